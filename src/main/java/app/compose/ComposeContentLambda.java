/*
 * Packs many different two-argument composable calls into one Function2 class, picking the target
 * by the kind code and passing the two captured objects as its first arguments. Each invocation
 * receives the composer and a changed-flags value. Most cases ignore that value and forward their
 * own captured changedBits with bit 0 set through RuntimeSupport.markChanged. Cases 0, 6, 15 and
 * 19 first test the value so the composer can skip the whole body. Every case returns
 * UnitValue.INSTANCE, so callers use only its effects on the composer.
 */
package app.compose;

import app.material.AppScaffold;
import app.material.AppTopBar;
import app.material.IconViews;
import app.material.Palette;
import app.material.ThemeWrapper;
import app.material.TypographySet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainResult;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.trains.TextContent;
import app.ui.trains.SelectionContainers;
import app.ui.helpers2.UiHelpersKt;
import app.ui.helpers.CompatHelper;
import app.ui.compose.AppUtils;
import app.theme.ThemeColorsKt;
import app.theme.TextDefaults;
import app.billing2.MonetizationViewModel;
import app.dbcheck.ui.DbCheckUiHelpers;
import app.migration.ui.SearchRepository;
import app.filter.StationResultPreviews;
import app.trainsearch.ResultActions;
import app.disclaimer.DisclaimerViewModel;
import app.disclaimer.LibsViewModel;
import app.disclaimer.LibsUIState;
import app.resources.StringResources;
import app.collections.SearchScreenComposables;
import app.widgets.InfoDialog;

import app.animation.AnimatedSlot;
import app.composable.BodyFactory;
import app.composable.ComposableBody;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import app.lang.LambdaBase;
import app.layout.ContentLambda;
import app.lazylist.ItemProvider;
import app.licenses.LicenseScreens;
import app.modifiers.ModifierChain;
import app.platform.OwnerView;
import app.results.ResultViews;
import app.runtime.CompositionRecorder;
import app.runtime.ProvidedEntry;
import app.runtime.RuntimeSupport;
import app.saveable.StateHolder;
import app.screens.ScreenComposables;
import app.snapshots.StateList;
import app.spacing.Insets;
import app.text.StyledText;
import app.text.TextStyling;
import app.textselection.SelectionRegistry;
import app.vectorgraphics.VisualAsset;
import app.visibility.VisibilityScope;
import app.visibility.VisibilityState;

/**
 * Instances are immutable. The meaning and cast types of first and second depend entirely on kind,
 * so a wrong pairing shows up as a ClassCastException only when invoke runs.
 */
public final class ComposeContentLambda extends LambdaBase
        implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    /**
     * Changed flags captured from the enclosing composition and handed on to the target, either
     * shifted and masked or with bit 0 forced on.
     */
    public final int changedBits;
    /**
     * Selects the switch case in invoke; values outside 0 to 26 fall to the default case, which
     * renders a VisibilityScope.
     */
    public final int kind;

    public ComposeContentLambda(int changedBits, int kind, Object first, Object second) {
        super(2);
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.changedBits=changedBits;
    }

    /**
     * Shortcut for kind 0 that passes changedBits and second straight to ItemProvider.Item.
     */
    public ComposeContentLambda(int changedBits, Object second, ItemProvider itemProvider) {
        super(2);
        this.kind=0;
        this.first=itemProvider;
        this.changedBits=changedBits;
        this.second=second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch(this.kind) {
            case 0: {
                // Kind 0 is the only case that forwards changedBits unmodified, as the first
                // argument to Item.
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                int changed = ((Number)changedValue).intValue();
                // Skipping needs the low two bits of changed to equal 2 and the composer to allow
                // it. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
                // and always renders.
                if((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                }
                else {
                    ((ItemProvider)this.first).Item(this.changedBits, this.second, composer, 0);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unboxing changedValue only checks that it is a Number; its bits are not used in
                // this case.
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                TextContent.Show(((StyledText)this.first), ((List)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                CompositionRecorder composer_0 = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                SelectionContainers.Container(((SelectionRegistry)this.first), ((ComposableBody)this.second), composer_0, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 3: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                // Here the target is a function from the Android Compose UI platform library, with
                // the owner view first and the content function second.
                AndroidCompositionLocals_androidKt.a(((OwnerView)this.first), ((Function2<Object, Object, Object>)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 4: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                SearchScreenComposables.IconLabel(((String)this.first), ((VisualAsset)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 5: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ScreenComposables.InfoRow(((String)this.first), ((String)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 6: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                // Mask 0xb tests bits 0, 1 and 3 together. Changed 6 gives 6 & 0xb = 2 and may
                // skip, while changed 10 gives 10 & 0xb = 10 and renders.
                if((((Number)changedValue).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                }
                else {
                    VisualAsset icon = (VisualAsset)this.first;
                    // With no icon nothing is drawn at all, though the case still returns
                    // normally.
                    if(icon != null) {
                        // The second capture is read as a click handler only once an icon exists.
                        Function0<Object> onClick = (Function0<Object>)this.second;
                        if(onClick != null) {
                            // Each branch opens its own group key, so the composer can tell the
                            // button layout and the plain-icon layout apart across recompositions.
                            composer.beginGroup(884054022);
                            // Flags take bits 10 to 12 of changedBits shifted down by 9 and add
                            // 0x30000. For example, changedBits 0x400 gives 0x400 >> 9 = 2 and 2 &
                            // 0xe = 2, so 0x30002 is passed, with 30 as the last argument.
                            AppTopBar.ActionButton(onClick, null, false, null, null, BodyFactory.rememberBody(1943799431, composer, new ContentLambda(icon, 4)), composer, this.changedBits >> 9 & 0xe | 0x30000, 30);
                            composer.finishGroup(false);
                        }
                        else {
                            composer.beginGroup(884054196);
                            // Without a click handler the icon is drawn on its own, with a string
                            // resource as its second argument.
                            IconViews.DrawIcon(icon, StringResources.string(2131755065, composer), null, 0L, composer, 0, 12);
                            composer.finishGroup(false);
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                // Cases 7, 8, 9 and 26 cast the composer inline and never unbox changedValue.
                ScreenComposables.DisclaimerScreen(((Function0<Object>)this.first), ((DisclaimerViewModel)this.second), ((CompositionRecorder)composerValue), (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ScreenComposables.DisclaimerContent(((Insets)this.first), ((DisclaimerViewModel)this.second), ((CompositionRecorder)composerValue), (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 9: {
                LicenseScreens.LibrariesScreen(((Insets)this.first), ((LibsViewModel)this.second), ((CompositionRecorder)composerValue), (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 10: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                LicenseScreens.LibrariesList(((LibsUIState)this.first), ((Insets)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 11: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                AppUtils.ScreenContent(((Insets)this.first), ((DisclaimerViewModel)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 12: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                DbCheckUiHelpers.MigrationScreen(((kotlin.jvm.functions.Function0)this.first), ((SearchRepository)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 13: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                AppScaffold.ProvideStyle(((TextStyling)this.first), ((ComposableBody)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 14: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                CompatHelper.SettingsScreen(((Function0<Object>)this.first), ((MonetizationViewModel)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 15: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                if((((Number)changedValue).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                }
                else if(this.first == null) {
                    // The text action is shown only when first is null; a non-null first renders
                    // nothing.
                    String s = StringResources.string(2131755119, composer);
                    // The text style comes from the current typography scheme, read through the
                    // composer, so it follows the active theme.
                    VisualAsset bodyMedium = ThemeColorsKt.currentTypographyScheme(composer).bodyMedium;
                    // Only bits 10 to 12 of changedBits are kept, e.g. 0x1fff & 0x1c00 = 0x1c00,
                    // and 18 is passed as the last argument.
                    int flags = this.changedBits & 0x1c00;
                    InfoDialog.TextAction(s, null, bodyMedium, ((Function0<Object>)this.second), null, composer, flags, 18);
                }

                return UnitValue.INSTANCE;
            }
            case 16: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                StationResultPreviews.SearchHeader(((StationSearch)this.first), ((LocalDateTime)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 17: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ProvidedEntry[] entries = (ProvidedEntry[])this.first;
                // Arrays.copyOf hands the callee a new array holding the same entries, so it
                // cannot alter the captured array itself.
                RuntimeSupport.provideValues(Arrays.copyOf(entries, entries.length), ((Function2<Object, Object, Object>)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 18: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                // Single-entry counterpart of case 17, passing the one ProvidedEntry without
                // copying.
                RuntimeSupport.provideValue(((ProvidedEntry)this.first), ((Function2<Object, Object, Object>)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                if((((Number)changedValue).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                }
                else {
                    // Unlike case 15, the text style here is a fixed default rather than one read
                    // through the composer.
                    TypographySet textStyle = TextDefaults.defaultTextStyle;
                    // Shifting left by 3 moves bits 7 to 9 into bits 10 to 12, then 0x180 is
                    // added. For example, changedBits 0x380 gives 0x1c00 | 0x180 = 0x1d80.
                    int flags = this.changedBits << 3 & 0x1c00 | 0x180;
                    ThemeWrapper.Apply(((Palette)this.first), null, textStyle, ((ComposableBody)this.second), composer, flags);
                }

                return UnitValue.INSTANCE;
            }
            case 20: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ResultViews.TrainResultCard(((TrainResult)this.first), ((ResultActions)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 21: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ScreenComposables.Section(((ModifierChain)this.first), ((ComposableBody)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 22: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ((ComposableBody)this.first).render(this.second, composer, (RuntimeSupport.markChanged(this.changedBits) | 1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                UiHelpersKt.populateVisibleList(((StateList)this.first), ((Collection)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 24: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                StringResources.SaveableHost(((StateHolder)this.first), ((ComposableBody)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 25: {
                // AnimatedSlot.Content receives second as its first argument, so the slot's
                // content value is whatever object was captured.
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ((AnimatedSlot)this.first).Content(this.second, composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            case 26: {
                SearchScreenComposables.ModifiedContent(((ModifierChain)this.first), ((UnaryFunction)this.second), ((CompositionRecorder)composerValue), (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
            // Any kind not matched above ends here, not only 27, and first is cast to
            // VisibilityScope.
            default: {
                CompositionRecorder composer = (CompositionRecorder)composerValue;
                ((Number)changedValue).intValue();
                ((VisibilityScope)this.first).Content(((VisibilityState)this.second), composer, (RuntimeSupport.markChanged(this.changedBits | 1)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
