package scratch;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import app.di.LayoutIds;
import com.zentania.sjfslp.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchMainTest {
  @Test
  public void inflate() {
    android.content.Context c = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.zentania.sjfslp.R.style.AppTheme);
    LayoutInflater inf = LayoutInflater.from(c);
    ActivityMainBinding m = new ActivityMainBindingImpl(null, inf.inflate(LayoutIds.activity_main, null));
    assertEquals(4, m.radioGroup.getChildCount());
    RadioButton b = (RadioButton) m.radioGroup.getChildAt(0);
    System.out.println("button drawable " + b.getButtonDrawable() + " text " + b.getText() + " color " + b.getTextColors());
    FragmentHomeBinding h = new FragmentHomeBindingImpl(null, inf.inflate(LayoutIds.fragment_home, null));
    ActivityGuideBinding g = new ActivityGuideBindingImpl(null, inf.inflate(LayoutIds.activity_guide, null));
    assertNotNull(g.pager); assertNotNull(g.next); assertNotNull(g.pointerDot); assertNotNull(g.pointerLayout);
    ItemBannerGuideBinding i = new ItemBannerGuideBindingImpl(null, inf.inflate(LayoutIds.item_banner_guide, null));
    assertNotNull(i.image);
    View mine = inf.inflate(LayoutIds.fragment_mine, null);
    View tools = inf.inflate(LayoutIds.fragment_tools, null);
    assertNotNull(tools.findViewWithTag("binding_6"));
    assertNotNull(mine.findViewWithTag("binding_11"));
  }
}
