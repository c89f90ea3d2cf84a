/*
 * Callback with one input that turns search selections and route checks into calls on a navigation
 * controller, with the variant number choosing the case. Case 0 fills in options on a builder
 * object. Cases 1 to 7 route TrainSearch or StationSearch items, or a journey id, to form or
 * result destinations through ItemNavigation or D_2.p. Case 8 and the default answer a yes/no
 * question about a destination. Those two return a Boolean, and all other cases return Unit.
 */
package app.navigation;

import app.search.ui.Destination;
import app.search.ui.ItemNavigation;

import d2.A_2;
import d2.D_2;
import d2.H_2;
import d2.P_2;
import d2.x_2;

import de.branera.android.dbcheck.model.Listable;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchNavigationAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final D_2 navController;

    public SearchNavigationAction(D_2 navigationController, int i) {
        super(1);
        this.variant = i;
        this.navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        D_2 navigationController = this.navController;
        switch (this.variant) {
            case 0:
                H_2 navOptionsBuilder = (H_2) obj;
                // The parameter name in this check shows that the builder is the receiver of a
                // navigateNavRoute call.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigateNavRoute");
                navOptionsBuilder.b = true;
                int i = A_2.R;
                // The builder's d field is set from the J value of the element that l6.a_2.o picks
                // from the controller's j() result.
                x_2 lastElement = l6.a_2.o(navigationController.j());
                navOptionsBuilder.d = lastElement.J;
                navOptionsBuilder.e = false;
                // Builder fields e and f are copied from a fresh P_2 after setting it to a = false
                // and b = true, so e ends up false and f ends up true.
                P_2 navOptions = new P_2();
                navOptions.b = true;
                navOptions.a = false;
                navOptionsBuilder.e = navOptions.a;
                navOptionsBuilder.f = navOptions.b;
                navOptionsBuilder.c = false;
                return result;
            case 1:
                Listable listable = (Listable) obj;
                Intrinsics.checkNotNullParameter(listable, "it");
                // Only TrainSearch and StationSearch have a form destination. Any other Listable
                // falls through and navigation is left unchanged.
                if (listable instanceof TrainSearch) {
                    ItemNavigation.showItemWithListable(navigationController, Destination.TRAINFORM, listable);
                    break;
                } else if (listable instanceof StationSearch) {
                    ItemNavigation.showItemWithListable(navigationController, Destination.STATIONFORM, listable);
                    break;
                }
                break;
            case 2:
                Listable listable2 = (Listable) obj;
                Intrinsics.checkNotNullParameter(listable2, "it");
                // Same type dispatch as case 1, but it targets the result destinations instead of
                // the forms.
                if (listable2 instanceof TrainSearch) {
                    ItemNavigation.showItemWithListable(navigationController, Destination.TRAINRESULT, listable2);
                    break;
                } else if (listable2 instanceof StationSearch) {
                    ItemNavigation.showItemWithListable(navigationController, Destination.STATIONRESULT, listable2);
                    break;
                }
                break;
            case 3:
                TrainSearch trainSearch = (TrainSearch) obj;
                Intrinsics.checkNotNullParameter(trainSearch, "trainSearch");
                // r() is called on the controller before the result is shown, whereas cases 6 and
                // 7 show the same results without calling it first.
                navigationController.r();
                ItemNavigation.showItemWithListable(navigationController, Destination.TRAINRESULT, trainSearch);
                break;
            case 4:
                StationSearch stationSearch = (StationSearch) obj;
                Intrinsics.checkNotNullParameter(stationSearch, "stationSearch");
                navigationController.r();
                ItemNavigation.showItemWithListable(navigationController, Destination.STATIONRESULT, stationSearch);
                break;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "journeyId");
                Destination destination = Destination.FAVLIST;
                String encode;
                try {
                    // The id is form-encoded before it is put in the route. For example, "a b/c"
                    // becomes "a+b%2Fc", giving "TRAINRESULT?journeyId=a+b%2Fc". UTF-8 is always
                    // supported by the platform, so the catch only satisfies the checked
                    // exception.
                    encode = URLEncoder.encode(str, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                D_2.p(navigationController, "TRAINRESULT?journeyId=".concat(encode), null, 6);
                break;
            case 6:
                StationSearch stationSearch2 = (StationSearch) obj;
                Intrinsics.checkNotNullParameter(stationSearch2, "stationSearch");
                ItemNavigation.showItemWithListable(navigationController, Destination.STATIONRESULT, stationSearch2);
                break;
            case 7:
                TrainSearch trainSearch2 = (TrainSearch) obj;
                Intrinsics.checkNotNullParameter(trainSearch2, "trainSearch");
                ItemNavigation.showItemWithListable(navigationController, Destination.TRAINRESULT, trainSearch2);
                break;
            case 8:
                x_2 navDestination = (x_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns true when the controller's map m has no entry under the destination's J
                // key, and false when it does.
                return Boolean.valueOf(!navigationController.m.containsKey(navDestination.J));
            default:
                x_2 navDestination2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                // Same check as case 8, so any variant from 8 upward behaves identically.
                return Boolean.valueOf(!navigationController.m.containsKey(navDestination2.J));
        }
        return result;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
