package com.project.environmental.domain;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * The task category tree: first-level categories, each with its second-level nodes. Both levels
 * give the options picker their text.
 */
public class TypeBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * A first-level category; its text is the name of its data.
     */
    public static class ResultBean implements IPickerViewData {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        @Override
        public String getPickerViewText() {
            return data == null ? "" : data.getName();
        }

        /**
         * The category itself and its second-level nodes.
         */
        public static class DataBean {
            private int id;
            private String name;
            private List<NodesBean> nodes;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<NodesBean> getNodes() {
                return nodes;
            }

            public void setNodes(List<NodesBean> nodes) {
                this.nodes = nodes;
            }

            /**
             * A second-level category; tasks carry its id as their categoryId.
             */
            public static class NodesBean implements IPickerViewData {
                private int id;
                private String name;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                @Override
                public String getPickerViewText() {
                    return name;
                }
            }
        }
    }
}
