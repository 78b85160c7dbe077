package com.zaldetra.ctm.security.algorithms;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.Parameters;

/**
 * Abstract class for BouncyCastle FIPS symmetric algorithms
 * 
 * @param <T> Bouncy Castle parameters (see org.bouncycastle.crypto)
 */
public abstract class AbstractBCFipsSecureAlgorithm<T extends Parameters>  implements SecureAlgorithm {

    /**
     * BouncyCastle Algorithm Parameters (ivs, tag size, mac length, etc)
     */
    private T parameters;

    /** 
     * Algorithm key size (128, 192, 256, etc)
     */
    private int size;

    /**
     * 
     * Constructor
     * 
     * @param parameters Bouncy Castle parameters (ivs, tag size, mac length, etc)
     * @param size the algorithm key size (128, 192, 256, etc)
     */
    public AbstractBCFipsSecureAlgorithm(T parameters, int size) {
        // The parameters are kept as a template without an IV. Subclasses call withIV on them for
        // every operation, so this stored object is never tied to a single IV.
        this.parameters = parameters;
        this.size = size;
    }

    /**
     * Get Bouncy Castle Algorithm Parameters (ivs, tag size, mac length, etc)
     * 
     * @return Bouncy Castle Algorithm Parameters (ivs, tag size, mac length, etc)
     */
    public T getParameters() {
        return this.parameters;
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#getSize()
     */
    @Override
    public int getSize() {
        return size;
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#generateIV(int)
     */
    @Override
    public byte[] generateIV(int ivSize) {
        byte[] iv = new byte[ivSize];
        // The bytes come from the random source registered with Bouncy Castle. That keeps IV
        // generation in the same provider as the cipher. An ivSize of 0 gives an empty array, and
        // a negative size throws NegativeArraySizeException.
        CryptoServicesRegistrar.getSecureRandom().nextBytes(iv);
        return iv;
    }
}
