/*
 * Checks the three generated bindings against plain inflation under Robolectric. Each layout test
 * binds a hand-inflated view with bind(view) and also builds a second binding through inflate. It
 * then compares both, view by view, with findViewById on the layout's root through assertViews. A
 * separate test covers inflate with attachToParent set, where the layout's root must become the
 * parent's only child.
 */
package banking.icloudservices.global.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import banking.icloudservices.global.R;

/**
 * Each binding, made by inflate and by bind(view) from the app's own context, holds in each field
 * the view of the layout with that field's id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * This is an instance field built from the application context, so JUnit gives each test a
     * fresh inflater.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** root is a layout's root, not attached, and views[i] is its view with ids[i]. */
    private static void assertViews(View root, int[] ids, View... views) {
        assertNull(root.getParent());
        // ids and views pair up by position. Only ids.length pairs are checked, so a shorter views
        // array throws and extra views are ignored.
        for (int i = 0; i < ids.length; i++) {
            // assertSame requires the very same view object, so a binding that mapped a wrong id,
            // or a view from another inflation, fails here.
            assertSame(root.findViewById(ids[i]), views[i]);
        }
    }

    @Test
    public void registerUser() {
        View view = inflater.inflate(R.layout.activity_register_user, null);
        ActivityRegisterUserBinding bound = ActivityRegisterUserBinding.bind(view);
        // This binding has no field for its root, so the root is reached as backToLogin's parent.
        // For the bound binding it must be the inflated view itself.
        assertSame(view, bound.backToLogin.getParent());
        for (ActivityRegisterUserBinding b
                : List.of(bound, ActivityRegisterUserBinding.inflate(inflater))) {
            assertViews((View) b.backToLogin.getParent(),
                    new int[] {R.id.back_to_login, R.id.frame_container, R.id.toolbar_titleB},
                    b.backToLogin, b.frameContainer, b.toolbarTitleB);
        }
    }

    @Test
    public void inflateAttachedAddsTheLayoutToTheParent() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityRegisterUserBinding b = ActivityRegisterUserBinding.inflate(inflater, parent, true);
        // With attachToParent true, the inflated root is added as the parent's single child. The
        // binding's views must sit directly under that child, not under the parent.
        assertEquals(1, parent.getChildCount());
        assertTrue(parent.getChildAt(0) instanceof LinearLayout);
        assertSame(parent.getChildAt(0), b.backToLogin.getParent());
        assertSame(parent.getChildAt(0), b.frameContainer.getParent());
    }

    @Test
    public void setupPassword() {
        View view = inflater.inflate(R.layout.activity_setup_password, null);
        ActivitySetupPasswordBinding bound = ActivitySetupPasswordBinding.bind(view);
        // Here the root itself carries the id root_layout, so rootLayout is the inflated view and
        // serves directly as the root for assertViews.
        assertSame(view, bound.rootLayout);
        for (ActivitySetupPasswordBinding b
                : List.of(bound, ActivitySetupPasswordBinding.inflate(inflater))) {
            assertEquals(R.id.root_layout, b.rootLayout.getId());
            // The PIN and repeat-PIN fields must be two different view objects.
            assertNotSame(b.etPin, b.etRepin);
            assertViews(b.rootLayout,
                    new int[] {R.id.back_to_login, R.id.btnNext, R.id.et_pin, R.id.et_repin,
                            R.id.linear1, R.id.toolbar_titleB},
                    b.backToLogin, b.btnNext, b.etPin, b.etRepin, b.linear1, b.toolbarTitleB);
        }
    }

    @Test
    public void registerUsersForm() {
        View view = inflater.inflate(R.layout.fragment_register_users, null);
        FragmentRegisterUsersBinding bound = FragmentRegisterUsersBinding.bind(view);
        assertSame(view, bound.linear1.getParent());
        for (FragmentRegisterUsersBinding b
                : List.of(bound, FragmentRegisterUsersBinding.inflate(inflater))) {
            // The root RelativeLayout has no id and no field, so it is reached through linear1's
            // parent and checked to have NO_ID.
            View root = (View) b.linear1.getParent();
            assertTrue(root instanceof RelativeLayout);
            assertEquals(View.NO_ID, root.getId());
            assertNotSame(b.mobileNumber, b.accountNumber);
            assertViews(root,
                    new int[] {R.id.accountNumber, R.id.btnNext, R.id.imageView2, R.id.linear1,
                            R.id.mobileNumber, R.id.spinnerBankBranch, R.id.textView5},
                    b.accountNumber, b.btnNext, b.imageView2, b.linear1, b.mobileNumber,
                    b.spinnerBankBranch, b.textView5);
        }
    }
}
