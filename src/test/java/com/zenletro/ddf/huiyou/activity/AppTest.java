/*
 * Robolectric tests that drive each screen through its real views and check the intents, results,
 * preferences and database rows it leaves behind. Helpers build an activity through its full
 * setup, click and then run the main looper, pop the next started intent, and build list rows from
 * NewsActivity's adapter. Within a test, NewsDao rows and Token values carry over from step to
 * step, so the order of steps matters.
 */
package com.zenletro.ddf.huiyou.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenletro.ddf.huiyou.MainActivity;
import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.db.NewsDao;
import com.zenletro.ddf.huiyou.utils.Token;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup creates, starts, resumes and shows the activity so its views are laid out; a null
        // intent gives Robolectric's default one.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks, then lets ButterKnife's debouncing take clicks again. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // Removes the intent it returns from the recorded starts, so successive calls see
        // successive starts; it returns null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpened(Class<?> type) {
        assertEquals(type.getName(), next().getComponent().getClassName());
    }

    private static View row(NewsActivity news, int position) {
        // A null convertView asks the adapter for a fresh row instead of one already on screen.
        return news.list.getAdapter().getView(position, null, news.list);
    }

    private static String intro(NewsActivity news) {
        return ((TextView) row(news, 0).findViewById(R.id.msg)).getText().toString();
    }

    /** The start command: prints the launcher's texts and writes its window to target/start.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        Token.setPush(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = start(MainActivity.class, launch);
        View root = main.getWindow().getDecorView();
        System.out.println(ShadowView.innerText(root));
        // Draws the decor view at its laid-out size; NATIVE graphics mode makes this render real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/start.png"));
        assertFalse(Token.isPush());
        click(main, R.id.news);
        assertOpened(NewsActivity.class);
        click(main, R.id.order);
        assertOpened(OrderActivity.class);
    }

    @Test
    public void firstRowShowsNewestStoredContentAndBackFinishes() {
        NewsActivity news = start(NewsActivity.class, null);
        // An empty table gives the built-in text. After the inserts, a new activity shows 暂无系统消息:
        // the newest row decides, and because it is not JSON the screen falls back to the
        // placeholder instead of showing old.
        assertEquals("这里是系统消息", intro(news));
        NewsDao.insert("{\"content\":\"old\"}");
        NewsDao.insert("not json");
        assertEquals("暂无系统消息", intro(start(NewsActivity.class, null)));
        // Keys other than back are not taken; with the push flag unset, back finishes the screen.
        assertFalse(news.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
        news.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(news.isFinishing());
    }

    @Test
    public void rowsOpenTheirScreens() {
        NewsActivity news = start(NewsActivity.class, null);
        // Row 1 starts nothing but sets the push_left_in enter animation.
        row(news, 1).performClick();
        assertNull(next());
        assertEquals(R.anim.push_left_in, shadowOf(news).getPendingTransitionEnterAnimationResourceId());
        row(news, 0).performClick();
        assertEquals(5, next().getIntExtra("RecyActivity", 0));
        row(news, 2).performClick();
        // Without a token, row 2 asks LoginActivity for a result with code 16; once a token is
        // stored, the same row opens RecyActivity with kind 6.
        assertEquals(16, shadowOf(news).getNextStartedActivityForResult().requestCode);
        assertOpened(LoginActivity.class);
        Token.setToken("token");
        row(news, 2).performClick();
        assertEquals(6, next().getIntExtra("RecyActivity", 0));
        row(news, 3).performClick();
        assertOpened(HelpActivity.class);
    }

    @Test
    public void helpGoesBack() {
        HelpActivity help = start(HelpActivity.class, null);
        click(help, R.id.back);
        assertTrue(help.isFinishing());
    }

    @Test
    public void pushOpensMessageCentreWhoseBackOpensMain() {
        // Delivered only to this package once the looper idles; PushReceiver stores the payload
        // and starts the message centre.
        app.sendBroadcast(new Intent("com.zenletro.ddf.huiyou.PUSH").setPackage(app.getPackageName())
                .putExtra("json", "{\"content\":\"push\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = next();
        // The receiver has no activity to start from, so the new-task flag must be set.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        NewsActivity news = start(NewsActivity.class, opened);
        assertEquals("push", intro(news));
        // With the push flag set, back opens MainActivity instead of finishing.
        click(news, R.id.back);
        assertOpened(MainActivity.class);
        assertFalse(news.isFinishing());
    }

    @Test
    public void listShowsStoredContentUnderKindTitle() {
        NewsDao.insert("{\"content\":\"one\"}");
        NewsDao.insert("{\"content\":\"two\"}");
        // openMain only records the intent; start builds the activity from it, so kind 6 reaches
        // onCreate.
        RecyActivity.openMain(app, 6);
        RecyActivity recy = start(RecyActivity.class, next());
        assertEquals("我的消息", recy.title.getText().toString());
        // Rows come back by _id, so position 1 holds the second insert.
        assertEquals("two", recy.list.getItemAtPosition(1));
    }

    @Test
    public void signInRefusesEmptyFieldAndKeepsToken() {
        LoginActivity login = start(LoginActivity.class, null);
        login.account.setText("user");
        // Only the account is filled, so the click is refused and no token is stored.
        click(login, R.id.login);
        assertFalse(Token.isLogin());
        login.password.setText("secret");
        click(login, R.id.login);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(Token.isLogin());
    }

    @Test
    public void ordersPagePerPlatformInTvsOrder() {
        OrderActivity order = start(OrderActivity.class, null);
        assertEquals("蘑菇街", order.taoTab.getTabAt(2).getText());
        // Page 0 is primary after setup; selecting tab 2 moves the mark off tvs.get(0).
        assertTrue(order.tvs.get(0).isSelected());
        order.taoTab.getTabAt(2).select();
        assertFalse(order.tvs.get(0).isSelected());
        order.taoVp.getChildAt(0).performClick();
        assertOpened(OrderDetailsActivity.class);
        click(order, R.id.back);
        assertTrue(order.isFinishing());
    }

    @Test
    public void detailsClicksDoTheirJobsAndSendNeedsText() {
        OrderDetailsActivity details = start(OrderDetailsActivity.class, null);
        click(details, R.id.like);
        assertEquals("1", details.mLikeNum.getText().toString());
        click(details, R.id.like);
        assertEquals("0", details.mLikeNum.getText().toString());
        click(details, R.id.love);
        assertTrue(details.mLove.isSelected());
        click(details, R.id.ensure);
        // The info block starts visible, so one ensure click hides it.
        assertFalse(details.mInfo.isShown());
        click(details, R.id.face);
        assertEquals("用户", ShadowToast.getTextOfLatestToast());
        click(details, R.id.share);
        // The chooser wraps the send intent in EXTRA_INTENT, whose text is the title 订单.
        assertEquals("订单", next().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        click(details, R.id.goodsAll);
        assertOpened(OrderActivity.class);
        details.mScroll.scrollTo(0, 40);
        click(details, R.id.floBtn);
        assertEquals(0, details.mScroll.getScrollY());
        click(details, R.id.comment);
        // An empty send keeps the comment box open and the bottom bar hidden.
        click(details, R.id.send);
        assertFalse(details.mBottom.isShown());
        details.mSaveConntent.setText("ok");
        // A non-empty send appends a line, bumps the count, clears the input and restores the bar.
        click(details, R.id.send);
        assertEquals("ok\n", details.commentInfo.getText().toString());
        assertEquals("1", details.mCommentNum.getText().toString());
        assertEquals(0, details.mSaveConntent.length());
        assertTrue(details.mBottom.isShown());
        click(details, R.id.back);
        assertTrue(details.isFinishing());
    }

    @Test
    public void unbindClearsBindingsOnce() {
        // Destroying runs onDestroy's unbind, after which mTabAll reads null.
        assertNull(Robolectric.buildActivity(OrderDetailsActivity.class).setup().destroy().get().mTabAll);
        // Binding again gives a separate Unbinder; unbinding it a second time throws
        // IllegalStateException.
        Unbinder bind = ButterKnife.bind(start(OrderActivity.class, null));
        bind.unbind();
        assertThrows(IllegalStateException.class, bind::unbind);
    }
}
