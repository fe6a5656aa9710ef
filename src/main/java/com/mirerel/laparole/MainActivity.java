/*
 * The constructor registers an activity result launcher under a generated key; onCreate styles the
 * system bars, creates two notification channels, builds the database-backed repositories and
 * PlayerViewModel, then installs a pw content view. Payment return links from the launch intent or
 * onNewIntent go through handlePaymentReturnIntent, which may restore a saved pending order into
 * state. playerViewModel is shared state that onCreate must set first, since the other methods
 * throw while it is null.
 */
package com.mirerel.laparole;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.lifecycle.Lifecycle;

import com.mirerel.laparole.data.local.AppDatabase;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import unnamed.EdgeToEdgeApi30;
import unnamed.NotificationChannels;
import unnamed.ActivityResultObserver;
import unnamed.ActivityLifecycleRegistry;
import unnamed.LifecycleContainer;
import unnamed.RequestCodeGenerator;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ActivityResultRegistry;
import unnamed.PlayerViewModel;
import unnamed.SystemBarStyle;
import unnamed.PaymentHistoryDao;
import unnamed.ComponentActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.DarkModeDetector;
import unnamed.ComponentActivityKt;
import unnamed.pw;
import unnamed.BibleRepository;
import unnamed.ActivityResultContract;
import unnamed.AppRootContent;
import unnamed.sm2;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.EdgeToEdge;
import unnamed.RoomQueryTask;
import unnamed.v41;
import unnamed.EdgeToEdgeApi23;
import unnamed.StorageService;
import unnamed.EdgeToEdgeApi26;
import unnamed.DaoRepository;
import unnamed.wv;
import unnamed.ActivityResultLauncher;
import unnamed.EdgeToEdgeApi28;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.UiState;
import unnamed.EdgeToEdgeApi29;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned only in onCreate; handlePaymentReturnIntent and onResume throw while it is still
     * null.
     */
    public PlayerViewModel playerViewModel;
    /**
     * Final and assigned once in the constructor, bound to the key registered there.
     */
    public final ActivityResultLauncher activityResultLauncher;

    public MainActivity() {
        // Registering in the constructor keeps the lifecycle below STARTED, which the check
        // further down requires.
        ActivityResultRegistry registry = this.x;
        ActivityResultContract contract = new ActivityResultContract(19);
        Function1 permissionCallback = result -> Unit.INSTANCE;
        registry.getClass();
        String key = "activity_rq#" + w.getAndIncrement();

        LinkedHashMap keyToLifecycleContainers = registry.c_2;
        ActivityLifecycleRegistry lifecycleOwner = this.p;

        // A lifecycle at STARTED or later aborts with IllegalStateException naming this activity
        // and its current state.
        if (lifecycleOwner.c_2.compareTo(Lifecycle.State.STARTED) >= 0) {
            StringBuilder sb = new StringBuilder("LifecycleOwner ");
            sb.append(this);
            sb.append(" is attempting to register while current state is ");
            sb.append(lifecycleOwner.c_2);
            sb.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(sb.toString());
        }
        Map rcToKey = registry.a;
        Map keyToRc = registry.b;
        // A key already holding a request code keeps it; a new key draws one from a generated
        // sequence and is written into both maps together.
        if (keyToRc.get(key) == null) {
            Sequence sequence = SequencesKt.generateSequence(RequestCodeGenerator.INSTANCE);

            Iterator iterator = sequence.iterator();

            Object candidate;
            // pick the first request code that is not yet taken
            do {
                // Running out of candidates ends in a throw instead of reusing a taken code.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                candidate = iterator.next();
            } while (rcToKey.containsKey(((Number) candidate).intValue()));
            int rc = ((Number) candidate).intValue();
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        // A container already stored for the key is reused; otherwise a new one is made around
        // this activity's lifecycle.
        LifecycleContainer lifecycleContainer = (LifecycleContainer) keyToLifecycleContainers.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleContainer(lifecycleOwner);
        }
        ActivityResultObserver observer = new ActivityResultObserver(registry, key, permissionCallback, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        keyToLifecycleContainers.put(key, lifecycleContainer);
        this.activityResultLauncher = new ActivityResultLauncher(registry, key, contract, 2);
    }

    /**
     * Acts only on a VIEW intent whose data path passes sm2.W against /payment/return; anything
     * else returns at once.
     */
    public final void handlePaymentReturnIntent(Intent intent) {
        Object value;
        UiState copy;
        Uri data;
        String path;
        if (intent == null || (data = intent.getData()) == null || !Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            return;
        }
        if ((path = data.getPath()) != null && sm2.W(path, "/payment/return", false)) {
            PlayerViewModel playerViewModel = this.playerViewModel;
            if (playerViewModel != null) {
                MutableStateFlow state = playerViewModel.state;
                // Saved order details are restored only when state has no pending order id;
                // otherwise control goes straight to the final update.
                if (((UiState) state.getValue()).pendingPaymentOrderId == null) {
                    String string = playerViewModel.getPrefs().getString("pending_payment_order_id", null);
                    if (string == null) {
                        // Each update loop re-reads state.getValue(), builds a copy and repeats
                        // until state.i returns true. With no saved id, only this "settings" copy
                        // is applied and ensureAudioUrl is never called.
                        do {
                            value = state.getValue();
                            copy = UiState.copy$default((UiState) value, null, false, 0L, 0L, 0.0f, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, "settings", null, false, false, null, false, null, Integer.MAX_VALUE, 63);
                        } while (!state.compareAndSet(value, copy));
                        return;
                    }
                    // restore the pending payment stored before leaving the app
                    do {
                        value = state.getValue();
                        // The id just read is stored along with the kind, plan id and amount from
                        // their pending_payment prefs keys, each read with a null default.
                        copy = UiState.copy$default((UiState) value, null, false, 0L, 0L, 0.0f, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, null, null, false, string, null, playerViewModel.getPrefs().getString("pending_payment_kind", null), playerViewModel.getPrefs().getString("pending_payment_plan_id", null), playerViewModel.getPrefs().getString("pending_payment_amount", null), false, null, null, null, null, false, false, null, false, null, -243269633, 63);
                    } while (!state.compareAndSet(value, copy));
                }
                // Reached after a restore or when state already had an order id: the same
                // "settings" copy is applied, then ensureAudioUrl runs.
                do {
                    value = state.getValue();
                    copy = UiState.copy$default((UiState) value, null, false, 0L, 0L, 0.0f, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, "settings", null, false, false, null, false, null, Integer.MAX_VALUE, 63);
                } while (!state.compareAndSet(value, copy));
                playerViewModel.ensureAudioUrl();
                return;
            }
            // A payment link arriving before onCreate has set playerViewModel ends here in a
            // throw.
            Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both bar styles take DarkModeDetector.INSTANCE as third argument; the status bar passes 0
        // twice, the navigation bar EdgeToEdge.DEFAULT_LIGHT_SCRIM and DEFAULT_DARK_SCRIM.
        DarkModeDetector detectDarkMode = DarkModeDetector.INSTANCE;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        decorView.getClass();

        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue();
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue();

        // Chosen from the highest threshold down: SDK 30 and up gets EdgeToEdgeApi30, 29
        // EdgeToEdgeApi29, 28 EdgeToEdgeApi28, 26 or 27 EdgeToEdgeApi26, anything lower
        // EdgeToEdgeApi23.
        int apiLevel = Build.VERSION.SDK_INT;
        v41 controller;
        if (apiLevel >= 30) {
            controller = new EdgeToEdgeApi30();
        } else if (apiLevel >= 29) {
            controller = new EdgeToEdgeApi29();
        } else if (apiLevel >= 28) {
            controller = new EdgeToEdgeApi28();
        } else if (apiLevel >= 26) {
            controller = new EdgeToEdgeApi26();
        } else {
            controller = new EdgeToEdgeApi23();
        }
        controller.f0(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        Window window = getWindow();
        window.getClass();
        controller.j(window);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // If no NotificationManager is returned, channel setup is skipped and the rest of onCreate
        // still runs.
        if (notificationManager != null) {
            NotificationChannels.ensureApi();
            // The study reminder channel is created before the subscription one; on later launches
            // createNotificationChannel with an existing channel ID adds no duplicate.
            NotificationChannel studyReminderChannel = NotificationChannels.createStudyReminderChannel();
            NotificationChannels.configureStudyReminderChannel(studyReminderChannel);
            notificationManager.createNotificationChannel(studyReminderChannel);
            NotificationChannels.ensureApi();
            NotificationChannel subscriptionReminderChannel = NotificationChannels.createSubscriptionReminderChannel();
            NotificationChannels.configureSubscriptionReminderChannel(subscriptionReminderChannel);
            notificationManager.createNotificationChannel(subscriptionReminderChannel);
        }
        AppDatabase database = AppDatabase.provider.getInstance(this);
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        BibleRepository repository = new BibleRepository(applicationContext, database.getStudyDao());
        DaoRepository contentRepository = new DaoRepository(database.getSubscriptionDao());
        PaymentHistoryDao dao = database.getPaymentHistoryDao();
        dao.getClass();
        // StorageService is filled field by field: dao, then history, built from that DAO's db,
        // the payment_history table name and a RoomQueryTask.
        StorageService paymentRepository = new StorageService();
        paymentRepository.dao = dao;
        paymentRepository.history = v41.z(dao.db, new String[]{"payment_history"}, new RoomQueryTask(18));
        DaoRepository userRepository = new DaoRepository(database.getUserProfileDao());
        Context applicationContext2 = getApplicationContext();
        // The view model has to exist before the next call, since handlePaymentReturnIntent throws
        // when it is null.
        this.playerViewModel = new PlayerViewModel(Objects.requireNonNull(applicationContext2), repository, contentRepository, paymentRepository, userRepository);
        // Covers a payment link in the launch intent; links sent to the running activity arrive
        // through onNewIntent.
        handlePaymentReturnIntent(getIntent());
        AppRootContent content = new AppRootContent(this, repository);
        // This one wv, wrapping AppRootContent with this activity and the Bible repository, is used on both
        // paths below.
        wv composeView = new wv(-22985807, content, true);
        ViewGroup.LayoutParams viewGroupParams = ComponentActivityKt.CONTENT_LAYOUT_PARAMS;
        // An existing pw as first child of android.R.id.content only gets its content replaced;
        // the owner tags and setContentView are skipped.
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        pw existingCompose = contentView instanceof pw ? (pw) contentView : null;
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(composeView);
            return;
        }
        pw cv = new pw(this);
        cv.setParentCompositionContext(null);
        cv.setContent(composeView);
        View decor = getWindow().getDecorView();
        // Each owner tag is set only when none is found on the decor view, and all three before
        // setContentView adds cv.
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(cv, viewGroupParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        handlePaymentReturnIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume calls ensureAudioUrl and then refreshPlans; a null playerViewModel ends in a
        // throw, so onCreate must have run first.
        PlayerViewModel playerViewModel = this.playerViewModel;
        if (playerViewModel != null) {
            playerViewModel.ensureAudioUrl();
            PlayerViewModel viewModel = this.playerViewModel;
            if (viewModel != null) {
                viewModel.refreshPlans();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
        throw null;
    }
}
