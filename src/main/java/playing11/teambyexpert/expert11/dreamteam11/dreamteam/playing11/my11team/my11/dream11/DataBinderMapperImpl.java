/*
 * Resolves binding objects for two item layouts, in both directions. One direction goes from a
 * layout resource id plus a root view to a binding instance, and the other goes from a layout tag
 * string back to the resource id. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant, then checks the view's tag before choosing the
 * bat-stats or bowl-stats binding. The lookup tables are filled once in static initialisers and
 * are only read after that.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerBatStatsBindingImpl;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerBowlStatsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * means the layout is not one of these two.
   */
  private static final int LAYOUT_ITEMPLAYERBATSTATS = 1;

  private static final int LAYOUT_ITEMPLAYERBOWLSTATS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bat_stats, LAYOUT_ITEMPLAYERBATSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bowl_stats, LAYOUT_ITEMPLAYERBOWLSTATS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_player_bowl_stats yields 2 and reaches the bowl case, while any
    // other id yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error, not as a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPLAYERBATSTATS: {
          if ("layout/item_player_bat_stats_0".equals(tag)) {
            return new ItemPlayerBatStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_bat_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERBOWLSTATS: {
          if ("layout/item_player_bowl_stats_0".equals(tag)) {
            return new ItemPlayerBowlStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_bowl_stats is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so every call returns null, except a known layout whose first
    // view has no tag, which throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets lookups also be resolved by the base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises these nested holder classes on first use, so their tables are built only
   * when getLayoutId or convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_player_bat_stats_0", R.layout.item_player_bat_stats);
      sKeys.put("layout/item_player_bowl_stats_0", R.layout.item_player_bowl_stats);
    }
  }
}
