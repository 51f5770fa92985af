package app;

import android.app.Activity;
import android.os.Bundle;

import app.network.ApiClient;
import app.remote.BusinessRepository;
import app.remote.EncryptedSessionStore;
import app.remote.ThemeModeStore;

/**
 * The start: builds the stores, the server client and the repository the screens use.
 */
public final class MainActivity extends Activity {
    /** The server address when the app.server setting is not given. */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    public EncryptedSessionStore sessionStore;
    public ThemeModeStore themeModeStore;
    public ApiClient apiClient;
    public BusinessRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionStore = new EncryptedSessionStore(this);
        themeModeStore = new ThemeModeStore(this);
        apiClient = new ApiClient(System.getProperty("app.server", DEFAULT_SERVER));
        repository = new BusinessRepository(apiClient, sessionStore);
        // The Compose root (sign-in, user picker or tabs) is set up here from these fields.
    }
}
