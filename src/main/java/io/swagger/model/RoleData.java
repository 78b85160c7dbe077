/*
 * A data holder for one authorization role: a name, a description, the organization groups and
 * users it covers, and many lists of per-resource privilege entries. Jackson maps each field to
 * the capitalized JSON key in its @JsonProperty, and the @Valid marks make bean validation descend
 * into nested objects and list elements. Callers fill an instance either through plain setters or
 * by chaining the fluent methods and addXItem methods, which all return this. equals, hashCode and
 * toString all walk the same 28 fields in the same declared order, so a new field has to be added
 * to all three as well as given accessors.
 */
package io.swagger.model;

import com.zaldetra.controlm.services.server.helpers.AgentMngAuth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * authorization role
 */
@ApiModel(description = "authorization role")
@Validated
@NotUndefined
public class RoleData {
    /**
     * Plain string with no constraint annotation. It stays null until setName or name(...) is
     * called, and equals treats a null name as different from an empty one.
     */
    @JsonProperty("Name")
    private String name = null;

    /**
     * Free-text description, handled the same way as name: it is stored as given and compared with
     * Objects.equals, so null and "" count as distinct values.
     */
    @JsonProperty("Description")
    private String description = null;

    /**
     * Null until a list is set or the first addOrganizationGroupsItem call creates one. A null
     * list and an empty list are not equal under equals, so two roles that differ only in this
     * respect compare unequal.
     */
    @JsonProperty("OrganizationGroups")
    @Valid
    private List<String> organizationGroups = null;

    /**
     * Follows the same lifecycle as organizationGroups: it is created lazily by
     * addOrganizationUsersItem or replaced wholesale by the setter.
     */
    @JsonProperty("OrganizationUsers")
    @Valid
    private List<String> organizationUsers = null;

    /**
     * NON_ABSENT leaves this key out of serialized JSON while the field is null. Nulls.FAIL makes
     * deserialization throw when the input carries an explicit JSON null here. A key that is
     * missing from the input is different: it leaves the field null without an error.
     */
    @JsonProperty("AllowedJobs")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private AllowedJobs allowedJobs = null;

    /**
     * Same null rules as allowedJobs. Writing null is rejected, omitting the key is accepted, and
     * a null value is never written out.
     */
    @JsonProperty("AllowedJobActions")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private AllowedJobActions allowedJobActions = null;

    /**
     * Same null rules as allowedJobs and allowedJobActions. These three fields are the only ones
     * in the class with NON_ABSENT and Nulls.FAIL.
     */
    @JsonProperty("Privileges")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private Privileges privileges = null;

    @JsonProperty("Folders")
    @Valid
    private List<FolderAuth> folders = null;

    /**
     * PrivilegeNameControlm is the element type shared by calendars, events, mutexes, locks,
     * semaphores, pools, variables and fifoQueues, so a change to that type affects all eight
     * lists.
     */
    @JsonProperty("Calendars")
    @Valid
    private List<PrivilegeNameControlm> calendars = null;

    @JsonProperty("RunasUsers")
    @Valid
    private List<RunasUserAuth> runasUsers = null;

    /**
     * PrivilegeName is the element type for workloadPolicies, siteStandard, secrets,
     * siteCustomization and globalEvents. It is separate from PrivilegeNameControlm, which the
     * other named-resource lists use.
     */
    @JsonProperty("WorkloadPolicies")
    @Valid
    private List<PrivilegeName> workloadPolicies = null;

    @JsonProperty("SiteStandard")
    @Valid
    private List<PrivilegeName> siteStandard = null;

    @JsonProperty("Secrets")
    @Valid
    private List<PrivilegeName> secrets = null;

    @JsonProperty("SiteCustomization")
    @Valid
    private List<PrivilegeName> siteCustomization = null;

    @JsonProperty("Services")
    @Valid
    private List<ServiceAuth> services = null;

    @JsonProperty("Events")
    @Valid
    private List<PrivilegeNameControlm> events = null;

    @JsonProperty("Mutexes")
    @Valid
    private List<PrivilegeNameControlm> mutexes = null;

    @JsonProperty("Locks")
    @Valid
    private List<PrivilegeNameControlm> locks = null;

    @JsonProperty("Semaphores")
    @Valid
    private List<PrivilegeNameControlm> semaphores = null;

    @JsonProperty("Pools")
    @Valid
    private List<PrivilegeNameControlm> pools = null;

    @JsonProperty("Variables")
    @Valid
    private List<PrivilegeNameControlm> variables = null;

    @JsonProperty("GlobalEvents")
    @Valid
    private List<PrivilegeName> globalEvents = null;

    /**
     * AgentMngAuth is imported from a helpers package, unlike the other element types, which
     * resolve from this model package.
     */
    @JsonProperty("AgentManagement")
    @Valid
    private List<AgentMngAuth> agentManagement = null;

    @JsonProperty("PluginManagement")
    @Valid
    private List<PluginMngAuth> pluginManagement = null;

    @JsonProperty("ConnectionProfileManagement")
    @Valid
    private List<CPMngAuth> connectionProfileManagement = null;

    /**
     * Uses PrivilegeControlm, which is also the element type of managedFileTransferEnterprise. It
     * differs from the PrivilegeNameControlm type used by the named-resource lists above.
     */
    @JsonProperty("RunasDefinitionManagement")
    @Valid
    private List<PrivilegeControlm> runasDefinitionManagement = null;

    @JsonProperty("ManagedFileTransferEnterprise")
    @Valid
    private List<PrivilegeControlm> managedFileTransferEnterprise = null;

    /**
     * The last declared field. Its position in equals, hashCode and toString is also last, and
     * that position fixes where it appears in the toString output.
     */
    @JsonProperty("FifoQueues")
    @Valid
    private List<PrivilegeNameControlm> fifoQueues = null;

    /**
     * Fluent setter: it stores the argument and returns this, so calls can chain, as in new
     * RoleData().name("ops").description("d"). It overwrites any earlier value, with no merge.
     */
    public RoleData name(String name) {
        this.name = name;
        return this;
    }

    /**
     * role name
     * @return name
     */

    @ApiModelProperty(value = "role name")
    public String getName() {
        // Returns the stored reference directly. For the list getters this means callers can
        // mutate the role's internal list.
        return name;
    }

    /**
     * JavaBean-style setter with the same effect as name(...), except that it returns nothing.
     */
    public void setName(String name) {
        this.name = name;
    }

    public RoleData description(String description) {
        this.description = description;
        return this;
    }

    /**
     * role description
     * @return description
     */

    @ApiModelProperty(value = "role description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Replaces the whole list reference. Any items added earlier through addOrganizationGroupsItem
     * are dropped, and the caller's list object is then shared with this role.
     */
    public RoleData organizationGroups(List<String> organizationGroups) {
        this.organizationGroups = organizationGroups;
        return this;
    }

    /**
     * Creates an ArrayList on first use and then appends to it. Example: on a fresh role, two
     * calls with "g1" then "g2" leave [g1, g2]. Duplicates are kept, and null items are appended
     * as given. If the stored list came from the setter and is unmodifiable, add throws
     * UnsupportedOperationException.
     */
    public RoleData addOrganizationGroupsItem(String organizationGroupsItem) {
        if (this.organizationGroups == null) {
            this.organizationGroups = new ArrayList<>();
        }
        this.organizationGroups.add(organizationGroupsItem);
        return this;
    }

    /**
     * organization groups
     * @return organizationGroups
     */

    @ApiModelProperty(value = "organization groups")
    public List<String> getOrganizationGroups() {
        // No defensive copy is made: adding to the returned list changes this role and also
        // changes its hashCode.
        return organizationGroups;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show up in
     * this role.
     */
    public void setOrganizationGroups(List<String> organizationGroups) {
        this.organizationGroups = organizationGroups;
    }

    public RoleData organizationUsers(List<String> organizationUsers) {
        this.organizationUsers = organizationUsers;
        return this;
    }

    /**
     * The same lazy-create-then-append pattern as addOrganizationGroupsItem, applied to
     * organizationUsers.
     */
    public RoleData addOrganizationUsersItem(String organizationUsersItem) {
        if (this.organizationUsers == null) {
            this.organizationUsers = new ArrayList<>();
        }
        this.organizationUsers.add(organizationUsersItem);
        return this;
    }

    /**
     * organization usrs
     * @return organizationUsers
     */

    @ApiModelProperty(value = "organization usrs")
    public List<String> getOrganizationUsers() {
        return organizationUsers;
    }

    public void setOrganizationUsers(List<String> organizationUsers) {
        this.organizationUsers = organizationUsers;
    }

    /**
     * Accepts null here even though deserialization rejects an explicit JSON null for this field.
     * In that case a later serialization simply omits the key.
     */
    public RoleData allowedJobs(AllowedJobs allowedJobs) {
        this.allowedJobs = allowedJobs;
        return this;
    }

    /**
     * Get allowedJobs
     * @return allowedJobs
     */
    @ApiModelProperty(value = "")
    @Valid
    public AllowedJobs getAllowedJobs() {
        return allowedJobs;
    }

    /**
     * Setting null through Java code is allowed. Nulls.FAIL only acts while Jackson is reading
     * input.
     */
    public void setAllowedJobs(AllowedJobs allowedJobs) {
        this.allowedJobs = allowedJobs;
    }

    public RoleData allowedJobActions(AllowedJobActions allowedJobActions) {
        this.allowedJobActions = allowedJobActions;
        return this;
    }

    /**
     * Get allowedJobActions
     * @return allowedJobActions
     */
    @ApiModelProperty(value = "")
    @Valid
    public AllowedJobActions getAllowedJobActions() {
        return allowedJobActions;
    }

    public void setAllowedJobActions(AllowedJobActions allowedJobActions) {
        this.allowedJobActions = allowedJobActions;
    }

    public RoleData privileges(Privileges privileges) {
        this.privileges = privileges;
        return this;
    }

    /**
     * Get privileges
     * @return privileges
     */
    @ApiModelProperty(value = "")
    @Valid
    public Privileges getPrivileges() {
        return privileges;
    }

    public void setPrivileges(Privileges privileges) {
        this.privileges = privileges;
    }

    /**
     * Replaces the folders list reference wholesale, discarding any items added earlier.
     */
    public RoleData folders(List<FolderAuth> folders) {
        this.folders = folders;
        return this;
    }

    public RoleData addFoldersItem(FolderAuth foldersItem) {
        if (this.folders == null) {
            this.folders = new ArrayList<>();
        }
        this.folders.add(foldersItem);
        return this;
    }

    /**
     * Get folders
     * @return folders
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<FolderAuth> getFolders() {
        // Also marked @Valid, so validation frameworks that inspect getters descend into each
        // folder entry.
        return folders;
    }

    public void setFolders(List<FolderAuth> folders) {
        this.folders = folders;
    }

    public RoleData calendars(List<PrivilegeNameControlm> calendars) {
        this.calendars = calendars;
        return this;
    }

    /**
     * Lazy-create-then-append, exactly like the other addXItem methods. Order of insertion is
     * preserved and affects equals.
     */
    public RoleData addCalendarsItem(PrivilegeNameControlm calendarsItem) {
        if (this.calendars == null) {
            this.calendars = new ArrayList<>();
        }
        this.calendars.add(calendarsItem);
        return this;
    }

    /**
     * Get calendars
     * @return calendars
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getCalendars() {
        return calendars;
    }

    public void setCalendars(List<PrivilegeNameControlm> calendars) {
        this.calendars = calendars;
    }

    public RoleData runasUsers(List<RunasUserAuth> runasUsers) {
        this.runasUsers = runasUsers;
        return this;
    }

    /**
     * Appends one RunasUserAuth, creating the list on the first call.
     */
    public RoleData addRunasUsersItem(RunasUserAuth runasUsersItem) {
        if (this.runasUsers == null) {
            this.runasUsers = new ArrayList<>();
        }
        this.runasUsers.add(runasUsersItem);
        return this;
    }

    /**
     * Get runasUsers
     * @return runasUsers
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<RunasUserAuth> getRunasUsers() {
        return runasUsers;
    }

    public void setRunasUsers(List<RunasUserAuth> runasUsers) {
        this.runasUsers = runasUsers;
    }

    public RoleData workloadPolicies(List<PrivilegeName> workloadPolicies) {
        this.workloadPolicies = workloadPolicies;
        return this;
    }

    /**
     * Starts the PrivilegeName list on the first call and then appends. Calls after the first
     * reuse the same list.
     */
    public RoleData addWorkloadPoliciesItem(PrivilegeName workloadPoliciesItem) {
        if (this.workloadPolicies == null) {
            this.workloadPolicies = new ArrayList<>();
        }
        this.workloadPolicies.add(workloadPoliciesItem);
        return this;
    }

    /**
     * Get workloadPolicies
     * @return workloadPolicies
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeName> getWorkloadPolicies() {
        return workloadPolicies;
    }

    public void setWorkloadPolicies(List<PrivilegeName> workloadPolicies) {
        this.workloadPolicies = workloadPolicies;
    }

    public RoleData siteStandard(List<PrivilegeName> siteStandard) {
        this.siteStandard = siteStandard;
        return this;
    }

    public RoleData addSiteStandardItem(PrivilegeName siteStandardItem) {
        if (this.siteStandard == null) {
            this.siteStandard = new ArrayList<>();
        }
        this.siteStandard.add(siteStandardItem);
        return this;
    }

    /**
     * Get siteStandard
     * @return siteStandard
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeName> getSiteStandard() {
        return siteStandard;
    }

    public void setSiteStandard(List<PrivilegeName> siteStandard) {
        this.siteStandard = siteStandard;
    }

    public RoleData secrets(List<PrivilegeName> secrets) {
        this.secrets = secrets;
        return this;
    }

    /**
     * Same pattern as the other PrivilegeName lists. Entries are kept in call order with
     * duplicates allowed.
     */
    public RoleData addSecretsItem(PrivilegeName secretsItem) {
        if (this.secrets == null) {
            this.secrets = new ArrayList<>();
        }
        this.secrets.add(secretsItem);
        return this;
    }

    /**
     * Get secrets
     * @return secrets
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeName> getSecrets() {
        return secrets;
    }

    public void setSecrets(List<PrivilegeName> secrets) {
        this.secrets = secrets;
    }

    public RoleData siteCustomization(List<PrivilegeName> siteCustomization) {
        this.siteCustomization = siteCustomization;
        return this;
    }

    public RoleData addSiteCustomizationItem(PrivilegeName siteCustomizationItem) {
        if (this.siteCustomization == null) {
            this.siteCustomization = new ArrayList<>();
        }
        this.siteCustomization.add(siteCustomizationItem);
        return this;
    }

    /**
     * Get siteCustomization
     * @return siteCustomization
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeName> getSiteCustomization() {
        return siteCustomization;
    }

    public void setSiteCustomization(List<PrivilegeName> siteCustomization) {
        this.siteCustomization = siteCustomization;
    }

    public RoleData services(List<ServiceAuth> services) {
        this.services = services;
        return this;
    }

    /**
     * Appends a ServiceAuth. If the stored list is null, a new ArrayList is created first.
     */
    public RoleData addServicesItem(ServiceAuth servicesItem) {
        if (this.services == null) {
            this.services = new ArrayList<>();
        }
        this.services.add(servicesItem);
        return this;
    }

    /**
     * Get services
     * @return services
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<ServiceAuth> getServices() {
        return services;
    }

    public void setServices(List<ServiceAuth> services) {
        this.services = services;
    }

    public RoleData events(List<PrivilegeNameControlm> events) {
        this.events = events;
        return this;
    }

    /**
     * Appends to events. The list is created only if it is still null, so a list set earlier by
     * the caller is appended to in place.
     */
    public RoleData addEventsItem(PrivilegeNameControlm eventsItem) {
        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        this.events.add(eventsItem);
        return this;
    }

    /**
     * Get events
     * @return events
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getEvents() {
        return events;
    }

    public void setEvents(List<PrivilegeNameControlm> events) {
        this.events = events;
    }

    public RoleData mutexes(List<PrivilegeNameControlm> mutexes) {
        this.mutexes = mutexes;
        return this;
    }

    /**
     * Same append pattern for mutexes. Each call mutates whichever list is currently stored.
     */
    public RoleData addMutexesItem(PrivilegeNameControlm mutexesItem) {
        if (this.mutexes == null) {
            this.mutexes = new ArrayList<>();
        }
        this.mutexes.add(mutexesItem);
        return this;
    }

    /**
     * Get mutexes
     * @return mutexes
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getMutexes() {
        return mutexes;
    }

    public void setMutexes(List<PrivilegeNameControlm> mutexes) {
        this.mutexes = mutexes;
    }

    public RoleData locks(List<PrivilegeNameControlm> locks) {
        this.locks = locks;
        return this;
    }

    /**
     * Lazy append for locks, which shares its element type with mutexes and semaphores.
     */
    public RoleData addLocksItem(PrivilegeNameControlm locksItem) {
        if (this.locks == null) {
            this.locks = new ArrayList<>();
        }
        this.locks.add(locksItem);
        return this;
    }

    /**
     * Get locks
     * @return locks
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getLocks() {
        return locks;
    }

    public void setLocks(List<PrivilegeNameControlm> locks) {
        this.locks = locks;
    }

    public RoleData semaphores(List<PrivilegeNameControlm> semaphores) {
        this.semaphores = semaphores;
        return this;
    }

    /**
     * Lazy append for semaphores.
     */
    public RoleData addSemaphoresItem(PrivilegeNameControlm semaphoresItem) {
        if (this.semaphores == null) {
            this.semaphores = new ArrayList<>();
        }
        this.semaphores.add(semaphoresItem);
        return this;
    }

    /**
     * Get semaphores
     * @return semaphores
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getSemaphores() {
        return semaphores;
    }

    public void setSemaphores(List<PrivilegeNameControlm> semaphores) {
        this.semaphores = semaphores;
    }

    public RoleData pools(List<PrivilegeNameControlm> pools) {
        this.pools = pools;
        return this;
    }

    /**
     * Lazy append for pools.
     */
    public RoleData addPoolsItem(PrivilegeNameControlm poolsItem) {
        if (this.pools == null) {
            this.pools = new ArrayList<>();
        }
        this.pools.add(poolsItem);
        return this;
    }

    /**
     * Get pools
     * @return pools
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getPools() {
        return pools;
    }

    public void setPools(List<PrivilegeNameControlm> pools) {
        this.pools = pools;
    }

    public RoleData variables(List<PrivilegeNameControlm> variables) {
        this.variables = variables;
        return this;
    }

    /**
     * Lazy append for variables.
     */
    public RoleData addVariablesItem(PrivilegeNameControlm variablesItem) {
        if (this.variables == null) {
            this.variables = new ArrayList<>();
        }
        this.variables.add(variablesItem);
        return this;
    }

    /**
     * Get variables
     * @return variables
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getVariables() {
        return variables;
    }

    public void setVariables(List<PrivilegeNameControlm> variables) {
        this.variables = variables;
    }

    public RoleData globalEvents(List<PrivilegeName> globalEvents) {
        this.globalEvents = globalEvents;
        return this;
    }

    /**
     * globalEvents takes PrivilegeName, unlike events, which takes PrivilegeNameControlm.
     */
    public RoleData addGlobalEventsItem(PrivilegeName globalEventsItem) {
        if (this.globalEvents == null) {
            this.globalEvents = new ArrayList<>();
        }
        this.globalEvents.add(globalEventsItem);
        return this;
    }

    /**
     * Get globalEvents
     * @return globalEvents
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeName> getGlobalEvents() {
        return globalEvents;
    }

    public void setGlobalEvents(List<PrivilegeName> globalEvents) {
        this.globalEvents = globalEvents;
    }

    public RoleData agentManagement(List<AgentMngAuth> agentManagement) {
        this.agentManagement = agentManagement;
        return this;
    }

    /**
     * Appends an AgentMngAuth item, creating the list on the first call.
     */
    public RoleData addAgentManagementItem(AgentMngAuth agentManagementItem) {
        if (this.agentManagement == null) {
            this.agentManagement = new ArrayList<>();
        }
        this.agentManagement.add(agentManagementItem);
        return this;
    }

    /**
     * Get agentManagement
     * @return agentManagement
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<AgentMngAuth> getAgentManagement() {
        return agentManagement;
    }

    public void setAgentManagement(List<AgentMngAuth> agentManagement) {
        this.agentManagement = agentManagement;
    }

    public RoleData pluginManagement(List<PluginMngAuth> pluginManagement) {
        this.pluginManagement = pluginManagement;
        return this;
    }

    /**
     * Appends a PluginMngAuth item with the usual lazy creation.
     */
    public RoleData addPluginManagementItem(PluginMngAuth pluginManagementItem) {
        if (this.pluginManagement == null) {
            this.pluginManagement = new ArrayList<>();
        }
        this.pluginManagement.add(pluginManagementItem);
        return this;
    }

    /**
     * Get pluginManagement
     * @return pluginManagement
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PluginMngAuth> getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(List<PluginMngAuth> pluginManagement) {
        this.pluginManagement = pluginManagement;
    }

    public RoleData connectionProfileManagement(List<CPMngAuth> connectionProfileManagement) {
        this.connectionProfileManagement = connectionProfileManagement;
        return this;
    }

    /**
     * Appends a CPMngAuth item with the usual lazy creation.
     */
    public RoleData addConnectionProfileManagementItem(CPMngAuth connectionProfileManagementItem) {
        if (this.connectionProfileManagement == null) {
            this.connectionProfileManagement = new ArrayList<>();
        }
        this.connectionProfileManagement.add(connectionProfileManagementItem);
        return this;
    }

    /**
     * Get connectionProfileManagement
     * @return connectionProfileManagement
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<CPMngAuth> getConnectionProfileManagement() {
        return connectionProfileManagement;
    }

    public void setConnectionProfileManagement(List<CPMngAuth> connectionProfileManagement) {
        this.connectionProfileManagement = connectionProfileManagement;
    }

    public RoleData runasDefinitionManagement(List<PrivilegeControlm> runasDefinitionManagement) {
        this.runasDefinitionManagement = runasDefinitionManagement;
        return this;
    }

    /**
     * Appends a PrivilegeControlm item to runasDefinitionManagement.
     */
    public RoleData addRunasDefinitionManagementItem(PrivilegeControlm runasDefinitionManagementItem) {
        if (this.runasDefinitionManagement == null) {
            this.runasDefinitionManagement = new ArrayList<>();
        }
        this.runasDefinitionManagement.add(runasDefinitionManagementItem);
        return this;
    }

    /**
     * Get runasDefinitionManagement
     * @return runasDefinitionManagement
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeControlm> getRunasDefinitionManagement() {
        return runasDefinitionManagement;
    }

    public void setRunasDefinitionManagement(List<PrivilegeControlm> runasDefinitionManagement) {
        this.runasDefinitionManagement = runasDefinitionManagement;
    }

    public RoleData managedFileTransferEnterprise(List<PrivilegeControlm> managedFileTransferEnterprise) {
        this.managedFileTransferEnterprise = managedFileTransferEnterprise;
        return this;
    }

    /**
     * Appends to managedFileTransferEnterprise. The element type is the same as
     * runasDefinitionManagement's, but the two lists are independent.
     */
    public RoleData addManagedFileTransferEnterpriseItem(PrivilegeControlm managedFileTransferEnterpriseItem) {
        if (this.managedFileTransferEnterprise == null) {
            this.managedFileTransferEnterprise = new ArrayList<>();
        }
        this.managedFileTransferEnterprise.add(managedFileTransferEnterpriseItem);
        return this;
    }

    /**
     * Supported from version 9.0.22.000
     * @return managedFileTransferEnterprise
     */
    @ApiModelProperty(value = "Supported from version 9.0.22.000")
    @Valid
    public List<PrivilegeControlm> getManagedFileTransferEnterprise() {
        return managedFileTransferEnterprise;
    }

    public void setManagedFileTransferEnterprise(List<PrivilegeControlm> managedFileTransferEnterprise) {
        this.managedFileTransferEnterprise = managedFileTransferEnterprise;
    }

    public RoleData fifoQueues(List<PrivilegeNameControlm> fifoQueues) {
        this.fifoQueues = fifoQueues;
        return this;
    }

    /**
     * Lazy append for fifoQueues, the last of the list fields.
     */
    public RoleData addFifoQueuesItem(PrivilegeNameControlm fifoQueuesItem) {
        if (this.fifoQueues == null) {
            this.fifoQueues = new ArrayList<>();
        }
        this.fifoQueues.add(fifoQueuesItem);
        return this;
    }

    /**
     * Get fifoQueues
     * @return fifoQueues
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<PrivilegeNameControlm> getFifoQueues() {
        return fifoQueues;
    }

    public void setFifoQueues(List<PrivilegeNameControlm> fifoQueues) {
        this.fifoQueues = fifoQueues;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // A reference check that short-circuits the 28 field comparisons when an object is
        // compared with itself.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a
        // plain RoleData, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleData roleData = (RoleData) o;
        // Compares every field with Objects.equals, which treats two nulls as equal. For lists
        // this means the same elements in the same order. Example: folders [a, b] and [b, a] are
        // unequal, and so are null and [].
        return Objects.equals(this.name, roleData.name) &&
                Objects.equals(this.description, roleData.description) &&
                Objects.equals(this.organizationGroups, roleData.organizationGroups) &&
                Objects.equals(this.organizationUsers, roleData.organizationUsers) &&
                Objects.equals(this.allowedJobs, roleData.allowedJobs) &&
                Objects.equals(this.allowedJobActions, roleData.allowedJobActions) &&
                Objects.equals(this.privileges, roleData.privileges) &&
                Objects.equals(this.folders, roleData.folders) &&
                Objects.equals(this.calendars, roleData.calendars) &&
                Objects.equals(this.runasUsers, roleData.runasUsers) &&
                Objects.equals(this.workloadPolicies, roleData.workloadPolicies) &&
                Objects.equals(this.siteStandard, roleData.siteStandard) &&
                Objects.equals(this.secrets, roleData.secrets) &&
                Objects.equals(this.siteCustomization, roleData.siteCustomization) &&
                Objects.equals(this.services, roleData.services) &&
                Objects.equals(this.events, roleData.events) &&
                Objects.equals(this.mutexes, roleData.mutexes) &&
                Objects.equals(this.locks, roleData.locks) &&
                Objects.equals(this.semaphores, roleData.semaphores) &&
                Objects.equals(this.pools, roleData.pools) &&
                Objects.equals(this.variables, roleData.variables) &&
                Objects.equals(this.globalEvents, roleData.globalEvents) &&
                Objects.equals(this.agentManagement, roleData.agentManagement) &&
                Objects.equals(this.pluginManagement, roleData.pluginManagement) &&
                Objects.equals(this.connectionProfileManagement, roleData.connectionProfileManagement) &&
                Objects.equals(this.runasDefinitionManagement, roleData.runasDefinitionManagement) &&
                Objects.equals(this.managedFileTransferEnterprise, roleData.managedFileTransferEnterprise) &&
                Objects.equals(this.fifoQueues, roleData.fifoQueues);
    }

    @Override
    public int hashCode() {
        // Hashes the same 28 fields that equals compares, which keeps equal objects hashing alike.
        // Because the fields are mutable, a role stored in a HashSet or used as a map key must not
        // be changed afterwards, or lookups will miss it.
        return Objects.hash(name, description, organizationGroups, organizationUsers, allowedJobs, allowedJobActions, privileges, folders, calendars, runasUsers, workloadPolicies, siteStandard, secrets, siteCustomization, services, events, mutexes, locks, semaphores, pools, variables, globalEvents, agentManagement, pluginManagement, connectionProfileManagement, runasDefinitionManagement, managedFileTransferEnterprise, fifoQueues);
    }

    @Override
    public String toString() {
        // Builds a multi-line description with one "name: value" line per field, in declaration
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("class RoleData {\n");
        
        // Each value goes through toIndentedString so that nested multi-line toString output lines
        // up under its field label.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    organizationGroups: ").append(toIndentedString(organizationGroups)).append("\n");
        sb.append("    organizationUsers: ").append(toIndentedString(organizationUsers)).append("\n");
        sb.append("    allowedJobs: ").append(toIndentedString(allowedJobs)).append("\n");
        sb.append("    allowedJobActions: ").append(toIndentedString(allowedJobActions)).append("\n");
        sb.append("    privileges: ").append(toIndentedString(privileges)).append("\n");
        sb.append("    folders: ").append(toIndentedString(folders)).append("\n");
        sb.append("    calendars: ").append(toIndentedString(calendars)).append("\n");
        sb.append("    runasUsers: ").append(toIndentedString(runasUsers)).append("\n");
        sb.append("    workloadPolicies: ").append(toIndentedString(workloadPolicies)).append("\n");
        sb.append("    siteStandard: ").append(toIndentedString(siteStandard)).append("\n");
        sb.append("    secrets: ").append(toIndentedString(secrets)).append("\n");
        sb.append("    siteCustomization: ").append(toIndentedString(siteCustomization)).append("\n");
        sb.append("    services: ").append(toIndentedString(services)).append("\n");
        sb.append("    events: ").append(toIndentedString(events)).append("\n");
        sb.append("    mutexes: ").append(toIndentedString(mutexes)).append("\n");
        sb.append("    locks: ").append(toIndentedString(locks)).append("\n");
        sb.append("    semaphores: ").append(toIndentedString(semaphores)).append("\n");
        sb.append("    pools: ").append(toIndentedString(pools)).append("\n");
        sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
        sb.append("    globalEvents: ").append(toIndentedString(globalEvents)).append("\n");
        sb.append("    agentManagement: ").append(toIndentedString(agentManagement)).append("\n");
        sb.append("    pluginManagement: ").append(toIndentedString(pluginManagement)).append("\n");
        sb.append("    connectionProfileManagement: ").append(toIndentedString(connectionProfileManagement)).append("\n");
        sb.append("    runasDefinitionManagement: ").append(toIndentedString(runasDefinitionManagement)).append("\n");
        sb.append("    managedFileTransferEnterprise: ").append(toIndentedString(managedFileTransferEnterprise)).append("\n");
        sb.append("    fifoQueues: ").append(toIndentedString(fifoQueues)).append("\n");
        // The closing brace is appended without a trailing newline, so an enclosing object's
        // toIndentedString adds no stray indented empty line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. Example: a nested value "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests one level deeper under
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
