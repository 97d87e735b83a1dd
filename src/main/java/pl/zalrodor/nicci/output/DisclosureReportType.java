package pl.zalrodor.nicci.output;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Root shape of a disclosure report. Number, Created, SearchCriterion, Requester and Summary are
 * required. The positive-information summary and the detailed report are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportType", propOrder = {
    "number",
    "created",
    "searchCriterion",
    "requester",
    "summary",
    "positiveInformationSummary",
    "report"
})
public class DisclosureReportType {

    @XmlElement(name = "Number", required = true)
    protected String number;
    // Created is an xs:dateTime converted through LocalDateTimeAdapter. A Joda LocalDateTime holds
    // no zone, so any offset in the XML text is left to the adapter to handle.
    @XmlElement(name = "Created", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlElement(name = "SearchCriterion", required = true)
    protected SearchCriterionType searchCriterion;
    @XmlElement(name = "Requester", required = true)
    protected RequesterType requester;
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
    @XmlElement(name = "PositiveInformationSummary")
    protected PositiveInformationSummary positiveInformationSummary;
    @XmlElement(name = "Report")
    protected Report report;

    /**
     * Gets the value of the number property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     * possible object is
     * {@link LocalDateTime }
     *
     */
    public LocalDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     * allowed object is
     * {@link LocalDateTime }
     *
     */
    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the searchCriterion property.
     *
     * @return
     * possible object is
     * {@link SearchCriterionType }
     *
     */
    public SearchCriterionType getSearchCriterion() {
        return searchCriterion;
    }

    /**
     * Sets the value of the searchCriterion property.
     *
     * @param value
     * allowed object is
     * {@link SearchCriterionType }
     *
     */
    public void setSearchCriterion(SearchCriterionType value) {
        this.searchCriterion = value;
    }

    /**
     * Gets the value of the requester property.
     *
     * @return
     * possible object is
     * {@link RequesterType }
     *
     */
    public RequesterType getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     *
     * @param value
     * allowed object is
     * {@link RequesterType }
     *
     */
    public void setRequester(RequesterType value) {
        this.requester = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return
     * possible object is
     * {@link Summary }
     *
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value
     * allowed object is
     * {@link Summary }
     *
     */
    public void setSummary(Summary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the positiveInformationSummary property.
     *
     * @return
     * possible object is
     * {@link PositiveInformationSummary }
     *
     */
    public PositiveInformationSummary getPositiveInformationSummary() {
        return positiveInformationSummary;
    }

    /**
     * Sets the value of the positiveInformationSummary property.
     *
     * @param value
     * allowed object is
     * {@link PositiveInformationSummary }
     *
     */
    public void setPositiveInformationSummary(PositiveInformationSummary value) {
        this.positiveInformationSummary = value;
    }

    /**
     * Gets the value of the report property.
     *
     * @return
     * possible object is
     * {@link Report }
     *
     */
    public Report getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value
     * allowed object is
     * {@link Report }
     *
     */
    public void setReport(Report value) {
        this.report = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providersCount",
        "paidObligationsCount",
        "averagePaidDebt",
        "averagePaymentTimeInDays",
        "sumPaidDebt"
    })
    public static class PositiveInformationSummary {

        @XmlElement(name = "ProvidersCount")
        protected int providersCount;
        @XmlElement(name = "PaidObligationsCount")
        protected int paidObligationsCount;
        // Both amounts are BigDecimal so no rounding happens in binary floating point. Only
        // AveragePaidDebt is required; SumPaidDebt may be null.
        @XmlElement(name = "AveragePaidDebt", required = true)
        protected BigDecimal averagePaidDebt;
        // A whole number of days.
        @XmlElement(name = "AveragePaymentTimeInDays")
        protected int averagePaymentTimeInDays;
        @XmlElement(name = "SumPaidDebt")
        protected BigDecimal sumPaidDebt;

        /**
         * Gets the value of the providersCount property.
         */
        public int getProvidersCount() {
            return providersCount;
        }

        /**
         * Sets the value of the providersCount property.
         */
        public void setProvidersCount(int value) {
            this.providersCount = value;
        }

        /**
         * Gets the value of the paidObligationsCount property.
         */
        public int getPaidObligationsCount() {
            return paidObligationsCount;
        }

        /**
         * Sets the value of the paidObligationsCount property.
         */
        public void setPaidObligationsCount(int value) {
            this.paidObligationsCount = value;
        }

        /**
         * Gets the value of the averagePaidDebt property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getAveragePaidDebt() {
            return averagePaidDebt;
        }

        /**
         * Sets the value of the averagePaidDebt property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setAveragePaidDebt(BigDecimal value) {
            this.averagePaidDebt = value;
        }

        /**
         * Gets the value of the averagePaymentTimeInDays property.
         */
        public int getAveragePaymentTimeInDays() {
            return averagePaymentTimeInDays;
        }

        /**
         * Sets the value of the averagePaymentTimeInDays property.
         */
        public void setAveragePaymentTimeInDays(int value) {
            this.averagePaymentTimeInDays = value;
        }

        /**
         * Gets the value of the sumPaidDebt property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getSumPaidDebt() {
            return sumPaidDebt;
        }

        /**
         * Sets the value of the sumPaidDebt property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setSumPaidDebt(BigDecimal value) {
            this.sumPaidDebt = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligationInformations",
        "paidObligationInformations",
        "documentInformations"
    })
    public static class Report {

        @XmlElement(name = "ObligationInformations")
        protected ObligationInformations obligationInformations;
        @XmlElement(name = "PaidObligationInformations")
        protected PaidObligationInformations paidObligationInformations;
        @XmlElement(name = "DocumentInformations")
        protected DocumentInformations documentInformations;

        /**
         * Gets the value of the obligationInformations property.
         *
         * @return
         *     possible object is
         *     {@link ObligationInformations }
         *
         */
        public ObligationInformations getObligationInformations() {
            return obligationInformations;
        }

        /**
         * Sets the value of the obligationInformations property.
         *
         * @param value
         *     allowed object is
         *     {@link ObligationInformations }
         *
         */
        public void setObligationInformations(ObligationInformations value) {
            this.obligationInformations = value;
        }

        /**
         * Gets the value of the paidObligationInformations property.
         *
         * @return
         *     possible object is
         *     {@link PaidObligationInformations }
         *
         */
        public PaidObligationInformations getPaidObligationInformations() {
            return paidObligationInformations;
        }

        /**
         * Sets the value of the paidObligationInformations property.
         *
         * @param value
         *     allowed object is
         *     {@link PaidObligationInformations }
         *
         */
        public void setPaidObligationInformations(PaidObligationInformations value) {
            this.paidObligationInformations = value;
        }

        /**
         * Gets the value of the documentInformations property.
         *
         * @return
         *     possible object is
         *     {@link DocumentInformations }
         *
         */
        public DocumentInformations getDocumentInformations() {
            return documentInformations;
        }

        /**
         * Sets the value of the documentInformations property.
         *
         * @param value
         *     allowed object is
         *     {@link DocumentInformations }
         *
         */
        public void setDocumentInformations(DocumentInformations value) {
            this.documentInformations = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentInformation"
        })
        public static class DocumentInformations {

            @XmlElement(name = "DocumentInformation")
            protected List<DocumentInformation> documentInformation;

            /**
             * Gets the value of the documentInformation property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentInformation property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentInformation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocumentInformation }
             *
             *
             */
            public List<DocumentInformation> getDocumentInformation() {
                // Created lazily, so the getter never returns null. That way callers can add to it
                // directly. An empty list still marshals the wrapper element, just with no
                // children.
                if (documentInformation == null) {
                    documentInformation = new ArrayList<>();
                }
                return this.documentInformation;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "provider",
                "document",
                "issueDate",
                "firstName",
                "secondName",
                "surname",
                "drawerName",
                "drawerOffice",
                "circumstances",
                "validator"
            })
            public static class DocumentInformation {

                @XmlElement(name = "Provider")
                protected ProviderType provider;
                @XmlElement(name = "Document", required = true)
                protected DocumentNumberType document;
                @XmlElement(name = "IssueDate", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate issueDate;
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "SecondName")
                protected String secondName;
                @XmlElement(name = "Surname", required = true)
                protected String surname;
                @XmlElement(name = "DrawerName")
                protected String drawerName;
                @XmlElement(name = "DrawerOffice")
                protected String drawerOffice;
                @XmlElement(name = "Circumstances")
                protected String circumstances;
                @XmlElement(name = "Validator")
                protected String validator;

                /**
                 * Gets the value of the provider property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ProviderType }
                 *
                 */
                public ProviderType getProvider() {
                    return provider;
                }

                /**
                 * Sets the value of the provider property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ProviderType }
                 *
                 */
                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                /**
                 * Gets the value of the document property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocumentNumberType }
                 *
                 */
                public DocumentNumberType getDocument() {
                    return document;
                }

                /**
                 * Sets the value of the document property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocumentNumberType }
                 *
                 */
                public void setDocument(DocumentNumberType value) {
                    this.document = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *
                 */
                public LocalDate getIssueDate() {
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setIssueDate(LocalDate value) {
                    this.issueDate = value;
                }

                /**
                 * Gets the value of the firstName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the secondName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSecondName() {
                    return secondName;
                }

                /**
                 * Sets the value of the secondName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSecondName(String value) {
                    this.secondName = value;
                }

                /**
                 * Gets the value of the surname property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSurname() {
                    return surname;
                }

                /**
                 * Sets the value of the surname property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSurname(String value) {
                    this.surname = value;
                }

                /**
                 * Gets the value of the drawerName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDrawerName() {
                    return drawerName;
                }

                /**
                 * Sets the value of the drawerName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDrawerName(String value) {
                    this.drawerName = value;
                }

                /**
                 * Gets the value of the drawerOffice property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDrawerOffice() {
                    return drawerOffice;
                }

                /**
                 * Sets the value of the drawerOffice property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDrawerOffice(String value) {
                    this.drawerOffice = value;
                }

                /**
                 * Gets the value of the circumstances property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCircumstances() {
                    return circumstances;
                }

                /**
                 * Sets the value of the circumstances property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCircumstances(String value) {
                    this.circumstances = value;
                }

                /**
                 * Gets the value of the validator property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValidator() {
                    return validator;
                }

                /**
                 * Sets the value of the validator property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValidator(String value) {
                    this.validator = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "obligationInformation"
        })
        public static class ObligationInformations {

            @XmlElement(name = "ObligationInformation")
            protected List<ObligationInformation> obligationInformation;

            /**
             * Gets the value of the obligationInformation property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the obligationInformation property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getObligationInformation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ObligationInformation }
             *
             *
             */
            public List<ObligationInformation> getObligationInformation() {
                // Same lazy creation: the list returned is the live one and is never null.
                if (obligationInformation == null) {
                    obligationInformation = new ArrayList<>();
                }
                return this.obligationInformation;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class ObligationInformation {

                // Mixed content kept as JAXBElement wrappers, in document order. Each item carries
                // its own element name, so callers must check getName() and cast getValue()
                // themselves. The same name may show up more than once.
                @XmlElementRefs({
                    // Every name listed here must match an @XmlElementDecl in the ObjectFactory of
                    // this package, or JAXB can't bind that element.
                    @XmlElementRef(name = "CustomType", type = JAXBElement.class),
                    @XmlElementRef(name = "Debt", type = JAXBElement.class),
                    @XmlElementRef(name = "Title", type = JAXBElement.class),
                    @XmlElementRef(name = "PaymentDate", type = JAXBElement.class),
                    @XmlElementRef(name = "Debtor", type = JAXBElement.class),
                    @XmlElementRef(name = "NoObjections", type = JAXBElement.class),
                    @XmlElementRef(name = "Objections", type = JAXBElement.class),
                    @XmlElementRef(name = "Provider", type = JAXBElement.class),
                    @XmlElementRef(name = "Type", type = JAXBElement.class),
                    @XmlElementRef(name = "Arrears", type = JAXBElement.class),
                    @XmlElementRef(name = "CallSent", type = JAXBElement.class),
                    @XmlElementRef(name = "Proceedings", type = JAXBElement.class)
                })
                protected List<JAXBElement<?>> content;

                /**
                 * Gets the value of the content property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContent().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of type {@link JAXBElement } are allowed in the list
                 *
                 *
                 */
                public List<JAXBElement<?>> getContent() {
                    // Lazily created and never null. Items must be JAXBElement instances whose
                    // names are among the refs above.
                    if (content == null) {
                        content = new ArrayList<>();
                    }
                    return this.content;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paidObligationInformation"
        })
        public static class PaidObligationInformations {

            @XmlElement(name = "PaidObligationInformation")
            protected List<PaidObligationInformation> paidObligationInformation;

            /**
             * Gets the value of the paidObligationInformation property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paidObligationInformation property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPaidObligationInformation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaidObligationInformation }
             *
             *
             */
            public List<PaidObligationInformation> getPaidObligationInformation() {
                // Lazily created and never null, like the other repeated lists.
                if (paidObligationInformation == null) {
                    paidObligationInformation = new ArrayList<>();
                }
                return this.paidObligationInformation;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subject",
                "provider",
                "paidObligations"
            })
            public static class PaidObligationInformation {

                // Subject is required. Provider and the PaidObligations wrapper are optional.
                @XmlElement(name = "Subject", required = true)
                protected SubjectType subject;
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                @XmlElement(name = "PaidObligations")
                protected PaidObligations paidObligations;

                /**
                 * Gets the value of the subject property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SubjectType }
                 *
                 */
                public SubjectType getSubject() {
                    return subject;
                }

                /**
                 * Sets the value of the subject property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SubjectType }
                 *
                 */
                public void setSubject(SubjectType value) {
                    this.subject = value;
                }

                /**
                 * Gets the value of the provider property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ProviderType }
                 *
                 */
                public ProviderType getProvider() {
                    return provider;
                }

                /**
                 * Sets the value of the provider property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ProviderType }
                 *
                 */
                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                /**
                 * Gets the value of the paidObligations property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PaidObligations }
                 *
                 */
                public PaidObligations getPaidObligations() {
                    return paidObligations;
                }

                /**
                 * Sets the value of the paidObligations property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PaidObligations }
                 *
                 */
                public void setPaidObligations(PaidObligations value) {
                    this.paidObligations = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "paidObligation"
                })
                public static class PaidObligations {

                    @XmlElement(name = "PaidObligation")
                    protected List<PaidObligation> paidObligation;

                    /**
                     * Gets the value of the paidObligation property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the paidObligation property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPaidObligation().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PaidObligation }
                     *
                     *
                     */
                    public List<PaidObligation> getPaidObligation() {
                        // Lazily created and never null. An entry missing here can't be added
                        // through a setter, only through this list.
                        if (paidObligation == null) {
                            paidObligation = new ArrayList<>();
                        }
                        return this.paidObligation;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reason",
                        "customReason",
                        "paidDebt",
                        "totalDebt",
                        "dueDate",
                        "paidDate",
                        "isSumOfInstallments",
                        "totalDebtPLN",
                        "paidDebtPLN"
                    })
                    public static class PaidObligation {

                        // Reason is an enum and CustomReason is free text. Both are optional, and
                        // the code does not tie one to the other.
                        @XmlElement(name = "Reason")
                        protected PaidObligationAddReasonEnum reason;
                        @XmlElement(name = "CustomReason")
                        protected String customReason;
                        // Paid and total amounts are required MoneyType values. The optional *PLN
                        // fields hold plain BigDecimal amounts beside them.
                        @XmlElement(name = "PaidDebt", required = true)
                        protected MoneyType paidDebt;
                        @XmlElement(name = "TotalDebt", required = true)
                        protected MoneyType totalDebt;
                        // Unlike the xs:date fields, both due and paid moments here are
                        // xs:dateTime and go through LocalDateTimeAdapter.
                        @XmlElement(name = "DueDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime dueDate;
                        @XmlElement(name = "PaidDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime paidDate;
                        // A Boolean wrapper, so it is null when the element is absent.
                        // isIsSumOfInstallments() can therefore return null.
                        @XmlElement(name = "IsSumOfInstallments")
                        protected Boolean isSumOfInstallments;
                        @XmlElement(name = "TotalDebtPLN")
                        protected BigDecimal totalDebtPLN;
                        @XmlElement(name = "PaidDebtPLN")
                        protected BigDecimal paidDebtPLN;

                        /**
                         * Gets the value of the reason property.
                         *
                         * @return
                         *     possible object is
                         *     {@link PaidObligationAddReasonEnum }
                         *
                         */
                        public PaidObligationAddReasonEnum getReason() {
                            return reason;
                        }

                        /**
                         * Sets the value of the reason property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PaidObligationAddReasonEnum }
                         *
                         */
                        public void setReason(PaidObligationAddReasonEnum value) {
                            this.reason = value;
                        }

                        /**
                         * Gets the value of the customReason property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCustomReason() {
                            return customReason;
                        }

                        /**
                         * Sets the value of the customReason property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCustomReason(String value) {
                            this.customReason = value;
                        }

                        /**
                         * Gets the value of the paidDebt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link MoneyType }
                         *
                         */
                        public MoneyType getPaidDebt() {
                            return paidDebt;
                        }

                        /**
                         * Sets the value of the paidDebt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link MoneyType }
                         *
                         */
                        public void setPaidDebt(MoneyType value) {
                            this.paidDebt = value;
                        }

                        /**
                         * Gets the value of the totalDebt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link MoneyType }
                         *
                         */
                        public MoneyType getTotalDebt() {
                            return totalDebt;
                        }

                        /**
                         * Sets the value of the totalDebt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link MoneyType }
                         *
                         */
                        public void setTotalDebt(MoneyType value) {
                            this.totalDebt = value;
                        }

                        /**
                         * Gets the value of the dueDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDateTime }
                         *
                         */
                        public LocalDateTime getDueDate() {
                            return dueDate;
                        }

                        /**
                         * Sets the value of the dueDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDateTime }
                         *
                         */
                        public void setDueDate(LocalDateTime value) {
                            this.dueDate = value;
                        }

                        /**
                         * Gets the value of the paidDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDateTime }
                         *
                         */
                        public LocalDateTime getPaidDate() {
                            return paidDate;
                        }

                        /**
                         * Sets the value of the paidDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDateTime }
                         *
                         */
                        public void setPaidDate(LocalDateTime value) {
                            this.paidDate = value;
                        }

                        /**
                         * Gets the value of the isSumOfInstallments property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean isIsSumOfInstallments() {
                            return isSumOfInstallments;
                        }

                        /**
                         * Sets the value of the isSumOfInstallments property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *
                         */
                        public void setIsSumOfInstallments(Boolean value) {
                            this.isSumOfInstallments = value;
                        }

                        /**
                         * Gets the value of the totalDebtPLN property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getTotalDebtPLN() {
                            return totalDebtPLN;
                        }

                        /**
                         * Sets the value of the totalDebtPLN property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setTotalDebtPLN(BigDecimal value) {
                            this.totalDebtPLN = value;
                        }

                        /**
                         * Gets the value of the paidDebtPLN property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getPaidDebtPLN() {
                            return paidDebtPLN;
                        }

                        /**
                         * Sets the value of the paidDebtPLN property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setPaidDebtPLN(BigDecimal value) {
                            this.paidDebtPLN = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationCount",
        "oInformationCount",
        "pInformationCount",
        "dInformationCount",
        "debtorsCount",
        "creditorsCount",
        "totalArrears"
    })
    public static class Summary {

        @XmlElement(name = "InformationCount")
        protected int informationCount;
        @XmlElement(name = "OInformationCount")
        protected int oInformationCount;
        @XmlElement(name = "PInformationCount")
        protected int pInformationCount;
        @XmlElement(name = "DInformationCount")
        protected int dInformationCount;
        @XmlElement(name = "DebtorsCount")
        protected int debtorsCount;
        @XmlElement(name = "CreditorsCount")
        protected int creditorsCount;
        // TotalArrears is the only required object field here. Leaving it null drops the element
        // when the report is marshalled.
        @XmlElement(name = "TotalArrears", required = true)
        protected MoneyType totalArrears;

        /**
         * Gets the value of the informationCount property.
         */
        public int getInformationCount() {
            return informationCount;
        }

        /**
         * Sets the value of the informationCount property.
         */
        public void setInformationCount(int value) {
            this.informationCount = value;
        }

        /**
         * Gets the value of the oInformationCount property.
         */
        public int getOInformationCount() {
            return oInformationCount;
        }

        /**
         * Sets the value of the oInformationCount property.
         */
        public void setOInformationCount(int value) {
            this.oInformationCount = value;
        }

        /**
         * Gets the value of the pInformationCount property.
         */
        public int getPInformationCount() {
            return pInformationCount;
        }

        /**
         * Sets the value of the pInformationCount property.
         */
        public void setPInformationCount(int value) {
            this.pInformationCount = value;
        }

        /**
         * Gets the value of the dInformationCount property.
         */
        public int getDInformationCount() {
            return dInformationCount;
        }

        /**
         * Sets the value of the dInformationCount property.
         */
        public void setDInformationCount(int value) {
            this.dInformationCount = value;
        }

        /**
         * Gets the value of the debtorsCount property.
         */
        public int getDebtorsCount() {
            return debtorsCount;
        }

        /**
         * Sets the value of the debtorsCount property.
         */
        public void setDebtorsCount(int value) {
            this.debtorsCount = value;
        }

        /**
         * Gets the value of the creditorsCount property.
         */
        public int getCreditorsCount() {
            return creditorsCount;
        }

        /**
         * Sets the value of the creditorsCount property.
         */
        public void setCreditorsCount(int value) {
            this.creditorsCount = value;
        }

        /**
         * Gets the value of the totalArrears property.
         *
         * @return
         *     possible object is
         *     {@link MoneyType }
         *
         */
        public MoneyType getTotalArrears() {
            return totalArrears;
        }

        /**
         * Sets the value of the totalArrears property.
         *
         * @param value
         *     allowed object is
         *     {@link MoneyType }
         *
         */
        public void setTotalArrears(MoneyType value) {
            this.totalArrears = value;
        }

    }

}
