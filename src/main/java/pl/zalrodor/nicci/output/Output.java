package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the NICCI output document: the answers to the orders of an Input document, grouped the
 * same way into information management, monitor condition management and search management, each
 * holding its orders.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informationManagement",
    "monitorConditionManagement",
    "searchManagement"
})
@XmlRootElement(name = "Output")
public class Output {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
    // logic added to a getter or setter does not run during marshalling or unmarshalling. A null
    // field leaves its element out. Non-null fields are written in propOrder order
    // (InformationManagement, MonitorConditionManagement, SearchManagement), whatever order they
    // were set in. If a field is renamed without updating propOrder, creating the JAXBContext
    // fails.
    @XmlElement(name = "InformationManagement")
    protected Output.InformationManagement informationManagement;
    // Stays null after unmarshalling when the input has no MonitorConditionManagement element, so
    // callers must check for null before use.
    @XmlElement(name = "MonitorConditionManagement")
    protected Output.MonitorConditionManagement monitorConditionManagement;
    // Stays null when absent, and is always written last of the three sections.
    @XmlElement(name = "SearchManagement")
    protected Output.SearchManagement searchManagement;

    /**
     * Gets the value of the informationManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Output.InformationManagement }
     *     
     */
    public Output.InformationManagement getInformationManagement() {
        // Returns null, not an empty object, when the section is absent. Unlike the list getters
        // below, nothing is created here.
        return informationManagement;
    }

    /**
     * Sets the value of the informationManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output.InformationManagement }
     *     
     */
    public void setInformationManagement(Output.InformationManagement value) {
        // The instance is stored as given, so later changes to it appear in the output. Passing
        // null drops the section from the next marshalled document.
        this.informationManagement = value;
    }

    /**
     * Gets the value of the monitorConditionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Output.MonitorConditionManagement }
     *     
     */
    public Output.MonitorConditionManagement getMonitorConditionManagement() {
        return monitorConditionManagement;
    }

    /**
     * Sets the value of the monitorConditionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output.MonitorConditionManagement }
     *     
     */
    public void setMonitorConditionManagement(Output.MonitorConditionManagement value) {
        // Passing null drops the MonitorConditionManagement section from the output.
        this.monitorConditionManagement = value;
    }

    /**
     * Gets the value of the searchManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Output.SearchManagement }
     *     
     */
    public Output.SearchManagement getSearchManagement() {
        return searchManagement;
    }

    /**
     * Sets the value of the searchManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output.SearchManagement }
     *     
     */
    public void setSearchManagement(Output.SearchManagement value) {
        // Passing null drops the SearchManagement section from the output.
        this.searchManagement = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class InformationManagement {

        // Each list entry becomes one Order element, written in list order. A null list and an
        // empty list both produce no Order elements. A non-null InformationManagement with no
        // orders is still written as an empty InformationManagement element; to leave the section
        // out, set the parent field to null.
        @XmlElement(name = "Order")
        protected List<Output.InformationManagement.Order> order;

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Output.InformationManagement.Order }
         * 
         * 
         */
        public List<Output.InformationManagement.Order> getOrder() {
            // The list is created on first access so callers can add to it without a null check;
            // this getter never returns null.
            if (order == null) {
                // JAXB fills this field itself while unmarshalling. It stays null only when the
                // document held no Order elements, and then this branch creates the list.
                order = new ArrayList<Output.InformationManagement.Order>();
            }
            // This is the stored list itself, not a copy. Adding, removing or clearing through it
            // changes what is marshalled next.
            return this.order;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "changeInformationOwner",
            "getInformation",
            "getInformations",
            "getInformationsVerificationEvents",
            "processSnapshot"
        })
        public static class Order {

            // Each field is one optional child of the Order element. Nothing here limits how many
            // are set; every non-null one is written, in propOrder order. An Order with both
            // GetInformations and ProcessSnapshot set produces both child elements, with
            // GetInformations first.
            @XmlElement(name = "ChangeInformationOwner")
            protected Output.InformationManagement.Order.ChangeInformationOwner changeInformationOwner;
            @XmlElement(name = "GetInformation")
            protected Output.InformationManagement.Order.GetInformation getInformation;
            @XmlElement(name = "GetInformations")
            protected Output.InformationManagement.Order.GetInformations getInformations;
            @XmlElement(name = "GetInformationsVerificationEvents")
            protected Output.InformationManagement.Order.GetInformationsVerificationEvents getInformationsVerificationEvents;
            @XmlElement(name = "ProcessSnapshot")
            protected Output.InformationManagement.Order.ProcessSnapshot processSnapshot;

            /**
             * Gets the value of the changeInformationOwner property.
             * 
             * @return
             *     possible object is
             *     {@link Output.InformationManagement.Order.ChangeInformationOwner }
             *     
             */
            public Output.InformationManagement.Order.ChangeInformationOwner getChangeInformationOwner() {
                return changeInformationOwner;
            }

            /**
             * Sets the value of the changeInformationOwner property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.InformationManagement.Order.ChangeInformationOwner }
             *     
             */
            public void setChangeInformationOwner(Output.InformationManagement.Order.ChangeInformationOwner value) {
                // ChangeInformationOwner has no fields, so presence is all it carries. Setting any
                // instance writes an empty ChangeInformationOwner element, and null leaves it out.
                this.changeInformationOwner = value;
            }

            /**
             * Gets the value of the getInformation property.
             * 
             * @return
             *     possible object is
             *     {@link Output.InformationManagement.Order.GetInformation }
             *     
             */
            public Output.InformationManagement.Order.GetInformation getGetInformation() {
                return getInformation;
            }

            /**
             * Sets the value of the getInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.InformationManagement.Order.GetInformation }
             *     
             */
            public void setGetInformation(Output.InformationManagement.Order.GetInformation value) {
                // GetInformation has no fields, so a non-null value writes an empty GetInformation
                // element and null omits it.
                this.getInformation = value;
            }

            /**
             * Gets the value of the getInformations property.
             * 
             * @return
             *     possible object is
             *     {@link Output.InformationManagement.Order.GetInformations }
             *     
             */
            public Output.InformationManagement.Order.GetInformations getGetInformations() {
                return getInformations;
            }

            /**
             * Sets the value of the getInformations property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.InformationManagement.Order.GetInformations }
             *     
             */
            public void setGetInformations(Output.InformationManagement.Order.GetInformations value) {
                this.getInformations = value;
            }

            /**
             * Gets the value of the getInformationsVerificationEvents property.
             * 
             * @return
             *     possible object is
             *     {@link Output.InformationManagement.Order.GetInformationsVerificationEvents }
             *     
             */
            public Output.InformationManagement.Order.GetInformationsVerificationEvents getGetInformationsVerificationEvents() {
                return getInformationsVerificationEvents;
            }

            /**
             * Sets the value of the getInformationsVerificationEvents property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.InformationManagement.Order.GetInformationsVerificationEvents }
             *     
             */
            public void setGetInformationsVerificationEvents(Output.InformationManagement.Order.GetInformationsVerificationEvents value) {
                // GetInformationsVerificationEvents has no fields, so only whether this is null or
                // not affects the output.
                this.getInformationsVerificationEvents = value;
            }

            /**
             * Gets the value of the processSnapshot property.
             * 
             * @return
             *     possible object is
             *     {@link Output.InformationManagement.Order.ProcessSnapshot }
             *     
             */
            public Output.InformationManagement.Order.ProcessSnapshot getProcessSnapshot() {
                return processSnapshot;
            }

            /**
             * Sets the value of the processSnapshot property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.InformationManagement.Order.ProcessSnapshot }
             *     
             */
            public void setProcessSnapshot(Output.InformationManagement.Order.ProcessSnapshot value) {
                this.processSnapshot = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ChangeInformationOwner {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GetInformation {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cases",
                "paidObligationCases"
            })
            public static class GetInformations {

                // Either wrapper may be null. Cases is written before PaidObligationCases when
                // both are present.
                @XmlElement(name = "Cases")
                protected Output.InformationManagement.Order.GetInformations.Cases cases;
                @XmlElement(name = "PaidObligationCases")
                protected Output.InformationManagement.Order.GetInformations.PaidObligationCases paidObligationCases;

                /**
                 * Gets the value of the cases property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Output.InformationManagement.Order.GetInformations.Cases }
                 *     
                 */
                public Output.InformationManagement.Order.GetInformations.Cases getCases() {
                    return cases;
                }

                /**
                 * Sets the value of the cases property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Output.InformationManagement.Order.GetInformations.Cases }
                 *     
                 */
                public void setCases(Output.InformationManagement.Order.GetInformations.Cases value) {
                    // The instance is stored, not copied. Passing null omits the Cases element.
                    this.cases = value;
                }

                /**
                 * Gets the value of the paidObligationCases property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases }
                 *     
                 */
                public Output.InformationManagement.Order.GetInformations.PaidObligationCases getPaidObligationCases() {
                    return paidObligationCases;
                }

                /**
                 * Sets the value of the paidObligationCases property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases }
                 *     
                 */
                public void setPaidObligationCases(Output.InformationManagement.Order.GetInformations.PaidObligationCases value) {
                    // Passing null omits the PaidObligationCases element.
                    this.paidObligationCases = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "result"
                })
                public static class Cases {

                    // Every nested class here has an anonymous type (name ""), so it is known only
                    // through its parent element. That is why this Result and the one under
                    // PaidObligationCases can share a simple name in one JAXBContext without a
                    // type-name clash. The two are still distinct Java types and are not
                    // interchangeable.
                    @XmlElement(name = "Result")
                    protected Output.InformationManagement.Order.GetInformations.Cases.Result result;

                    /**
                     * Gets the value of the result property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Output.InformationManagement.Order.GetInformations.Cases.Result }
                     *     
                     */
                    public Output.InformationManagement.Order.GetInformations.Cases.Result getResult() {
                        return result;
                    }

                    /**
                     * Sets the value of the result property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Output.InformationManagement.Order.GetInformations.Cases.Result }
                     *     
                     */
                    public void setResult(Output.InformationManagement.Order.GetInformations.Cases.Result value) {
                        this.result = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "_case"
                    })
                    public static class Result {

                        // case is a Java keyword, so the field takes a leading underscore. The XML
                        // element is still Case and the getter is getCase. propOrder refers to the
                        // field, so it names "_case", and renaming the field means changing
                        // propOrder to match.
                        @XmlElement(name = "Case")
                        protected List<ResponseCaseType> _case;

                        /**
                         * Gets the value of the case property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the case property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCase().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ResponseCaseType }
                         * 
                         * 
                         */
                        public List<ResponseCaseType> getCase() {
                            // The field stays null when the document held no Case elements, and an
                            // empty list is created here in that case.
                            if (_case == null) {
                                _case = new ArrayList<ResponseCaseType>();
                            }
                            // Changes made through the returned list go straight into this Result.
                            return this._case;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "result"
                })
                public static class PaidObligationCases {

                    @XmlElement(name = "Result")
                    protected Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result result;

                    /**
                     * Gets the value of the result property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result }
                     *     
                     */
                    public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result getResult() {
                        return result;
                    }

                    /**
                     * Sets the value of the result property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result }
                     *     
                     */
                    public void setResult(Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result value) {
                        this.result = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "_case"
                    })
                    public static class Result {

                        // This list holds ResponsePaidObligationCaseType, while the Result under
                        // Cases holds ResponseCaseType. The element name Case is the same in both,
                        // so only the enclosing PaidObligationCases element tells the two lists
                        // apart in the XML.
                        @XmlElement(name = "Case")
                        protected List<ResponsePaidObligationCaseType> _case;

                        /**
                         * Gets the value of the case property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the case property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCase().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ResponsePaidObligationCaseType }
                         * 
                         * 
                         */
                        public List<ResponsePaidObligationCaseType> getCase() {
                            // The field is created empty on first access when no Case elements
                            // were read; this getter never returns null.
                            if (_case == null) {
                                _case = new ArrayList<ResponsePaidObligationCaseType>();
                            }
                            // The stored list is returned as is, so additions show up in the next
                            // marshalled document.
                            return this._case;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GetInformationsVerificationEvents {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "informationManagementOrders"
            })
            public static class ProcessSnapshot {

                // These nested orders are Order2 entries, not InformationManagement.Order. They
                // can carry only AddInformation and UpdateInformation, wrapped in an
                // InformationManagementOrders element.
                @XmlElement(name = "InformationManagementOrders")
                protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders informationManagementOrders;

                /**
                 * Gets the value of the informationManagementOrders property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders }
                 *     
                 */
                public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders getInformationManagementOrders() {
                    return informationManagementOrders;
                }

                /**
                 * Sets the value of the informationManagementOrders property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders }
                 *     
                 */
                public void setInformationManagementOrders(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders value) {
                    // Passing null omits InformationManagementOrders, which leaves an empty
                    // ProcessSnapshot element if the snapshot itself is still set.
                    this.informationManagementOrders = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "order"
                })
                public static class InformationManagementOrders {

                    // Java does not allow a member class to share the simple name of any class
                    // that encloses it. This class sits inside Order, so it is called Order2,
                    // while this annotation keeps the XML element name as Order. Renaming the
                    // class has no effect on the document, but changing the element name here
                    // does.
                    @XmlElement(name = "Order")
                    protected List<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> order;

                    /**
                     * Gets the value of the order property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the order property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getOrder().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 }
                     * 
                     * 
                     */
                    public List<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> getOrder() {
                        // The field stays null until first accessed when the snapshot held no
                        // Order elements.
                        if (order == null) {
                            order = new ArrayList<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2>();
                        }
                        // Entries added here are written as Order elements in list order.
                        return this.order;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "addInformation",
                        "updateInformation"
                    })
                    public static class Order2 {

                        // Same rules as the outer Order: either or both may be set, and
                        // AddInformation is written before UpdateInformation when both are
                        // present.
                        @XmlElement(name = "AddInformation")
                        protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation addInformation;
                        @XmlElement(name = "UpdateInformation")
                        protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation updateInformation;

                        /**
                         * Gets the value of the addInformation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation }
                         *     
                         */
                        public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation getAddInformation() {
                            return addInformation;
                        }

                        /**
                         * Sets the value of the addInformation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation }
                         *     
                         */
                        public void setAddInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation value) {
                            // AddInformation has no fields, so a non-null value writes an empty
                            // AddInformation element and null omits it.
                            this.addInformation = value;
                        }

                        /**
                         * Gets the value of the updateInformation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation }
                         *     
                         */
                        public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation getUpdateInformation() {
                            return updateInformation;
                        }

                        /**
                         * Sets the value of the updateInformation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation }
                         *     
                         */
                        public void setUpdateInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation value) {
                            // UpdateInformation has no fields, so a non-null value writes an empty
                            // UpdateInformation element and null omits it.
                            this.updateInformation = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AddInformation {


                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class UpdateInformation {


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
        "order"
    })
    public static class MonitorConditionManagement {

        @XmlElement(name = "Order")
        protected List<Output.MonitorConditionManagement.Order> order;

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Output.MonitorConditionManagement.Order }
         * 
         * 
         */
        public List<Output.MonitorConditionManagement.Order> getOrder() {
            // The field stays null until first accessed when the document held no Order elements;
            // this getter never returns null.
            if (order == null) {
                order = new ArrayList<Output.MonitorConditionManagement.Order>();
            }
            // Changes through this list change the marshalled MonitorConditionManagement section.
            return this.order;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "checkEvents",
            "getMonitorConditions"
        })
        public static class Order {

            // CheckEvents is written before GetMonitorConditions when both are set; either may be
            // null.
            @XmlElement(name = "CheckEvents")
            protected Output.MonitorConditionManagement.Order.CheckEvents checkEvents;
            @XmlElement(name = "GetMonitorConditions")
            protected Output.MonitorConditionManagement.Order.GetMonitorConditions getMonitorConditions;

            /**
             * Gets the value of the checkEvents property.
             * 
             * @return
             *     possible object is
             *     {@link Output.MonitorConditionManagement.Order.CheckEvents }
             *     
             */
            public Output.MonitorConditionManagement.Order.CheckEvents getCheckEvents() {
                return checkEvents;
            }

            /**
             * Sets the value of the checkEvents property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.MonitorConditionManagement.Order.CheckEvents }
             *     
             */
            public void setCheckEvents(Output.MonitorConditionManagement.Order.CheckEvents value) {
                this.checkEvents = value;
            }

            /**
             * Gets the value of the getMonitorConditions property.
             * 
             * @return
             *     possible object is
             *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions }
             *     
             */
            public Output.MonitorConditionManagement.Order.GetMonitorConditions getGetMonitorConditions() {
                return getMonitorConditions;
            }

            /**
             * Sets the value of the getMonitorConditions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions }
             *     
             */
            public void setGetMonitorConditions(Output.MonitorConditionManagement.Order.GetMonitorConditions value) {
                this.getMonitorConditions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monitorConditionEvent"
            })
            public static class CheckEvents {

                // MonitorConditionEvent has no fields, so each entry is written as an empty
                // MonitorConditionEvent element. Only the number of entries carries information:
                // three entries give three empty elements.
                @XmlElement(name = "MonitorConditionEvent")
                protected List<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent> monitorConditionEvent;

                /**
                 * Gets the value of the monitorConditionEvent property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the monitorConditionEvent property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMonitorConditionEvent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent }
                 * 
                 * 
                 */
                public List<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent> getMonitorConditionEvent() {
                    // The field stays null when no events were read, and an empty list is created
                    // here on first access.
                    if (monitorConditionEvent == null) {
                        monitorConditionEvent = new ArrayList<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent>();
                    }
                    return this.monitorConditionEvent;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MonitorConditionEvent {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monitorConditons"
            })
            public static class GetMonitorConditions {

                // The element and the field are both named MonitorConditons. The element name must
                // match incoming documents letter for letter: an element under any other name is
                // not bound here and this field stays null. propOrder names the field, so renaming
                // it means changing both.
                @XmlElement(name = "MonitorConditons")
                protected Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons monitorConditons;

                /**
                 * Gets the value of the monitorConditons property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons }
                 *     
                 */
                public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons getMonitorConditons() {
                    return monitorConditons;
                }

                /**
                 * Sets the value of the monitorConditons property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons }
                 *     
                 */
                public void setMonitorConditons(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons value) {
                    // Passing null omits the MonitorConditons element, which leaves
                    // GetMonitorConditions empty.
                    this.monitorConditons = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "result"
                })
                public static class MonitorConditons {

                    @XmlElement(name = "Result")
                    protected Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result result;

                    /**
                     * Gets the value of the result property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result }
                     *     
                     */
                    public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result getResult() {
                        return result;
                    }

                    /**
                     * Sets the value of the result property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result }
                     *     
                     */
                    public void setResult(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result value) {
                        this.result = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "monitorCondition"
                    })
                    public static class Result {

                        @XmlElement(name = "MonitorCondition")
                        protected List<MonitorConditionResponseType> monitorCondition;

                        /**
                         * Gets the value of the monitorCondition property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the monitorCondition property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMonitorCondition().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MonitorConditionResponseType }
                         * 
                         * 
                         */
                        public List<MonitorConditionResponseType> getMonitorCondition() {
                            // The field stays null until first accessed when the Result held no
                            // MonitorCondition elements.
                            if (monitorCondition == null) {
                                monitorCondition = new ArrayList<MonitorConditionResponseType>();
                            }
                            // Entries are written as MonitorCondition elements in list order.
                            return this.monitorCondition;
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
        "order"
    })
    public static class SearchManagement {

        @XmlElement(name = "Order")
        protected List<Output.SearchManagement.Order> order;

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Output.SearchManagement.Order }
         * 
         * 
         */
        public List<Output.SearchManagement.Order> getOrder() {
            // The field stays null until first accessed when the document held no Order elements;
            // this getter never returns null.
            if (order == null) {
                order = new ArrayList<Output.SearchManagement.Order>();
            }
            // Changes through this list change the marshalled SearchManagement section.
            return this.order;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "searchConsumer",
            "searchNonConsumer",
            "searchDocument",
            "getDisclosureReport",
            "getDisclosureReports"
        })
        public static class Order {

            // Four of these fields share DisclosureReportResponseType, so only the element name
            // shows which kind of request a report answers. Moving a report from one field to
            // another changes its meaning in the output. Only GetDisclosureReports uses
            // DisclosureReportsResponseType. Nothing limits how many fields are set, and each
            // non-null one is written in propOrder order.
            @XmlElement(name = "SearchConsumer")
            protected DisclosureReportResponseType searchConsumer;
            @XmlElement(name = "SearchNonConsumer")
            protected DisclosureReportResponseType searchNonConsumer;
            @XmlElement(name = "SearchDocument")
            protected DisclosureReportResponseType searchDocument;
            @XmlElement(name = "GetDisclosureReport")
            protected DisclosureReportResponseType getDisclosureReport;
            @XmlElement(name = "GetDisclosureReports")
            protected DisclosureReportsResponseType getDisclosureReports;

            /**
             * Gets the value of the searchConsumer property.
             * 
             * @return
             *     possible object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public DisclosureReportResponseType getSearchConsumer() {
                return searchConsumer;
            }

            /**
             * Sets the value of the searchConsumer property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public void setSearchConsumer(DisclosureReportResponseType value) {
                // The report is stored by reference. The same instance set into two fields is
                // written once under each element name.
                this.searchConsumer = value;
            }

            /**
             * Gets the value of the searchNonConsumer property.
             * 
             * @return
             *     possible object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public DisclosureReportResponseType getSearchNonConsumer() {
                return searchNonConsumer;
            }

            /**
             * Sets the value of the searchNonConsumer property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public void setSearchNonConsumer(DisclosureReportResponseType value) {
                this.searchNonConsumer = value;
            }

            /**
             * Gets the value of the searchDocument property.
             * 
             * @return
             *     possible object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public DisclosureReportResponseType getSearchDocument() {
                return searchDocument;
            }

            /**
             * Sets the value of the searchDocument property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public void setSearchDocument(DisclosureReportResponseType value) {
                this.searchDocument = value;
            }

            /**
             * Gets the value of the getDisclosureReport property.
             * 
             * @return
             *     possible object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public DisclosureReportResponseType getGetDisclosureReport() {
                return getDisclosureReport;
            }

            /**
             * Sets the value of the getDisclosureReport property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisclosureReportResponseType }
             *     
             */
            public void setGetDisclosureReport(DisclosureReportResponseType value) {
                this.getDisclosureReport = value;
            }

            /**
             * Gets the value of the getDisclosureReports property.
             * 
             * @return
             *     possible object is
             *     {@link DisclosureReportsResponseType }
             *     
             */
            public DisclosureReportsResponseType getGetDisclosureReports() {
                return getDisclosureReports;
            }

            /**
             * Sets the value of the getDisclosureReports property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisclosureReportsResponseType }
             *     
             */
            public void setGetDisclosureReports(DisclosureReportsResponseType value) {
                // Passing null omits GetDisclosureReports; the other four fields are unaffected.
                this.getDisclosureReports = value;
            }

        }

    }

}
