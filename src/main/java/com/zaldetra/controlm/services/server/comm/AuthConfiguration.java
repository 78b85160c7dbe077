/*
 * Registers an IAuth bean built from the TokenStorageCacheImpl instance and the current
 * RunEnvironment delivery mode. Because it is lazy, Spring creates it only when it is first
 * injected or requested.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.auth.Auth;
import com.zaldetra.saas.auth.IAuth;
import com.zaldetra.saas.token.storage.TokenStorageCacheImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
public class AuthConfiguration {
    @Bean
    @Lazy
    public IAuth auth() {
        return new Auth(TokenStorageCacheImpl.getInstance(), RunEnvironment.deliveryMode);
    }
}
