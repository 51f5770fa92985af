/*
 * Keeps the current business session in memory as an observable state flow and persists it in
 * private shared preferences, encrypted with AES-GCM under a key held in the Android keystore. The
 * constructor restores any stored blob by decoding, decrypting and deserializing it, and drops the
 * blob when any of those steps throws. saveSession first publishes the new session to the flow and
 * then calls save, which serializes the session to JSON, encrypts it and writes the IV plus the
 * ciphertext as one Base64 string. An active-user flow sits beside the session flow and starts out
 * empty.
 */
package app.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.model.Business;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class EncryptedSessionStore {
    public final StateFlow<BusinessSession> sessionFlow;
    /**
     * Writable backing state for sessionFlow; saveSession sets its value.
     */
    public final MutableStateFlow<BusinessSession> mutableSession;
    public final StateFlow<ActiveUser> userFlow;
    public final SharedPreferences preferences;
    public final A2.r_2 json;
    public final MutableStateFlow<ActiveUser> mutableUser;

    public EncryptedSessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getApplicationContext().getSharedPreferences("hexapos_sme_session", Context.MODE_PRIVATE);
        this.json = L2.l_2.g(new A2.n_2(2));
        BusinessSession businessSession = null;
        String blob = this.preferences.getString("session_blob", null);
        if (blob != null) {
            try {
                // The blob is the 12-byte GCM IV followed by the ciphertext.
                byte[] decoded = Base64.decode(blob, Base64.NO_WRAP);
                // A blob of 12 bytes or fewer is ignored but kept in preferences, and the session
                // stays null.
                if (decoded.length > 12) {
                    // For a JSON text of 200 bytes, save stores 12 + 200 + 16 = 228 bytes before
                    // Base64, because GCM appends a 16-byte tag.
                    byte[] iv = ArraysKt.copyOfRange(decoded, 0, 12);
                    byte[] encrypted = ArraysKt.copyOfRange(decoded, 12, decoded.length);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // 128 is the tag length in bits. A changed blob or
                    // a different key makes doFinal throw.
                    cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
                    byte[] decrypted = cipher.doFinal(encrypted);
                    Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
                    businessSession = (BusinessSession) this.json.a(new String(decrypted, Charsets.UTF_8), BusinessSession.Companion.serializer());
                }
            } catch (Throwable th) {
                // An unreadable session is dropped.
                this.preferences.edit().remove("session_blob").apply();
            }
        }
        // The flows are created after the restore attempt, so they start with the restored session
        // or null. The public StateFlows are read-only views of the mutable ones.
        this.mutableSession = StateFlowKt.MutableStateFlow(businessSession);
        this.sessionFlow = FlowKt.asStateFlow(this.mutableSession);
        this.mutableUser = StateFlowKt.MutableStateFlow(null);
        this.userFlow = FlowKt.asStateFlow(this.mutableUser);
    }

    /**
     * Returns the AES key stored under a fixed alias, creating it in the Android keystore on first
     * use. An entry under that alias that is not a secret key is treated as absent, and a new key
     * is generated. A new key cannot decrypt a blob written with the old one, so the constructor
     * then discards that blob.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before use; the Android keystore takes null because it needs
        // no stream or password.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("hexapos_sme_session_key", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The GCM and NoPadding settings must match the
        // AES/GCM/NoPadding transformation, or init fails.
        keyGenerator.init(new KeyGenParameterSpec.Builder("hexapos_sme_session_key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        // generateKey stores the key in the keystore under the alias, so later calls find it
        // there.
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    /**
     * Encrypts the session and overwrites the stored blob, and every failure from the keystore,
     * the cipher or the serializer propagates to the caller. The cipher is initialised before
     * serialization, so a key failure stops the call before any JSON is built.
     */
    public final void save(BusinessSession businessSession) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the keystore provider creates a fresh one
        // for each save. The 12-byte split when reading relies on that IV being 12 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        v2.a_2 serializer = BusinessSession.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        B2.p_2 writer = new B2.p_2(0);
        // Reuse a pooled char buffer for the writer when one is available.
        B2.c_2 pool = B2.b_2.c;
        char[] buffer;
        synchronized (pool) {
            O1.j_2 buffers = pool.a;
            boolean empty = buffers.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : buffers.removeLast());
            if (pooled != null) {
                // pool.b tracks the number of chars held in the pool, so it is reduced by the
                // length of the buffer taken out.
                pool.b -= pooled.length;
                buffer = pooled;
            }
        }
        // When the pool is empty, a fresh 128-char buffer is used.
        writer.c = buffer == null ? new char[128] : buffer;
        String serialized;
        try {
            B2.n_2.f(this.json, writer, serializer, businessSession);
            serialized = writer.toString();
        } finally {
            // This runs in a finally block, so it happens even when serialization throws.
            writer.f();
        }
        byte[] bytes = serialized.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(bytes);
        // The IV is read after encryption; it is the one the cipher generated at init.
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        Intrinsics.checkNotNull(encrypted);
        // Stored as IV followed by ciphertext.
        byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
        Intrinsics.checkNotNull(combined);
        // apply writes the preference asynchronously, and the in-memory flow is not changed here.
        this.preferences.edit().putString("session_blob", Base64.encodeToString(combined, Base64.NO_WRAP)).apply();
    }

    /**
     * Publishes the new session before persisting it, so observers see it even if save throws. Any
     * exception is caught and its failure result is discarded, so the caller is not told whether
     * the blob was written.
     */
    public final void saveSession(String token, Business business) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(business, "business");
        BusinessSession businessSession = new BusinessSession(token, business);
        this.mutableSession.setValue(businessSession);
        try {
            save(businessSession);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
