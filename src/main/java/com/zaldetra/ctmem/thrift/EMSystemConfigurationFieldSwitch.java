/*
 * Builds lookup tables that turn the ordinal of an enum constant into a small positive case
 * number, with one int array for each args and result _Fields enum of EMSystemConfiguration. Each
 * array is sized from its enum's values().length and then filled one entry at a time, with labels
 * counting up from 1; any entry that is not filled keeps Java's default of 0. Every store sits in
 * its own try/catch for NoSuchFieldError, so a constant missing from the loaded enum is skipped
 * and the rest of the table is still built. All tables are filled during class initialization, and
 * nothing after the static block writes to them.
 */
package com.zaldetra.ctmem.thrift;

// Maps the ordinals of each EMSystemConfiguration args/result _Fields enum to switch case numbers.
class EMSystemConfigurationFieldSwitch
{
    /**
     * Each field is a blank static final that the static block assigns exactly once. The Java
     * compiler rejects the class if a field is left unassigned or assigned twice, so a new table
     * needs both a declaration here and an allocation in the block. Index a table only with the
     * ordinal() of a constant from its own enum, because the array length equals that enum's
     * constant count.
     */
    static final int[] getSystemParameterValueArgsFields;
    static final int[] getSystemParameterValueResultFields;
    static final int[] getSystemParametersValuesArgsFields;
    static final int[] getSystemParametersValuesResultFields;
    static final int[] getXAlertParamsArgsFields;
    static final int[] getXAlertParamsResultFields;
    static final int[] getDBConnectionParamsArgsFields;
    static final int[] getDBConnectionParamsResultFields;
    static final int[] isAnnotationRequiredArgsFields;
    static final int[] isAnnotationRequiredResultFields;
    static final int[] getTimezonesFileArgsFields;
    static final int[] getTimezonesFileResultFields;
    static final int[] getTimezonesJsonFileArgsFields;
    static final int[] getTimezonesJsonFileResultFields;
    static final int[] getServerContextNameArgsFields;
    static final int[] getServerContextNameResultFields;
    static final int[] getLDAPDomainNamesArgsFields;
    static final int[] getLDAPDomainNamesResultFields;
    static final int[] addOnInfoArgsFields;
    static final int[] addOnInfoResultFields;
    static final int[] getNSDetailsForHAArgsFields;
    static final int[] getNSDetailsForHAResultFields;
    static final int[] getEMConfigHAArgsFields;
    static final int[] getEMConfigHAResultFields;
    static final int[] getLicenseSiteInfoArgsFields;
    static final int[] getLicenseSiteInfoResultFields;
    static final int[] getLicenseInfoArgsFields;
    static final int[] getLicenseInfoResultFields;
    static final int[] getWebServerParamsArgsFields;
    static final int[] getWebServerParamsResultFields;
    static final int[] createAuditOperationArgsFields;
    static final int[] createAuditOperationResultFields;
    static final int[] configureLDAPDomainArgsFields;
    static final int[] configureLDAPDomainResultFields;
    static final int[] activateLDAPArgsFields;
    static final int[] activateLDAPResultFields;
    static final int[] deactivateLDAPArgsFields;
    static final int[] deactivateLDAPResultFields;
    static final int[] createLDAPServerCAFileArgsFields;
    static final int[] createLDAPServerCAFileResultFields;
    /**
     * This table is the only args table keyed by ACTION_NAME. It holds no UID entry, unlike most
     * of its neighbours.
     */
    static final int[] getActionAuthLevelArgsFields;
    static final int[] getActionAuthLevelResultFields;
    static final int[] aiGetLatestJobTypesListArgsFields;
    static final int[] aiGetLatestJobTypesListResultFields;
    static final int[] aiGetLatestDeployedJobTypesListArgsFields;
    static final int[] aiGetLatestDeployedJobTypesListResultFields;
    static final int[] aiGetAllJobTypesListArgsFields;
    static final int[] aiGetAllJobTypesListResultFields;
    static final int[] aiGetJobTypeDetailsArgsFields;
    static final int[] aiGetJobTypeDetailsResultFields;
    static final int[] aiSaveJobTypeArgsFields;
    static final int[] aiSaveJobTypeResultFields;
    static final int[] aiDeleteJobTypeArgsFields;
    static final int[] aiDeleteJobTypeResultFields;
    static final int[] aiDeployJobTypeArgsFields;
    static final int[] aiDeployJobTypeResultFields;
    static final int[] aiUnDeployJobTypeArgsFields;
    /**
     * This is the only table allocated in its declaration rather than in the static block. Java
     * runs static initializers and static blocks in textual order, so the array already exists
     * when the block's first statement stores into it.
     */
    static final int[] aiUnDeployJobTypeResultFields = new int[EMSystemConfiguration.IDL_AIUnDeployJobType_result._Fields.values().length];

    static {
        try {
            // Reads UNF's ordinal from the loaded enum and stores label 1 at that index. For
            // example, if UNF has ordinal 0, slot 0 becomes 1. If the enum on the classpath has no
            // UNF constant, the field access throws NoSuchFieldError. The catch swallows it so the
            // remaining stores still run, and the slot stays 0.
            aiUnDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIUnDeployJobType_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // UNA takes label 2 in this table. Because each store has its own try, a missing UNF
            // above does not stop UNA from being mapped.
            aiUnDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIUnDeployJobType_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // F is the last label here, so lookups in this table return only 0, 1, 2 or 3.
            aiUnDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIUnDeployJobType_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The args table for an operation is allocated only after its result table has been
        // filled. The block works through operations in the reverse of the declaration order. No
        // table reads another, so this order has no effect on any table's contents.
        aiUnDeployJobTypeArgsFields = new int[EMSystemConfiguration.IDL_AIUnDeployJobType_args._Fields.values().length];
        try {
            aiUnDeployJobTypeArgsFields[EMSystemConfiguration.IDL_AIUnDeployJobType_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiUnDeployJobTypeArgsFields[EMSystemConfiguration.IDL_AIUnDeployJobType_args._Fields.AIJOB_TYPE_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table has the same three-label shape as the undeploy result: UNF 1, UNA 2, F 3. It
        // has no SUCCESS entry, so any constant of this enum not named here reads 0.
        aiDeployJobTypeResultFields = new int[EMSystemConfiguration.IDL_AIDeployJobType_result._Fields.values().length];
        try {
            aiDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIDeployJobType_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIDeployJobType_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeployJobTypeResultFields[EMSystemConfiguration.IDL_AIDeployJobType_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Deploy args map UID to 1 and AIJOB_TYPE_KEY to 2, the same layout as the undeploy args
        // above.
        aiDeployJobTypeArgsFields = new int[EMSystemConfiguration.IDL_AIDeployJobType_args._Fields.values().length];
        try {
            aiDeployJobTypeArgsFields[EMSystemConfiguration.IDL_AIDeployJobType_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeployJobTypeArgsFields[EMSystemConfiguration.IDL_AIDeployJobType_args._Fields.AIJOB_TYPE_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The delete result repeats the UNF, UNA, F layout, numbered 1 to 3.
        aiDeleteJobTypeResultFields = new int[EMSystemConfiguration.IDL_AIDeleteJobType_result._Fields.values().length];
        try {
            aiDeleteJobTypeResultFields[EMSystemConfiguration.IDL_AIDeleteJobType_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeleteJobTypeResultFields[EMSystemConfiguration.IDL_AIDeleteJobType_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeleteJobTypeResultFields[EMSystemConfiguration.IDL_AIDeleteJobType_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Delete args use AIJOB_TYPE for label 2, where deploy and undeploy use AIJOB_TYPE_KEY.
        // Each table reads only from its own enum, so the two names never collide.
        aiDeleteJobTypeArgsFields = new int[EMSystemConfiguration.IDL_AIDeleteJobType_args._Fields.values().length];
        try {
            aiDeleteJobTypeArgsFields[EMSystemConfiguration.IDL_AIDeleteJobType_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiDeleteJobTypeArgsFields[EMSystemConfiguration.IDL_AIDeleteJobType_args._Fields.AIJOB_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Here SUCCESS takes label 1 and shifts UNF, UNA and F to 2, 3 and 4. A lookup of
        // aiSaveJobTypeResultFields[F.ordinal()] therefore yields 4, while F yields 3 in the
        // deploy table. A label is only meaningful within the table that produced it.
        aiSaveJobTypeResultFields = new int[EMSystemConfiguration.IDL_AISaveJobType_result._Fields.values().length];
        try {
            aiSaveJobTypeResultFields[EMSystemConfiguration.IDL_AISaveJobType_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiSaveJobTypeResultFields[EMSystemConfiguration.IDL_AISaveJobType_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiSaveJobTypeResultFields[EMSystemConfiguration.IDL_AISaveJobType_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aiSaveJobTypeResultFields[EMSystemConfiguration.IDL_AISaveJobType_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Save args map UID to 1 and AIJOB_TYPE to 2, matching the delete args layout.
        aiSaveJobTypeArgsFields = new int[EMSystemConfiguration.IDL_AISaveJobType_args._Fields.values().length];
        try {
            aiSaveJobTypeArgsFields[EMSystemConfiguration.IDL_AISaveJobType_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiSaveJobTypeArgsFields[EMSystemConfiguration.IDL_AISaveJobType_args._Fields.AIJOB_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The job type details result has the same four-label layout as save: SUCCESS 1, UNF 2,
        // UNA 3, F 4.
        aiGetJobTypeDetailsResultFields = new int[EMSystemConfiguration.IDL_AIGetJobTypeDetails_result._Fields.values().length];
        try {
            aiGetJobTypeDetailsResultFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetJobTypeDetailsResultFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetJobTypeDetailsResultFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetJobTypeDetailsResultFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Label 2 goes to AIKEY here, a different constant from the AIJOB_TYPE and AIJOB_TYPE_KEY
        // used by the other job type operations.
        aiGetJobTypeDetailsArgsFields = new int[EMSystemConfiguration.IDL_AIGetJobTypeDetails_args._Fields.values().length];
        try {
            aiGetJobTypeDetailsArgsFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetJobTypeDetailsArgsFields[EMSystemConfiguration.IDL_AIGetJobTypeDetails_args._Fields.AIKEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The list of all job types uses the four-label result layout, starting with SUCCESS.
        aiGetAllJobTypesListResultFields = new int[EMSystemConfiguration.IDL_AIGetAllJobTypesList_result._Fields.values().length];
        try {
            aiGetAllJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetAllJobTypesList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetAllJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetAllJobTypesList_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetAllJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetAllJobTypesList_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetAllJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetAllJobTypesList_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only UID is mapped, so this array has one nonzero entry, holding 1. Every other slot, if
        // the enum has more constants, reads 0.
        aiGetAllJobTypesListArgsFields = new int[EMSystemConfiguration.IDL_AIGetAllJobTypesList_args._Fields.values().length];
        try {
            aiGetAllJobTypesListArgsFields[EMSystemConfiguration.IDL_AIGetAllJobTypesList_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The latest deployed job types result follows the SUCCESS, UNF, UNA, F layout, numbered 1
        // to 4.
        aiGetLatestDeployedJobTypesListResultFields = new int[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_result._Fields.values().length];
        try {
            aiGetLatestDeployedJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestDeployedJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestDeployedJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestDeployedJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Like the other list operations, these args map UID alone to label 1.
        aiGetLatestDeployedJobTypesListArgsFields = new int[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_args._Fields.values().length];
        try {
            aiGetLatestDeployedJobTypesListArgsFields[EMSystemConfiguration.IDL_AIGetLatestDeployedJobTypesList_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The latest job types result uses the same four labels as the deployed variant above.
        aiGetLatestJobTypesListResultFields = new int[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_result._Fields.values().length];
        try {
            aiGetLatestJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aiGetLatestJobTypesListResultFields[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // These args hold a single UID entry with label 1.
        aiGetLatestJobTypesListArgsFields = new int[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_args._Fields.values().length];
        try {
            aiGetLatestJobTypesListArgsFields[EMSystemConfiguration.IDL_AIGetLatestJobTypesList_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The fourth label goes to IAN instead of F, so this enum's mapped constants are SUCCESS,
        // UNF, UNA and IAN, numbered 1 to 4. Code that expects F in fourth place would find 0 here
        // for any F constant.
        getActionAuthLevelResultFields = new int[EMSystemConfiguration.IDL_GetActionAuthLevel_result._Fields.values().length];
        try {
            getActionAuthLevelResultFields[EMSystemConfiguration.IDL_GetActionAuthLevel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getActionAuthLevelResultFields[EMSystemConfiguration.IDL_GetActionAuthLevel_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getActionAuthLevelResultFields[EMSystemConfiguration.IDL_GetActionAuthLevel_result._Fields.UNA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // IAN gets 4. If IAN is missing from the loaded enum, the first three labels remain
            // and its absence leaves no nonzero slot.
            getActionAuthLevelResultFields[EMSystemConfiguration.IDL_GetActionAuthLevel_result._Fields.IAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // There is no UID entry here. ACTION_NAME is the only mapped args constant and takes label
        // 1.
        getActionAuthLevelArgsFields = new int[EMSystemConfiguration.IDL_GetActionAuthLevel_args._Fields.values().length];
        try {
            getActionAuthLevelArgsFields[EMSystemConfiguration.IDL_GetActionAuthLevel_args._Fields.ACTION_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The CA file creation result maps UNF, UNA and F to 1, 2 and 3, with no SUCCESS label.
        createLDAPServerCAFileResultFields = new int[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_result._Fields.values().length];
        try {
            createLDAPServerCAFileResultFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createLDAPServerCAFileResultFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createLDAPServerCAFileResultFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Three args labels follow: UID 1, CA_FILE_CONTENT 2 and OVERWRITE_EXISTING 3. If
        // CA_FILE_CONTENT were absent from the loaded enum, OVERWRITE_EXISTING would still get 3,
        // and nothing in the table would hold 2.
        createLDAPServerCAFileArgsFields = new int[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_args._Fields.values().length];
        try {
            createLDAPServerCAFileArgsFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createLDAPServerCAFileArgsFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_args._Fields.CA_FILE_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createLDAPServerCAFileArgsFields[EMSystemConfiguration.IDL_CreateLDAPServerCAFile_args._Fields.OVERWRITE_EXISTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The deactivate result uses the three-label UNF, UNA, F layout.
        deactivateLDAPResultFields = new int[EMSystemConfiguration.IDL_DeactivateLDAP_result._Fields.values().length];
        try {
            deactivateLDAPResultFields[EMSystemConfiguration.IDL_DeactivateLDAP_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deactivateLDAPResultFields[EMSystemConfiguration.IDL_DeactivateLDAP_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deactivateLDAPResultFields[EMSystemConfiguration.IDL_DeactivateLDAP_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Deactivate args map only UID, to label 1.
        deactivateLDAPArgsFields = new int[EMSystemConfiguration.IDL_DeactivateLDAP_args._Fields.values().length];
        try {
            deactivateLDAPArgsFields[EMSystemConfiguration.IDL_DeactivateLDAP_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The activate result again uses UNF 1, UNA 2, F 3.
        activateLDAPResultFields = new int[EMSystemConfiguration.IDL_ActivateLDAP_result._Fields.values().length];
        try {
            activateLDAPResultFields[EMSystemConfiguration.IDL_ActivateLDAP_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activateLDAPResultFields[EMSystemConfiguration.IDL_ActivateLDAP_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            activateLDAPResultFields[EMSystemConfiguration.IDL_ActivateLDAP_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Activate args add DIRECTORY_DOMAIN as label 2 after UID.
        activateLDAPArgsFields = new int[EMSystemConfiguration.IDL_ActivateLDAP_args._Fields.values().length];
        try {
            activateLDAPArgsFields[EMSystemConfiguration.IDL_ActivateLDAP_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activateLDAPArgsFields[EMSystemConfiguration.IDL_ActivateLDAP_args._Fields.DIRECTORY_DOMAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The domain configuration result has the same UNF, UNA, F shape, numbered 1 to 3.
        configureLDAPDomainResultFields = new int[EMSystemConfiguration.IDL_ConfigureLDAPDomain_result._Fields.values().length];
        try {
            configureLDAPDomainResultFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainResultFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainResultFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the largest table in the block, with eight args constants numbered 1 through 8,
        // from UID to DIRECTORY_USERS_SEARCH_ROOT. Labels are dense, so a lookup returns a value
        // from 0 to 8, and 0 means a constant of this enum that is not listed below.
        configureLDAPDomainArgsFields = new int[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.values().length];
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_DOMAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_SEARCH_USER_DN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Only the constant's ordinal and the label 4 are involved here; this class handles no
            // field values, only positions within the enum.
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_SEARCH_USER_PWD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_SERVICE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_SERVER_PROTOCOL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_SERVER_HOST_PORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            configureLDAPDomainArgsFields[EMSystemConfiguration.IDL_ConfigureLDAPDomain_args._Fields.DIRECTORY_USERS_SEARCH_ROOT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The audit operation result maps UNF, UNA and F to 1, 2 and 3.
        createAuditOperationResultFields = new int[EMSystemConfiguration.IDL_CreateAuditOperation_result._Fields.values().length];
        try {
            createAuditOperationResultFields[EMSystemConfiguration.IDL_CreateAuditOperation_result._Fields.UNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createAuditOperationResultFields[EMSystemConfiguration.IDL_CreateAuditOperation_result._Fields.UNA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createAuditOperationResultFields[EMSystemConfiguration.IDL_CreateAuditOperation_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Audit args carry four labels: UID 1, AUDIT_OPERATION 2, AUDIT_ATTRS 3 and
        // ANNOTATION_DETAILS 4.
        createAuditOperationArgsFields = new int[EMSystemConfiguration.IDL_CreateAuditOperation_args._Fields.values().length];
        try {
            createAuditOperationArgsFields[EMSystemConfiguration.IDL_CreateAuditOperation_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createAuditOperationArgsFields[EMSystemConfiguration.IDL_CreateAuditOperation_args._Fields.AUDIT_OPERATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createAuditOperationArgsFields[EMSystemConfiguration.IDL_CreateAuditOperation_args._Fields.AUDIT_ATTRS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            createAuditOperationArgsFields[EMSystemConfiguration.IDL_CreateAuditOperation_args._Fields.ANNOTATION_DETAILS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This result has three labels without UNA: SUCCESS 1, UNF 2, F 3. Label 3 means F here
        // but UNA in the save table, which shows again that labels only make sense per table.
        getWebServerParamsResultFields = new int[EMSystemConfiguration.IDL_GetWebServerParams_result._Fields.values().length];
        try {
            getWebServerParamsResultFields[EMSystemConfiguration.IDL_GetWebServerParams_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getWebServerParamsResultFields[EMSystemConfiguration.IDL_GetWebServerParams_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getWebServerParamsResultFields[EMSystemConfiguration.IDL_GetWebServerParams_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Web server params args map UID alone to 1.
        getWebServerParamsArgsFields = new int[EMSystemConfiguration.IDL_GetWebServerParams_args._Fields.values().length];
        try {
            getWebServerParamsArgsFields[EMSystemConfiguration.IDL_GetWebServerParams_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This result has only two labels, SUCCESS 1 and UNF 2, so its lookups return only 0, 1 or
        // 2. The license site info result below has the same shape.
        getLicenseInfoResultFields = new int[EMSystemConfiguration.IDL_GetLicenseInfo_result._Fields.values().length];
        try {
            getLicenseInfoResultFields[EMSystemConfiguration.IDL_GetLicenseInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getLicenseInfoResultFields[EMSystemConfiguration.IDL_GetLicenseInfo_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getLicenseInfoArgsFields = new int[EMSystemConfiguration.IDL_GetLicenseInfo_args._Fields.values().length];
        try {
            getLicenseInfoArgsFields[EMSystemConfiguration.IDL_GetLicenseInfo_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The license site info result repeats the two-label SUCCESS, UNF layout.
        getLicenseSiteInfoResultFields = new int[EMSystemConfiguration.IDL_GetLicenseSiteInfo_result._Fields.values().length];
        try {
            getLicenseSiteInfoResultFields[EMSystemConfiguration.IDL_GetLicenseSiteInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getLicenseSiteInfoResultFields[EMSystemConfiguration.IDL_GetLicenseSiteInfo_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getLicenseSiteInfoArgsFields = new int[EMSystemConfiguration.IDL_GetLicenseSiteInfo_args._Fields.values().length];
        try {
            getLicenseSiteInfoArgsFields[EMSystemConfiguration.IDL_GetLicenseSiteInfo_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The HA configuration result maps SUCCESS, UNF and F to 1, 2 and 3, with no UNA entry.
        getEMConfigHAResultFields = new int[EMSystemConfiguration.IDL_GetEMConfigHA_result._Fields.values().length];
        try {
            getEMConfigHAResultFields[EMSystemConfiguration.IDL_GetEMConfigHA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getEMConfigHAResultFields[EMSystemConfiguration.IDL_GetEMConfigHA_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getEMConfigHAResultFields[EMSystemConfiguration.IDL_GetEMConfigHA_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getEMConfigHAArgsFields = new int[EMSystemConfiguration.IDL_GetEMConfigHA_args._Fields.values().length];
        try {
            getEMConfigHAArgsFields[EMSystemConfiguration.IDL_GetEMConfigHA_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The HA name service details result uses the same SUCCESS, UNF, F numbering as the HA
        // configuration result above.
        getNSDetailsForHAResultFields = new int[EMSystemConfiguration.IDL_GetNSDetailsForHA_result._Fields.values().length];
        try {
            getNSDetailsForHAResultFields[EMSystemConfiguration.IDL_GetNSDetailsForHA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getNSDetailsForHAResultFields[EMSystemConfiguration.IDL_GetNSDetailsForHA_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getNSDetailsForHAResultFields[EMSystemConfiguration.IDL_GetNSDetailsForHA_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getNSDetailsForHAArgsFields = new int[EMSystemConfiguration.IDL_GetNSDetailsForHA_args._Fields.values().length];
        try {
            getNSDetailsForHAArgsFields[EMSystemConfiguration.IDL_GetNSDetailsForHA_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The add-on info result uses the SUCCESS 1, UNF 2, F 3 layout.
        addOnInfoResultFields = new int[EMSystemConfiguration.IDL_AddOnInfo_result._Fields.values().length];
        try {
            addOnInfoResultFields[EMSystemConfiguration.IDL_AddOnInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            addOnInfoResultFields[EMSystemConfiguration.IDL_AddOnInfo_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            addOnInfoResultFields[EMSystemConfiguration.IDL_AddOnInfo_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Add-on info args map UID to 1 and CODENAME to 2.
        addOnInfoArgsFields = new int[EMSystemConfiguration.IDL_AddOnInfo_args._Fields.values().length];
        try {
            addOnInfoArgsFields[EMSystemConfiguration.IDL_AddOnInfo_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            addOnInfoArgsFields[EMSystemConfiguration.IDL_AddOnInfo_args._Fields.CODENAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This result maps SUCCESS to 1 and F to 2, with no UNF, so F takes label 2 here rather
        // than 3 or 4 as in other tables.
        getLDAPDomainNamesResultFields = new int[EMSystemConfiguration.IDL_GetLDAPDomainNames_result._Fields.values().length];
        try {
            getLDAPDomainNamesResultFields[EMSystemConfiguration.IDL_GetLDAPDomainNames_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getLDAPDomainNamesResultFields[EMSystemConfiguration.IDL_GetLDAPDomainNames_result._Fields.F.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This array is allocated from values().length like the rest, but no stores follow before
        // the next allocation, so every slot holds 0. If the enum has no constants, the array has
        // length 0.
        getLDAPDomainNamesArgsFields = new int[EMSystemConfiguration.IDL_GetLDAPDomainNames_args._Fields.values().length];
        // The server context name result repeats the two-label SUCCESS 1, F 2 layout of the domain
        // names result.
        getServerContextNameResultFields = new int[EMSystemConfiguration.IDL_GetServerContextName_result._Fields.values().length];
        try {
            getServerContextNameResultFields[EMSystemConfiguration.IDL_GetServerContextName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getServerContextNameResultFields[EMSystemConfiguration.IDL_GetServerContextName_result._Fields.F.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // These args are keyed by MY_NAME rather than UID, and it is the only mapped constant.
        getServerContextNameArgsFields = new int[EMSystemConfiguration.IDL_GetServerContextName_args._Fields.values().length];
        try {
            getServerContextNameArgsFields[EMSystemConfiguration.IDL_GetServerContextName_args._Fields.MY_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The timezone JSON file result maps SUCCESS, UNF and F to 1, 2 and 3.
        getTimezonesJsonFileResultFields = new int[EMSystemConfiguration.IDL_GetTimezonesJsonFile_result._Fields.values().length];
        try {
            getTimezonesJsonFileResultFields[EMSystemConfiguration.IDL_GetTimezonesJsonFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getTimezonesJsonFileResultFields[EMSystemConfiguration.IDL_GetTimezonesJsonFile_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getTimezonesJsonFileResultFields[EMSystemConfiguration.IDL_GetTimezonesJsonFile_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Timezone JSON file args map only UID, to label 1.
        getTimezonesJsonFileArgsFields = new int[EMSystemConfiguration.IDL_GetTimezonesJsonFile_args._Fields.values().length];
        try {
            getTimezonesJsonFileArgsFields[EMSystemConfiguration.IDL_GetTimezonesJsonFile_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The timezone file result has the same three labels as the JSON variant.
        getTimezonesFileResultFields = new int[EMSystemConfiguration.IDL_GetTimezonesFile_result._Fields.values().length];
        try {
            getTimezonesFileResultFields[EMSystemConfiguration.IDL_GetTimezonesFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getTimezonesFileResultFields[EMSystemConfiguration.IDL_GetTimezonesFile_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getTimezonesFileResultFields[EMSystemConfiguration.IDL_GetTimezonesFile_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getTimezonesFileArgsFields = new int[EMSystemConfiguration.IDL_GetTimezonesFile_args._Fields.values().length];
        try {
            getTimezonesFileArgsFields[EMSystemConfiguration.IDL_GetTimezonesFile_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The annotation check result uses SUCCESS 1, UNF 2, F 3.
        isAnnotationRequiredResultFields = new int[EMSystemConfiguration.IDL_isAnnotationRequired_result._Fields.values().length];
        try {
            isAnnotationRequiredResultFields[EMSystemConfiguration.IDL_isAnnotationRequired_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            isAnnotationRequiredResultFields[EMSystemConfiguration.IDL_isAnnotationRequired_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            isAnnotationRequiredResultFields[EMSystemConfiguration.IDL_isAnnotationRequired_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Annotation check args map UID to 1 and OPERATION_NAME to 2.
        isAnnotationRequiredArgsFields = new int[EMSystemConfiguration.IDL_isAnnotationRequired_args._Fields.values().length];
        try {
            isAnnotationRequiredArgsFields[EMSystemConfiguration.IDL_isAnnotationRequired_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            isAnnotationRequiredArgsFields[EMSystemConfiguration.IDL_isAnnotationRequired_args._Fields.OPERATION_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This result has four labels with PNF in third place: SUCCESS 1, UNF 2, PNF 3, F 4. The
        // XAlert and single system parameter results below use the same layout.
        getDBConnectionParamsResultFields = new int[EMSystemConfiguration.IDL_GetDBConnectionParams_result._Fields.values().length];
        try {
            getDBConnectionParamsResultFields[EMSystemConfiguration.IDL_GetDBConnectionParams_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getDBConnectionParamsResultFields[EMSystemConfiguration.IDL_GetDBConnectionParams_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getDBConnectionParamsResultFields[EMSystemConfiguration.IDL_GetDBConnectionParams_result._Fields.PNF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getDBConnectionParamsResultFields[EMSystemConfiguration.IDL_GetDBConnectionParams_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // These args map UID to 1 and S_PASSWORD_ENCRYPTION_MODE to 2. As elsewhere, only the enum
        // positions are recorded, not any value.
        getDBConnectionParamsArgsFields = new int[EMSystemConfiguration.IDL_GetDBConnectionParams_args._Fields.values().length];
        try {
            getDBConnectionParamsArgsFields[EMSystemConfiguration.IDL_GetDBConnectionParams_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getDBConnectionParamsArgsFields[EMSystemConfiguration.IDL_GetDBConnectionParams_args._Fields.S_PASSWORD_ENCRYPTION_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The XAlert params result matches the PNF-bearing layout of the connection params result
        // above.
        getXAlertParamsResultFields = new int[EMSystemConfiguration.IDL_GetXAlertParams_result._Fields.values().length];
        try {
            getXAlertParamsResultFields[EMSystemConfiguration.IDL_GetXAlertParams_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getXAlertParamsResultFields[EMSystemConfiguration.IDL_GetXAlertParams_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getXAlertParamsResultFields[EMSystemConfiguration.IDL_GetXAlertParams_result._Fields.PNF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getXAlertParamsResultFields[EMSystemConfiguration.IDL_GetXAlertParams_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // XAlert args map UID alone to label 1.
        getXAlertParamsArgsFields = new int[EMSystemConfiguration.IDL_GetXAlertParams_args._Fields.values().length];
        try {
            getXAlertParamsArgsFields[EMSystemConfiguration.IDL_GetXAlertParams_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This result maps only SUCCESS to 1 and UNF to 2. The single-value lookup further down
        // also maps PNF and F.
        getSystemParametersValuesResultFields = new int[EMSystemConfiguration.IDL_GetSystemParametersValues_result._Fields.values().length];
        try {
            getSystemParametersValuesResultFields[EMSystemConfiguration.IDL_GetSystemParametersValues_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParametersValuesResultFields[EMSystemConfiguration.IDL_GetSystemParametersValues_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three args labels follow: UID 1, TYPES 2, NAMES 3. The single-value args below use TYPE
        // and NAME in the same positions.
        getSystemParametersValuesArgsFields = new int[EMSystemConfiguration.IDL_GetSystemParametersValues_args._Fields.values().length];
        try {
            getSystemParametersValuesArgsFields[EMSystemConfiguration.IDL_GetSystemParametersValues_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParametersValuesArgsFields[EMSystemConfiguration.IDL_GetSystemParametersValues_args._Fields.TYPES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParametersValuesArgsFields[EMSystemConfiguration.IDL_GetSystemParametersValues_args._Fields.NAMES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The single parameter value result uses SUCCESS 1, UNF 2, PNF 3, F 4.
        getSystemParameterValueResultFields = new int[EMSystemConfiguration.IDL_GetSystemParameterValue_result._Fields.values().length];
        try {
            getSystemParameterValueResultFields[EMSystemConfiguration.IDL_GetSystemParameterValue_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParameterValueResultFields[EMSystemConfiguration.IDL_GetSystemParameterValue_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParameterValueResultFields[EMSystemConfiguration.IDL_GetSystemParameterValue_result._Fields.PNF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParameterValueResultFields[EMSystemConfiguration.IDL_GetSystemParameterValue_result._Fields.F.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This is the last table filled; when its stores finish, the static block ends and class
        // initialization completes. Any error other than NoSuchFieldError raised by these lookups
        // is not caught. It would escape the static block and make class initialization fail.
        getSystemParameterValueArgsFields = new int[EMSystemConfiguration.IDL_GetSystemParameterValue_args._Fields.values().length];
        try {
            getSystemParameterValueArgsFields[EMSystemConfiguration.IDL_GetSystemParameterValue_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSystemParameterValueArgsFields[EMSystemConfiguration.IDL_GetSystemParameterValue_args._Fields.TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // NAME takes label 3, completing the UID, TYPE, NAME sequence for this args table.
            getSystemParameterValueArgsFields[EMSystemConfiguration.IDL_GetSystemParameterValue_args._Fields.NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
