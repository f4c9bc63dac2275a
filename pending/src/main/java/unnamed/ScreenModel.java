package unnamed;

/**
 * Observable document model for a screen, exposing texts, header, footer and a mutable count.
 */
public interface ScreenModel extends DocumentBase {
   boolean isEnabled();

   String getLabel();

   Boolean getFlagValue();

   String getTitle();

   String getSubtitle();

   @Override
   void addCallback(ObservableModel.Callback callback);

   @Override
   void removeCallback(ObservableModel.Callback callback);

   EnabledStateControl getHeader();

   EnabledStateControl getFooter();

   SectionAdapter getConfig();

   SectionInfo getNavigation();

   int getCount();

   void setCount(int count);

   String getDescription();
}
