/*
 * Updates the chat header's toolbar model from each emitted Outcome2: the title text is fixed,
 * while the title style and the status subtitle depend on which of the four outcome kinds arrived.
 * Every value is written through the model's property delegates, using slots 2 to 5 of its
 * property array. The fragment's resources must be set; when they are null the method ends in a
 * NullPointerException.
 */
package unnamed;

public final class ChatToolbarStateObserver extends ResultObserver3 {
    public final ChatFragment owner;

    public ChatToolbarStateObserver(ChatFragment mainChatNavigator) {
        this.owner = mainChatNavigator;
    }

    @Override
    public final void onNext(Object outcome) {
        Outcome2 outcome2 = (Outcome2) outcome;
        ChatFragment chatFragment = this.owner;
        ToolbarViewModel titleViewModel = chatFragment.bindingState.header;
        // The title is the same for every outcome; resources must already be set here, as its
        // context is read before the null checks below.
        String title = chatFragment.resources.context.getString(ChatStrings.babylone__chat_toolbar_title);
        titleViewModel.title$delegate.setValue(titleViewModel, ToolbarViewModel.$$kPropertyArray[2], title);
        ToolbarViewModel toolbarViewModel = chatFragment.bindingState.header;
        if (chatFragment.resources != null) {
            int i;
            // Cancelled gets the header text appearance, while Success, Failure and Pending share
            // the title appearance; any other subtype throws AppRuntimeException.
            if (outcome2 instanceof Outcome2.Cancelled) {
                i = ToolbarStyles.Babylone_TextAppearance_Toolbar_Header;
            } else if ((outcome2 instanceof Outcome2.Success) || (outcome2 instanceof Outcome2.Failure) || (outcome2 instanceof Outcome2.Pending)) {
                i = ToolbarStyles.Babylone_TextAppearance_Toolbar_Title;
            } else {
                throw new AppRuntimeException();
            }
            toolbarViewModel.titleTextAppearance$delegate.setValue(toolbarViewModel, ToolbarViewModel.$$kPropertyArray[3], i);
            ToolbarViewModel toolbarViewModel2 = chatFragment.bindingState.header;
            AppConfig resources = chatFragment.resources;
            if (resources != null) {
                String str;
                // Subtitle mapping: Success shows the offline string, Failure connecting, Pending
                // updating and Cancelled online; any other subtype throws AppRuntimeException.
                if (outcome2 instanceof Outcome2.Success) {
                    str = resources.context.getString(ChatStrings.babylone__chat_status_offline);
                } else if (outcome2 instanceof Outcome2.Failure) {
                    str = resources.context.getString(ChatStrings.babylone__chat_status_connecting);
                } else if (outcome2 instanceof Outcome2.Pending) {
                    str = resources.context.getString(ChatStrings.babylone__chat_status_updating);
                } else if (outcome2 instanceof Outcome2.Cancelled) {
                    str = resources.context.getString(ChatStrings.babylone__chat_status_online);
                } else {
                    throw new AppRuntimeException();
                }
                toolbarViewModel2.subtitle$delegate.setValue(toolbarViewModel2, ToolbarViewModel.$$kPropertyArray[4], str);
                ToolbarViewModel toolbarViewModel3 = chatFragment.bindingState.header;
                if (chatFragment.resources != null) {
                    // The subtitle appearance is the same for every outcome and is the last value
                    // written before returning.
                    int subtitleAppearance = ToolbarStyles.Babylone_TextAppearance_Toolbar_Subtitle;
                    toolbarViewModel3.subtitleTextAppearance$delegate.setValue(toolbarViewModel3, ToolbarViewModel.$$kPropertyArray[5], subtitleAppearance);
                    return;
                }
                // Reached only when resources is null; throw null raises a NullPointerException,
                // as do the two throws below.
                throw null;
            }
            throw null;
        }
        throw null;
    }
}
