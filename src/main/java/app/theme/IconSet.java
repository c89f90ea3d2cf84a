package app.theme;

import kotlin.jvm.internal.Intrinsics;
import r0.e;

/**
 * Immutable set of 36 icons with value equality. Every parameter has the same type, so the
 * constructor cannot catch two arguments that are swapped; callers must follow the parameter order
 * exactly.
 */
public final class IconSet {

    // region Constructor ------------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Instantiates a new IMZPIcons object.
     *
     * @param train         The train icon.
     * @param trainDelayed  The delayed train icon.
     * @param station       The stations icon.
     * @param bookmarks     The bookmarks icon.
     * @param settings      The settings icon.
     * @param delete        The delete icon.
     * @param edit          The edit icon.
     * @param checkAll      The check all icon.
     * @param check         The check icon.
     * @param subway        The U-Bahn icon.
     * @param bookmark      The bookmark icon.
     * @param bookmarked    The bookmarked icon.
     * @param date          The date icon.
     * @param time          The time icon.
     * @param arrowOpen     The open arrow icon.
     * @param arrowClose    The close arrow icon.
     * @param arrowDown     The arrow down icon.
     * @param arrowUp       The arrow up icon.
     * @param arrowBack     The arrow back icon.
     * @param shoppingCart  The shopping cart icon.
     * @param email         The email icon.
     * @param version       The version icon.
     * @param libsInfo      The libraries' info icon.
     * @param info          The info icon.
     * @param adConsent     The ad consent icon.
     * @param homepage      The homepage icon.
     * @param address       The address icon.
     * @param recurrence    The recurrence icon.
     * @param delay         The delays and incidents icon.
     * @param warningIcon    The warning icon.
     * @param reload        The reload icon.
     * @param departure     The departure icon.
     * @param arrival       The arrival icon.
     * @param filter        The filter icon.
     * @param filterOff     The filter off (set to default) icon.
     * @param closeFilter   The close filter icon.
     */
    public IconSet(
        e train,
        e trainDelayed,
        e station,
        e bookmarks,
        e settings,
        e delete,
        e edit,
        e checkAll,
        e check,
        e subway,
        e bookmark,
        e bookmarked,
        e date,
        e time,
        e arrowOpen,
        e arrowClose,
        e arrowDown,
        e arrowUp,
        e arrowBack,
        e shoppingCart,
        e email,
        e version,
        e libsInfo,
        e info,
        e adConsent,
        e homepage,
        e address,
        e recurrence,
        e delay,
        e warningIcon,
        e reload,
        e departure,
        e arrival,
        e filter,
        e filterOff,
        e closeFilter
    ) {

        // Every argument goes to Intrinsics.checkNotNullParameter, along with the label that
        // toString prints for it, before any field is assigned. No partially built instance is
        // left behind if one of these calls throws.
        Intrinsics.checkNotNullParameter(train, "Train");
        Intrinsics.checkNotNullParameter(trainDelayed, "TrainDelayed");
        Intrinsics.checkNotNullParameter(station, "Station");
        Intrinsics.checkNotNullParameter(bookmarks, "Bookmarks");
        Intrinsics.checkNotNullParameter(settings, "Settings");
        Intrinsics.checkNotNullParameter(delete, "Delete");
        Intrinsics.checkNotNullParameter(edit, "Edit");
        Intrinsics.checkNotNullParameter(checkAll, "CheckAll");
        Intrinsics.checkNotNullParameter(check, "Check");
        Intrinsics.checkNotNullParameter(subway, "Subway");
        Intrinsics.checkNotNullParameter(bookmark, "Bookmark");
        Intrinsics.checkNotNullParameter(bookmarked, "Bookmarked");
        Intrinsics.checkNotNullParameter(date, "Date");
        Intrinsics.checkNotNullParameter(time, "Time");
        Intrinsics.checkNotNullParameter(arrowOpen, "ArrowOpen");
        Intrinsics.checkNotNullParameter(arrowClose, "ArrowClose");
        Intrinsics.checkNotNullParameter(arrowDown, "ArrowDown");
        Intrinsics.checkNotNullParameter(arrowUp, "ArrowUp");
        Intrinsics.checkNotNullParameter(arrowBack, "ArrowBack");
        Intrinsics.checkNotNullParameter(shoppingCart, "ShoppingCart");
        Intrinsics.checkNotNullParameter(email, "Email");
        Intrinsics.checkNotNullParameter(version, "Version");
        Intrinsics.checkNotNullParameter(libsInfo, "LibsInfo");
        Intrinsics.checkNotNullParameter(info, "Info");
        Intrinsics.checkNotNullParameter(adConsent, "AdConsent");
        Intrinsics.checkNotNullParameter(homepage, "Homepage");
        Intrinsics.checkNotNullParameter(address, "Address");
        Intrinsics.checkNotNullParameter(recurrence, "Recurrence");
        Intrinsics.checkNotNullParameter(delay, "Delay");
        // The label is "Warning", not the field name warningIcon. It must stay identical to the
        // label in toString.
        Intrinsics.checkNotNullParameter(warningIcon, "Warning");
        Intrinsics.checkNotNullParameter(reload, "Reload");
        Intrinsics.checkNotNullParameter(departure, "Departure");
        Intrinsics.checkNotNullParameter(arrival, "Arrival");
        Intrinsics.checkNotNullParameter(filter, "Filter");
        Intrinsics.checkNotNullParameter(filterOff, "FilterOff");
        Intrinsics.checkNotNullParameter(closeFilter, "CloseFilter");

        // Fields are assigned in parameter order. A new icon needs a parameter, a Intrinsics.checkNotNullParameter call, an
        // assignment, and entries in equals, hashCode and toString.
        this.train = train;
        this.trainDelayed = trainDelayed;
        this.station = station;
        this.bookmarks = bookmarks;
        this.settings = settings;
        this.delete = delete;
        this.edit = edit;
        this.checkAll = checkAll;
        this.check = check;
        this.subway = subway;
        this.bookmark = bookmark;
        this.bookmarked = bookmarked;
        this.date = date;
        this.time = time;
        this.arrowOpen = arrowOpen;
        this.arrowClose = arrowClose;
        this.arrowDown = arrowDown;
        this.arrowUp = arrowUp;
        this.arrowBack = arrowBack;
        this.shoppingCart = shoppingCart;
        this.email = email;
        this.version = version;
        this.libsInfo = libsInfo;
        this.info = info;
        this.adConsent = adConsent;
        this.homepage = homepage;
        this.address = address;
        this.recurrence = recurrence;
        this.delay = delay;
        this.warningIcon = warningIcon;
        this.reload = reload;
        this.departure = departure;
        this.arrival = arrival;
        this.filter = filter;
        this.filterOff = filterOff;
        this.closeFilter = closeFilter;
    }

    // endregion

    // region Public methods ---------------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        // The class is final, so instanceof is enough here and equality stays symmetric.
        if (!(other instanceof IconSet otherTheme)) return false;

        // Fields are compared one by one through Intrinsics.areEqual in declaration order, and the first
        // mismatch returns false. This list must cover exactly the fields that hashCode covers, or
        // equal instances could hash differently.
        if (!Intrinsics.areEqual(this.train, otherTheme.train)) return false;
        if (!Intrinsics.areEqual(this.trainDelayed, otherTheme.trainDelayed)) return false;
        if (!Intrinsics.areEqual(this.station, otherTheme.station)) return false;
        if (!Intrinsics.areEqual(this.bookmarks, otherTheme.bookmarks)) return false;
        if (!Intrinsics.areEqual(this.settings, otherTheme.settings)) return false;
        if (!Intrinsics.areEqual(this.delete, otherTheme.delete)) return false;
        if (!Intrinsics.areEqual(this.edit, otherTheme.edit)) return false;
        if (!Intrinsics.areEqual(this.checkAll, otherTheme.checkAll)) return false;
        if (!Intrinsics.areEqual(this.check, otherTheme.check)) return false;
        if (!Intrinsics.areEqual(this.subway, otherTheme.subway)) return false;
        if (!Intrinsics.areEqual(this.bookmark, otherTheme.bookmark)) return false;
        if (!Intrinsics.areEqual(this.bookmarked, otherTheme.bookmarked)) return false;
        if (!Intrinsics.areEqual(this.date, otherTheme.date)) return false;
        if (!Intrinsics.areEqual(this.time, otherTheme.time)) return false;
        if (!Intrinsics.areEqual(this.arrowOpen, otherTheme.arrowOpen)) return false;
        if (!Intrinsics.areEqual(this.arrowClose, otherTheme.arrowClose)) return false;
        if (!Intrinsics.areEqual(this.arrowDown, otherTheme.arrowDown)) return false;
        if (!Intrinsics.areEqual(this.arrowUp, otherTheme.arrowUp)) return false;
        if (!Intrinsics.areEqual(this.arrowBack, otherTheme.arrowBack)) return false;
        if (!Intrinsics.areEqual(this.shoppingCart, otherTheme.shoppingCart)) return false;
        if (!Intrinsics.areEqual(this.email, otherTheme.email)) return false;
        if (!Intrinsics.areEqual(this.version, otherTheme.version)) return false;
        if (!Intrinsics.areEqual(this.libsInfo, otherTheme.libsInfo)) return false;
        if (!Intrinsics.areEqual(this.info, otherTheme.info)) return false;
        if (!Intrinsics.areEqual(this.adConsent, otherTheme.adConsent)) return false;
        if (!Intrinsics.areEqual(this.homepage, otherTheme.homepage)) return false;
        if (!Intrinsics.areEqual(this.address, otherTheme.address)) return false;
        if (!Intrinsics.areEqual(this.recurrence, otherTheme.recurrence)) return false;
        if (!Intrinsics.areEqual(this.delay, otherTheme.delay)) return false;
        if (!Intrinsics.areEqual(this.warningIcon, otherTheme.warningIcon)) return false;
        if (!Intrinsics.areEqual(this.reload, otherTheme.reload)) return false;
        if (!Intrinsics.areEqual(this.departure, otherTheme.departure)) return false;
        if (!Intrinsics.areEqual(this.arrival, otherTheme.arrival)) return false;
        if (!Intrinsics.areEqual(this.filter, otherTheme.filter)) return false;
        if (!Intrinsics.areEqual(this.filterOff, otherTheme.filterOff)) return false;
        return Intrinsics.areEqual(this.closeFilter, otherTheme.closeFilter);
    }

    @Override
    public final int hashCode() {

        // Every field is dereferenced without a null check, so a null icon throws a
        // NullPointerException here. Example of the fold: for hashes 2 and 3 in the first two
        // fields, the value so far is 31 * 2 + 3 = 65. Int overflow only wraps around, which is
        // harmless for a hash.
        int hash = this.train.hashCode();
        hash = 31 * hash + this.trainDelayed.hashCode();
        hash = 31 * hash + this.station.hashCode();
        hash = 31 * hash + this.bookmarks.hashCode();
        hash = 31 * hash + this.settings.hashCode();
        hash = 31 * hash + this.delete.hashCode();
        hash = 31 * hash + this.edit.hashCode();
        hash = 31 * hash + this.checkAll.hashCode();
        hash = 31 * hash + this.check.hashCode();
        hash = 31 * hash + this.subway.hashCode();
        hash = 31 * hash + this.bookmark.hashCode();
        hash = 31 * hash + this.bookmarked.hashCode();
        hash = 31 * hash + this.date.hashCode();
        hash = 31 * hash + this.time.hashCode();
        hash = 31 * hash + this.arrowOpen.hashCode();
        hash = 31 * hash + this.arrowClose.hashCode();
        hash = 31 * hash + this.arrowDown.hashCode();
        hash = 31 * hash + this.arrowUp.hashCode();
        hash = 31 * hash + this.arrowBack.hashCode();
        hash = 31 * hash + this.shoppingCart.hashCode();
        hash = 31 * hash + this.email.hashCode();
        hash = 31 * hash + this.version.hashCode();
        hash = 31 * hash + this.libsInfo.hashCode();
        hash = 31 * hash + this.info.hashCode();
        hash = 31 * hash + this.adConsent.hashCode();
        hash = 31 * hash + this.homepage.hashCode();
        hash = 31 * hash + this.address.hashCode();
        hash = 31 * hash + this.recurrence.hashCode();
        hash = 31 * hash + this.delay.hashCode();
        hash = 31 * hash + this.warningIcon.hashCode();
        hash = 31 * hash + this.reload.hashCode();
        hash = 31 * hash + this.departure.hashCode();
        hash = 31 * hash + this.arrival.hashCode();
        hash = 31 * hash + this.filter.hashCode();
        hash = 31 * hash + this.filterOff.hashCode();
        hash = 31 * hash + this.closeFilter.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The labels match those passed to Intrinsics.checkNotNullParameter in the constructor, so an icon's name reads the
        // same in both places.
        return "IMZPIcons("
            + "Train=" + this.train + ", "
            + "TrainDelayed=" + this.trainDelayed + ", "
            + "Station=" + this.station + ", "
            + "Bookmarks=" + this.bookmarks + ", "
            + "Settings=" + this.settings + ", "
            + "Delete=" + this.delete + ", "
            + "Edit=" + this.edit + ", "
            + "CheckAll=" + this.checkAll + ", "
            + "Check=" + this.check + ", "
            + "Subway=" + this.subway + ", "
            + "Bookmark=" + this.bookmark + ", "
            + "Bookmarked=" + this.bookmarked + ", "
            + "Date=" + this.date + ", "
            + "Time=" + this.time + ", "
            + "ArrowOpen=" + this.arrowOpen + ", "
            + "ArrowClose=" + this.arrowClose + ", "
            + "ArrowDown=" + this.arrowDown + ", "
            + "ArrowUp=" + this.arrowUp + ", "
            + "ArrowBack=" + this.arrowBack + ", "
            + "ShoppingCart=" + this.shoppingCart + ", "
            + "Email=" + this.email + ", "
            + "Version=" + this.version + ", "
            + "LibsInfo=" + this.libsInfo + ", "
            + "Info=" + this.info + ", "
            + "AdConsent=" + this.adConsent + ", "
            + "Homepage=" + this.homepage + ", "
            + "Address=" + this.address + ", "
            + "Recurrence=" + this.recurrence + ", "
            + "Delay=" + this.delay + ", "
            + "Warning=" + this.warningIcon +  ", "
            + "Reload=" + this.reload + ", "
            + "Departure=" + this.departure + ", "
            + "Arrival=" + this.arrival + ", "
            + "Filter=" + this.filter + ", "
            + "FilterOff=" + this.filterOff + ", "
            + "CloseFilter=" + this.closeFilter + ")";
    }

    // endregion

    // region Public members ---------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * The train icon.
     */
    public final e train;

    /**
     * The delayed train icon.
     */
    public final e trainDelayed;

    /**
     * The stations icon.
     */
    public final e station;

    /**
     * The bookmarks icon.
     */
    public final e bookmarks;

    /**
     * The settings icon.
     */
    public final e settings;

    /**
     * The delete icon.
     */
    public final e delete;

    /**
     * The edit icon.
     */
    public final e edit;

    /**
     * The check all icon.
     */
    public final e checkAll;

    /**
     * The check icon.
     */
    public final e check;

    /**
     * The U-Bahn icon.
     */
    public final e subway;

    /**
     * The bookmark icon.
     */
    public final e bookmark;

    /**
     * The bookmarked icon.
     */
    public final e bookmarked;

    /**
     * The date icon.
     */
    public final e date;

    /**
     * The time icon.
     */
    public final e time;

    /**
     * The open arrow icon.
     */
    public final e arrowOpen;

    /**
     * The close arrow icon.
     */
    public final e arrowClose;

    /**
     * The arrow down icon.
     */
    public final e arrowDown;

    /**
     * The arrow up icon.
     */
    public final e arrowUp;

    /**
     * The arrow back icon.
     */
    public final e arrowBack;

    /**
     * The shopping cart icon.
     */
    public final e shoppingCart;

    /**
     * The email icon.
     */
    public final e email;

    /**
     * The version icon.
     */
    public final e version;

    /**
     * The libraries' info icon.
     */
    public final e libsInfo;

    /**
     * The info icon.
     */
    public final e info;

    /**
     * The ad consent icon.
     */
    public final e adConsent;

    /**
     * The homepage icon.
     */
    public final e homepage;

    /**
     * The address icon.
     */
    public final e address;

    /**
     * The recurrence icon.
     */
    public final e recurrence;

    /**
     * The delays and incidents icon.
     */
    public final e delay;

    /**
     * The warning icon.
     */
    public final e warningIcon;

    /**
     * The reload icon.
     */
    public final e reload;

    /**
     * The departure icon.
     */
    public final e departure;

    /**
     * The arrival icon.
     */
    public final e arrival;

    /**
     * The filter icon.
     */
    public final e filter;

    /**
     * The filter off (default) icon.
     */
    public final e filterOff;

    /**
     * The close filter icon.
     */
    public final e closeFilter;

    // endregion
}
