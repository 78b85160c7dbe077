/*
 * Declares this module's Spring beans and scans the studio and server packages for components. Two
 * S3 clients are built, one per configured AWS region, each only under its SaaS condition. Each
 * takes its region from RunEnvironment.saasEnvVars and falls back to us-west-2 when those settings
 * or the region name are absent. The tenant bucket client is wired to the secondary-region client
 * and the lenient JSON mapper, and has the same condition as that client, so its S3 dependency
 * exists whenever it is created.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaSAndNotMock;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.TaskExecutor;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;

@Configuration
@ComponentScan(basePackages = {"com.zaldetra.controlm.studio", "com.zaldetra.controlm.services.server"})
public class LangConfiguration {

    private static final Logger log = LoggerFactory.getLogger(LangConfiguration.class);

    @Bean
    public TaskExecutor getTaskExecutor() {
        var executor = new ThreadPoolTaskExecutor();
        // Starts the underlying thread pool now, with the executor's default sizing, so the bean
        // can be used as soon as it is returned.
        executor.initialize();
        return executor;
    }

    /**
     * S3 client for the main AWS region.
     */
    @Bean(destroyMethod = "close", name = "mainRegionS3")
    @Conditional(RunOnConditionSaaS.class)
    public S3Client mainRegionS3()
    {
        // The null check keeps startup from failing when no SaaS environment variables were
        // loaded; resolveRegion then picks the fallback region.
        var region = resolveRegion(RunEnvironment.saasEnvVars == null
                ? null
                : RunEnvironment.saasEnvVars.awsMainRegion);
        log.info("S3 client bean '{}' initialised, region={}", "mainRegionS3", region);
        return S3Client.builder().region(region).build();
    }

    /**
     * S3 client for the secondary AWS region. Only created when running against a SaaS
     * instance that is not mocked.
     */
    @Bean(destroyMethod = "close", name = "secondaryRegionS3")
    @Conditional(RunOnConditionSaaSAndNotMock.class)
    public S3Client secondaryRegionS3()
    {
        var region = resolveRegion(RunEnvironment.saasEnvVars == null
                ? null
                : RunEnvironment.saasEnvVars.awsRegion);
        log.info("S3 client bean '{}' initialised, region={}", "secondaryRegionS3", region);
        return S3Client.builder().region(region).build();
    }

    /** Resolves a region name to a {@link Region}; falls back to {@code us-west-2} when unset. */
    static Region resolveRegion(String configured)
    {
        // Both the name and the SaaS settings must be present: "eu-west-1" with settings loaded
        // gives Region.of("eu-west-1"), while a null name gives US_WEST_2.
        if (configured != null && RunEnvironment.saasEnvVars != null)
        {
            return Region.of(configured);
        }
        return Region.US_WEST_2;
    }

    @Bean
    public ObjectMapper jsonMapper()
    {
        // JSON fields with no matching Java property are ignored instead of making deserialization
        // throw.
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Shared fixed-size pool of daemon threads for loading products; shut down with the context.
     */
    @Bean(name = "productLoaderPool", destroyMethod = "shutdown")
    public ExecutorService productLoaderPool()
    {
        // Threads get this prefix plus a counter, and as daemons they do not keep the JVM running;
        // at most 16 tasks run at once and further tasks wait in the pool's queue.
        var tf = new CustomizableThreadFactory("product-loader-");
        tf.setDaemon(true);
        return Executors.newFixedThreadPool(16, tf);
    }

    @Bean
    @Conditional({RunOnConditionSaaSAndNotMock.class})
    public TenantS3BucketClient tenantBucketClient(@Qualifier("secondaryRegionS3") S3Client s3,
                                                   @Qualifier("jsonMapper") ObjectMapper mapper)
    {
        // The qualifiers pick the secondary-region client, since both S3Client beans can exist
        // together, and the named mapper; the bucket name and relative name come from environment
        // variables.
        return new TenantS3BucketClient(s3, mapper, EnvironmentVars.TENANT_BUCKET_NAME.value, EnvironmentVars.TENANT_BUCKET_RELATIVE_NAME.value);
    }

}
