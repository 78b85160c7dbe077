/*
 * Task types, each with a display value and an integer database code from 1 to 15, plus NONE at 0.
 * Static lookups find a constant by its display value or by its code, falling back to NONE.
 * Another helper maps a constant name to its display value. The codes are distinct, so a code
 * lookup has at most one match.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

public enum TaskTypeEnum {
    TASK_TYPE_JOB("Job") {
        @Override
        public int getDbCode() {
            return 1;
        }
    },TASK_TYPE_GRP_OLD("Scheduling Group") {
        @Override
        public int getDbCode() {
            return 2;
        }
    },TASK_TYPE_GRP("SMART Table") {
        @Override
        public int getDbCode() {
            return 3;
        }
    },TASK_TYPE_SUB("Sub-Table") {
        @Override
        public int getDbCode() {
            return 4;
        }
    },TASK_TYPE_CYC("Cyclic Job") {
        @Override
        public int getDbCode() {
            return 5;
        }
    },TASK_TYPE_STC("Started Task") {
        @Override
        public int getDbCode() {
            return 6;
        }
    },TASK_TYPE_CST("Cyclic Task") {
        @Override
        public int getDbCode() {
            return 7;
        }
    },TASK_TYPE_EMR("Emergency Job") {
        @Override
        public int getDbCode() {
            return 8;
        }
    },TASK_TYPE_ECJ("Emergency Cyclic Job") {
        @Override
        public int getDbCode() {
            return 9;
        }
    },TASK_TYPE_EST("Emergency Task"){
        @Override
        public int getDbCode() {
            return 10;
        }
    },TASK_TYPE_ECS("Emergency Cyclic Task"){
        @Override
        public int getDbCode() {
            return 11;
        }
    },TASK_TYPE_DTC("Detached"){
        @Override
        public int getDbCode() {
            return 12;
        }
    },
    TASK_TYPE_CMD("Command"){
        @Override
        public int getDbCode() {
            return 13;
        }
    },TASK_TYPE_DMY("Dummy"){
        @Override
        public int getDbCode() {
            return 14;
        }
    },TASK_TYPE_EXT("External"){
        @Override
        public int getDbCode() {
            return 15;
        }
    },NONE("None"){
        @Override
        public int getDbCode() {
            return 0;
        }
    };


    /**
     * Every constant overrides this. NONE's 0 is also what both getEnumFor lookups fall back to.
     */
    public abstract int getDbCode();

    private String val;

    TaskTypeEnum(String value){
        this.val = value;
    }

    public String getValue(){
        return this.val;
    }

    /**
     * Matches the display value exactly and is case-sensitive: "Cyclic Job" gives TASK_TYPE_CYC,
     * while "cyclic job" or null gives NONE.
     */
    public static TaskTypeEnum getEnumForStringValue(String val){
        for (TaskTypeEnum e : values()) {
            if(e.val.equals(val)){
                return e;
            }
        }
        return NONE;
    }

    /**
     * Code 5 gives TASK_TYPE_CYC. Any code outside 0 to 15 gives NONE, the same result as code 0.
     */
    public static TaskTypeEnum getEnumForIntValue(int val){
        for (TaskTypeEnum e : values()) {
            if(e.getDbCode() == val){
                return e;
            }
        }
        return NONE;
    }

    /**
     * Takes a constant name rather than a display value and ignores case, so "task_type_dmy" gives
     * Dummy. Unlike the lookups above, there is no NONE fallback: an unknown name throws
     * IllegalArgumentException, and a null name cannot be lowercased.
     */
    public static String toValue(String jobTaskType){
        for (TaskTypeEnum taskType : values()) {
            String taskTypeName = taskType.name().toLowerCase();
            if(taskTypeName.equals(jobTaskType.toLowerCase())){
                return taskType.getValue();
            }

        }
        throw new IllegalArgumentException(jobTaskType);
    }

}
