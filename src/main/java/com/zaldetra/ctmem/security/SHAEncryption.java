/*
 * Holds two unrelated tools: reversible DES encryption of the keystore password stored under
 * jksPassString in a properties file, and a one-way SHA-512 hex hash used for password encoding
 * and DIAG ids. main prompts for a password on standard input, encrypts it with encrypt and
 * rewrites the properties file through updatePasswordFile; getDecryptPasswordFromFile reverses
 * that by reading the property and calling decrypt. Both directions build their cipher from the
 * same eight salt bytes through initCipher, so values round-trip through this class. The hashing
 * methods are static, while the DES methods go through the singleton from getInstance.
 */
package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PushbackInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class SHAEncryption {
	
	/**
	 * Eight bytes, the length a DES key needs; initCipher uses them directly as the key.
	 */
	private byte[] salt = new byte[] {
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
	};    
	
	public static final String ALGORITHM_NAME	= "SHA-512";
	private static SHAEncryption m_EncryptPass = null;

    private SHAEncryption() {
    }
    
    public static synchronized SHAEncryption getInstance(){
        if(null==m_EncryptPass){
        	m_EncryptPass = new SHAEncryption();
        }
        return m_EncryptPass;
    }
    
    
	// Obfuscate password .   getEncryptPasswordFromFile / updatePasswordFile are for reference
	public String getEncryptPasswordFromFile(String fileName) throws IOException
	{
    	Properties props = new Properties();
        FileInputStream is = new FileInputStream(fileName);
        props.load(is);
        is.close();
        
        // When the property is absent, the built-in fallback string is returned instead.
        return props.getProperty("jksPassString", "lmobBZriONNNHUhRzC3W9g==");
	}

	// Obfuscate password .   decrypts the password from properties file.
	public String getDecryptPasswordFromFile(String fileName) throws Exception
	{
		String decPass = "";
		String encPass = getEncryptPasswordFromFile(fileName);		
		decPass = decrypt(encPass);
		
		return decPass;
	}

	// Obfuscate password .  updates password properties file 
	public boolean updatePasswordFile(String fileName, String[] props, String[] vals)
	{
		// Copies the file line by line into a temporary file, replacing the value on each line
		// whose key before the first = matches an entry of props with the value at the same index
		// in vals, then swaps the files by renaming. Returns true only when both renames succeed;
		// any exception is printed and yields false.
		boolean ret = false; 

		try
        {
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)));
			Random gen = new Random(System.currentTimeMillis());

			// The random suffix keeps the temporary name apart from the original and from earlier
			// temporary files.
			String tmpFilename = fileName + "._tmp_" + gen.nextInt();

			BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmpFilename)));

			int pIndex = -1;
			String line;
            
            boolean isFound = false;
            
			while ((line = br.readLine()) != null)
			{
                isFound = false;
				pIndex = line.indexOf("=");
				// Lines without = such as blanks are copied unchanged.
				if (pIndex >= 0)
				{
					String prop = line.substring(0, pIndex).trim();
					for (int i = 0; i < props.length; i++)
					{
						// Every occurrence of a matching key is rewritten; keys absent from the
						// file are not added.
						if (prop.equals(props[i]))
						{
    						// Output always ends lines with a newline, since readLine strips the
    						// original terminators.
    						bw.write(props[i] + "=" + vals[i] + "\n");
                            isFound = true;
						}
					}
				}
                
                if(isFound == false){
                    bw.write(line + "\n");
                }

                isFound = false;				
			}

			br.close();
			bw.close();

			File oldFile = null;
			File newFile = null;
			File tmpFile = null;	

			oldFile = new File(fileName);
			tmpFile = new File(fileName + "._old_." + gen.nextInt());
			newFile = new File(tmpFilename);

			if (oldFile != null && newFile != null && tmpFile != null)
			{
				// The original is moved aside first so the temporary file can take its name; the
				// backup is deleted only after that second rename works.
				if (oldFile.renameTo(tmpFile))
				{
					if (newFile.renameTo(oldFile))
					{
						System.out.println("SSL password has been successfully modified" );
						ret = true;
						tmpFile.delete();
					}
				}
			}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
            return false;
        }
        
        return ret;
	}
	
	public static void main(String[] args)
	{    
		try
        {
        	if(args.length == 0){
        		System.err.println("Usage: changePass <password file path>");
                System.exit(1);
        	}	
        	
        	String fileName = args[0];
        	System.out.println("Start. File name is " + fileName);
        	
        	String pass = null;
        	
        	do{
            	System.out.print("Enter encryption password (at least 6 characters):  ");
                System.out.flush();

                // Repeats the prompt until at least six characters are entered.
                pass = new String(SHAEncryption.getInstance().readPasswd(System.in));
        	}
        	while(pass.length() < 6);
        	        	
        	String encPass = SHAEncryption.getInstance().encrypt(pass);
        	System.out.println("encrypt pass is " + encPass);
        	  
        	String[] props = {"jksPassString"};
        	String[] values = {encPass};
        	
        	if(SHAEncryption.getInstance().updatePasswordFile(fileName, props, values) == false)
        	{
        		System.err.println("Failed to update properties file in: " + fileName);
        	}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
    }
	
    /**
     * DES in ECB mode with PKCS5 padding keyed from the salt bytes; encrypt and decrypt must use
     * the same key to round-trip.
     */
    private Cipher initCipher(int mode) throws Exception
    {
        SecretKey desKey = new SecretKeySpec(salt, "DES");
        Cipher desCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");

        desCipher.init(mode, desKey);
        
        return desCipher;
    }
    
    public String encrypt(String msg) throws Exception
    {
        Cipher desCipher = initCipher(Cipher.ENCRYPT_MODE);
        
        // Uses the platform default charset, as decrypt does, so both ends need matching defaults.
        byte[] cleartext = msg.getBytes();
        byte[] ciphertext = desCipher.doFinal(cleartext);

        Base64 base64Codec = new Base64();
        // Base64 makes the ciphertext storable as a properties value; a 6-byte password pads to
        // one 8-byte block, which encodes to 12 characters.
        byte[] codectext = base64Codec.encode(ciphertext);

        return new String(codectext);
    }

    public String decrypt(String msg) throws Exception
    {       
        Cipher desCipher = initCipher(Cipher.DECRYPT_MODE);

        byte[] codectext = msg.getBytes();
        
        Base64 base64Codec = new Base64();
        byte[] ciphertext = base64Codec.decode(codectext);

        byte[] cleartext = desCipher.doFinal(ciphertext);
        
        return new String(cleartext);
    }
    
    // Obfuscate password
    private char[] readPasswd(InputStream in) throws IOException {

        // Reads one line from the stream, ending at a newline, a CR LF pair or end of input, and
        // returns it without the terminator, or null when nothing was read.
        char[] lineBuffer;
        char[] buf;

        buf = lineBuffer = new char[128];

        int room = buf.length;
        int offset = 0;
        int c;

        loop: while (true) {
        	switch (c = in.read()) {
        	case -1:
        	case '\n':
        		break loop;

        	// A CR followed by anything other than a newline or end of input has that next byte
        	// pushed back to be read next, and the CR itself falls through to default and is
        	// stored.
        	case '\r':
        		int c2 = in.read();
        		if ((c2 != '\n') && (c2 != -1)) {
        			if (!(in instanceof PushbackInputStream)) {
        				in = new PushbackInputStream(in);
        			}
        			((PushbackInputStream) in).unread(c2);
        		} else {
        			break loop;
					}

        		default:
        			// When the buffer is full it grows by 128: after 128 characters a 256-slot
        			// buffer gets 127 free slots, one going to the character stored right after;
        			// the old buffer is overwritten with spaces.
        			if (--room < 0) {
        				buf = new char[offset + 128];
        				room = buf.length - offset - 1;
        				System.arraycopy(lineBuffer, 0, buf, 0, offset);
        				Arrays.fill(lineBuffer, ' ');
        				lineBuffer = buf;
        			}
        			buf[offset++] = (char) c;
        			break;
        	}
        }

        if (offset == 0) {
        	return null;
        }

        char[] ret = new char[offset];
        System.arraycopy(buf, 0, ret, 0, offset);
        // The working buffer is blanked so only the returned copy holds the characters.
        Arrays.fill(buf, ' ');

        return ret;
    } 
 

    /**
     * Generate string uniq id for DIAG component.
     * @param userId The user id.
     * @return uniq id: DD + encode password string (hash 512)
     */
    public static String generateUID4DIAG(String userId) {

        try {
            // On a hashing failure the exception message follows the prefix instead of a hash.
            return  "DD" + encodePassword(userId);
        } catch (Exception e) {
            return "DD" + e.getMessage();
        }
    }

    public static String encodePassword(String strPassword) throws Exception
    {
        String encPass = "";
        try
        {
            // SHA-512 yields 64 bytes, which become 128 uppercase hex characters; the input is
            // encoded with the default charset.
            MessageDigest digest = MessageDigest.getInstance(ALGORITHM_NAME);
            digest.update(strPassword.getBytes());
            byte[] hash = digest.digest();
            encPass = ByteArrayToString(hash);
        }
        catch (NoSuchAlgorithmException e)
        {
            String emsg = "password encoding faild to acuire " + ALGORITHM_NAME + " algorithem : " + e.getMessage();
            throw new Exception(emsg, null);
        }

        return encPass.toUpperCase();
    }
    
    private static String ByteArrayToString(byte[] byteArray) {
        String out = "";
        String s = "";

        for (int i = 0; i < byteArray.length; i++) {
            // Keeps the last two hex digits, so negative bytes, which toHexString widens to eight
            // digits, still give two.
            s = Integer.toHexString(byteArray[i]);
            while (s.length() < 2) {
                s = "0" + s;
            }
            s = s.substring(s.length() - 2);
            out = out + s;
        }
        return out;
    }
}
