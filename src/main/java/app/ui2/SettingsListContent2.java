/*
 * Fills a lazy column with settings sections, choosing the layout by contentType. Types 0 and 1
 * add a header, a state section, fixed body, footer and label blocks, and toggle, preference and
 * footer sections. Only type 0 also adds an option section. Any other type adds just a header item
 * and one list-items block for a GalleryViewModel. Each section is added through w.g_2.n, wrapped
 * in W.d_2 with its own integer constant, and all sections receive the same state holders.
 */
package app.ui2;

import app.sync.GalleryViewModel;

import java.util.List;

public final class SettingsListContent2 implements z4.c_2 {
   public final z4.a onItemClick;
   public final O.Y_2 expandedState;
   public final O.Y_2 dismissState;
   public final O.Y_2 loadingState;
   public final O.U0_2 listState;
   /**
    * An O.U0_2 for types 0 and 1 and a List for the other type, as the casts in b require.
    */
   public final Object itemsSource;
   public final U3.a colorScheme;
   public final V3.t0_2 navigationState;
   public final int contentType;
   public final O.Y_2 selectedState;
   public final O.Y_2 pendingState;
   /**
    * A z4.a for types 0 and 1 and a GalleryViewModel for the other type; the casts in b fail if
    * this pairing breaks.
    */
   public final Object viewModel;

   /**
    * Meant for contentType 0 or 1: any other value sends b into the branch that casts viewModel to
    * GalleryViewModel and itemsSource to List.
    */
   public SettingsListContent2(int contentType, O.Y_2 pendingState, O.Y_2 selectedState, O.Y_2 expandedState, O.Y_2 dismissState, O.Y_2 loadingState, O.U0_2 itemsSource, O.U0_2 listState, U3.a colorScheme, V3.t0_2 navigationState, z4.a onItemClick, z4.a viewModel) {
      this.contentType = contentType;
      this.onItemClick = onItemClick;
      this.itemsSource = itemsSource;
      this.listState = listState;
      this.colorScheme = colorScheme;
      this.viewModel = viewModel;
      this.pendingState = pendingState;
      this.navigationState = navigationState;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.dismissState = dismissState;
      this.loadingState = loadingState;
   }

   /**
    * Always sets contentType 2, which selects the default branch of b.
    */
   public SettingsListContent2(GalleryViewModel viewModel, U3.a colorScheme, z4.a onItemClick, O.Y_2 pendingState, List itemsSource, O.Y_2 selectedState, O.Y_2 expandedState, V3.t0_2 navigationState, O.Y_2 dismissState, O.Y_2 loadingState, O.Y_2 listState) {
      this.contentType = 2;
      this.viewModel = viewModel;
      this.colorScheme = colorScheme;
      this.onItemClick = onItemClick;
      this.pendingState = pendingState;
      this.itemsSource = itemsSource;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.navigationState = navigationState;
      this.dismissState = dismissState;
      this.loadingState = loadingState;
      this.listState = listState;
   }

   @Override
   public final Object b(Object scopeValue) {
      // Types 0 and 1 differ in three ways: the fixed blocks come from ItemComposables or
      // CompactItemComposables, each section gets a different variant number, and type 0 alone
      // adds the option section.
      switch (this.contentType) {
      case 0: {
         w.g_2 scope = (w.g_2) scopeValue;
         A4.l_2.e(scope, "$this$LazyColumn");
         // The header gets mode 1 here and mode 2 in the compact layout.
         PhotoItemContent header = new PhotoItemContent(1, this.onItemClick);
         w.g_2.n(scope, null, new W.d_2(1739325628, header, true), 3);
         z4.a viewModelAction = (z4.a) this.viewModel;
         O.U0_2 items = (O.U0_2) this.itemsSource;
         // The final argument selects the section variant: 0 here and 1 in the compact layout.
         SettingsStateSection stateSection = new SettingsStateSection(items, this.listState, this.colorScheme, viewModelAction, this.pendingState, 0);
         w.g_2.n(scope, null, new W.d_2(1870556581, stateSection, true), 3);
         w.g_2.n(scope, null, ItemComposables.bodyContent, 3);
         SettingsToggleSection toggleSection = new SettingsToggleSection(this.colorScheme, this.navigationState, this.selectedState, this.expandedState, 0);
         w.g_2.n(scope, null, new W.d_2(-1443659933, toggleSection, true), 3);
         SettingsOptionSection optionSection = new SettingsOptionSection(this.colorScheme, this.navigationState, this.selectedState, 1);
         w.g_2.n(scope, null, new W.d_2(1194199106, optionSection, true), 3);
         // The preference section is added twice: here with dismissState, selectedState and
         // expandedState as variant 0, and below with expandedState, dismissState and loadingState
         // as variant 1. Keep these slot orders when editing.
         SettingsPreferenceSection preferenceSection = new SettingsPreferenceSection(this.colorScheme, this.navigationState, this.dismissState, this.selectedState, this.expandedState, 0);
         w.g_2.n(scope, null, new W.d_2(-462909151, preferenceSection, true), 3);
         w.g_2.n(scope, null, ItemComposables.footerContent, 3);
         preferenceSection = new SettingsPreferenceSection(this.colorScheme, this.navigationState, this.expandedState, this.dismissState, this.loadingState, 1);
         w.g_2.n(scope, null, new W.d_2(517841631, preferenceSection, true), 3);
         w.g_2.n(scope, null, ItemComposables.labelContent, 3);
         // The footer variant is 0 here and 2 in the compact layout; it receives only
         // expandedState.
         SettingsFooterSection footerSection = new SettingsFooterSection(this.expandedState, 0);
         w.g_2.n(scope, null, new W.d_2(1498592413, footerSection, true), 3);
         return k4.o_2.a;
      }
      case 1: {
         w.g_2 scope = (w.g_2) scopeValue;
         A4.l_2.e(scope, "$this$LazyColumn");
         PhotoItemContent header = new PhotoItemContent(2, this.onItemClick);
         w.g_2.n(scope, null, new W.d_2(-1013261732, header, true), 3);
         z4.a viewModelAction = (z4.a) this.viewModel;
         O.U0_2 items = (O.U0_2) this.itemsSource;
         SettingsStateSection stateSection = new SettingsStateSection(items, this.listState, this.colorScheme, viewModelAction, this.pendingState, 1);
         w.g_2.n(scope, null, new W.d_2(-882030779, stateSection, true), 3);
         w.g_2.n(scope, null, CompactItemComposables.bodyContent, 3);
         SettingsToggleSection toggleSection = new SettingsToggleSection(this.colorScheme, this.navigationState, this.selectedState, this.expandedState, 1);
         w.g_2.n(scope, null, new W.d_2(98720003, toggleSection, true), 3);
         SettingsPreferenceSection preferenceSection = new SettingsPreferenceSection(this.colorScheme, this.navigationState, this.dismissState, this.selectedState, this.expandedState, 2);
         w.g_2.n(scope, null, new W.d_2(-1558388254, preferenceSection, true), 3);
         w.g_2.n(scope, null, CompactItemComposables.footerContent, 3);
         preferenceSection = new SettingsPreferenceSection(this.colorScheme, this.navigationState, this.expandedState, this.dismissState, this.loadingState, 3);
         w.g_2.n(scope, null, new W.d_2(-577637472, preferenceSection, true), 3);
         w.g_2.n(scope, null, CompactItemComposables.labelContent, 3);
         SettingsFooterSection footerSection = new SettingsFooterSection(this.expandedState, 2);
         w.g_2.n(scope, null, new W.d_2(403113310, footerSection, true), 3);
         return k4.o_2.a;
      }
      default: {
         w.g_2 scope = (w.g_2) scopeValue;
         A4.l_2.e(scope, "$this$LazyColumn");
         GalleryViewModel model = (GalleryViewModel) this.viewModel;
         // Unlike the other types, the header receives the model itself rather than a z4.a action.
         SettingsHeaderItem headerItem = new SettingsHeaderItem(model, this.colorScheme, this.onItemClick, this.pendingState);
         w.g_2.n(scope, null, new W.d_2(1209999059, headerItem, true), 3);
         List items = (List) this.itemsSource;
         O.Y_2 list = (O.Y_2) this.listState;
         // Everything below the header goes to a single SettingsListItems block that receives
         // every holder, with listState cast to O.Y_2.
         SettingsListItems listItems = new SettingsListItems(model, items, this.selectedState, this.colorScheme, this.pendingState, this.expandedState, this.navigationState, this.dismissState, this.loadingState, list);
         w.g_2.n(scope, null, new W.d_2(-471110198, listItems, true), 3);
         return k4.o_2.a;
      }
      }
   }
}
