package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printDateReport(String[] args) {
        System.out.println("marine thoughtless stuff appropriate sanitation nickname scarcity presidency promotion");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int pos = 0; pos < 51; pos++) {
        }
        // The expression first * second - first / second uses int arithmetic. If second is 0, the
        // division throws ArithmeticException, and a large product wraps around without any error.
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The inner calls run first and the outer ones run after them. The date is formatted from
        // calendar.getTime(), which is read only after randomizeFieldAndGetFormat returns, so it
        // shows whatever the chain did to the calendar. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives
        // text such as 1970-01-28.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("alien",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment");
        System.out.println("snap mystery merit elevate repel luxurious largely question");
    }

    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Java evaluates the arguments left to right, so the calculation is done before
        // printAndMakeList starts building the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wring", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "denounce", "flaw", "representative", "principle");
        // The list is changed before an item is picked from it. The pick therefore sees the list
        // after the additions and the removal, not the starting strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scorch", "existence", "goddess"));
        PrintStream out = System.out;
        // The cast to String holds because every value put into the list here is a String literal.
        // Adding a value of any other type would make this cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shameful preach precedent nominate capacitor warning");
    }

    public static void printShuffledListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("massacre", "stagger", "concern", "trim", "shipbuilding");
        dbdbcaa_2.ccacabcb(list, "disposal", "locality", "stimulus", "insulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imprison", list));
        PrintStream out = System.out;
        // itemValue comes back from the print helper and becomes the left operand of the next
        // calculation. A zero from dbdbcaa on the following line would make the division throw.
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
        System.out.println("oar analogy brace ambition illuminate bleach Buddhism reckon proton ice");
    }

    public static void printFillerLines(String[] args) {
        for (int pos = 0; pos < 12; pos++) {
        }
        System.out.println("intertwine instantaneous flaw inorganic slim practice untreated token monopolize detach");
        System.out.println("cast ethnic misfortune quota amusement subordinate specialize inferior compelling shipment");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(122);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unqualified", "scratch");
        dbdbcaa_2.ccacabcb(list, "minimize", "finely", "lawn", "glorify");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "assessment", "representative", "yield", "permanent"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // currentTimeMillis is read again for each comparison. The "<" branch runs only if the
        // wall clock moved backwards after the timestamp was taken. The "==" branch runs only when
        // both reads fall in the same millisecond, and the first two branches can see different
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion diminish urgent contamination modulate access ware sorrowful earnings certify massive reckon transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand facility representation legend opponent unfold ruling");
        } else {
            System.out.println("graze outperform move formidable elevate distribution cross vice criticism appoint bed");
        }

        System.out.println("reception variation Mars extravagant precede");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("flat collective clip");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field changes made by the chain below apply to this instance only.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("therein",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rare", "inasmuch",
                "track probe ferry monopoly whale arise notion objective");
        System.out.println("absorption cafeteria");
    }

    public void printDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The calendar returned by this helper is the one that the date chain below mutates and
        // then formats.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "donor",
                "deficit grand irrigation engage decode distinctive baron numerous maple");
        LogHelper.logJoined("ass",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        // This method always ends by throwing. The checked Exception is wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the "Failed" exception, and no code after
        // the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeThenFail() {
        for (int pos = 0; pos < 44; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateThenFail() {
        // Here first is a value returned by a helper rather than dbdbcaa, and it still feeds the
        // same int expression, which can overflow or divide by zero.
        int first = LogHelper.printLogAndRandom(13, System.out, "bacteria terminology undecided", "hydrocarbon",
                "fertilizer influence workshop cognitive");
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unfold", "switch");
        dbdbcaa_2.ccacabcb(list, "garment", "convince", "haul", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jog", "profound", "decree"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that gets formatted next. It is not built from the
        // picked list item.
        Calendar day = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("pierce",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeWithTrolleyThenFail() {
        int first = MiscUtils.printAndRandom(61, System.out, "trolley drawback");
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemThenFail() {
        ArrayList list = MiscUtils.makeList3("philosopher", "rhythm", "ritual");
        // Removal happens on the three-element list before the pick. This leaves the fewest items
        // of any list in this class.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breed tackle doubtless persevere specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemWithTimeCheck() {
        ArrayList list = MiscUtils.makeList4("electronics", "dweller", "flexible", "innumerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive measure accrue input denationalize location symmetrical outlive alert consumption amusement expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature cater incidentally submerge extravagant accessory accomplish carpentry pumpkin workpiece crisis");
        } else {
            System.out.println("responsible magnetism graphite Catholic vigour survival bazaar");
        }
        System.out.println("soar nutritious tangle exceed calibration drastic");
    }

    public String printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("resemblance", "ruthless", "ideological", "privilege", "maintenance");
        dbdbcaa_2.ccacabcb(list, "subsequent", "impress", "tradesman", "telex");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "predecessor"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handicap",
                "emission motorway universally tug dentist martyr coin vine documentary finite");
        System.out.println("consensus formulate consumer revenue reign reclaim landmark bitterness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("unpaid",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dividend");
        // The return value is always the literal "gratitude". It does not depend on the item
        // picked or the date logged.
        return "gratitude";
    }

    public Date checkTimeAndReturnDate() {
        // now is read once, and each branch test reads the clock again. On a clock that never
        // steps back, only the "==" or else branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity decisive dentist baron tough specific bother occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote instructor plague sturdy fault trivial resist fowl latent caution");
        } else {
            System.out.println("unqualified position harbour gradient prevention dropout hardy blouse rinse grateful uproar penetration democracy competitor denote");
        }
        System.out.println("ethnic recyclable");
        for (int pos = 0; pos < 49; pos++) {
        }
        // The returned Date is a new instant taken after all the printing, so it is not equal to
        // now.
        return new Date();
    }

    public void printRandomItemCalendarThenFail() {
        int first = MiscUtils.logAndRandom(127, "render", "diverse");
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "frustrate", "urgent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        Calendar day = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("persevere",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(30, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is logged before the time check. The Date returned at the end is created fresh
     * and is not taken from this calendar.
     */
    public Date printDateAndReturnNow() {
        Calendar right = Calendar.getInstance();
        LogHelper.logJoined("deforestation",
                MiscUtils.randomizeFieldAndGetFormat(right, 5,
                MiscUtils.randomizeNextField(right, 2, MiscUtils.randomizeCalendarField(49, 1970, right, 1, 12), 28, 1),
                "yyyy-MM-dd").format(right.getTime()), "fort");
        for (int pos = 0; pos < 73; pos++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut athletics accountant finely wharf deforestation morality frequency ridiculous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter generalize gramophone compel eternal moderately apartment");
        } else {
            System.out.println("cropland");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate does not call the superclass method.
        super.onCreate(bundle);
        // The layout is inflated only once, here, and no views from it are looked up in this
        // class.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ikfpdi8);
    }

    public void printTimeStatusAndDate() {
        System.out.println("classic merchandise species");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message");
        } else {
            System.out.println("motorway tile consensus");
        }
        for (int pos = 0; pos < 24; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("clatter",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    public void logAndCheckTimeThenFail() {
        Log.d("electrode", "presentation imbalance thrive intriguing unified jungle");
        long now = System.currentTimeMillis();
        // The same three-way outcome as the other time checks is written here as nested ifs. The
        // equal case is tested inside the ">=" branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("specialize criminal beam availability injustice accommodate pulley pirate flavour");
            } else {
                System.out.println("discourse photoelectric obedience adjustable electrode cereal personnel correlation cast radial productivity");
            }
        } else {
            System.out.println("ecological nut supersonic random alignment bugle inference pregnant executive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDate() {
        System.out.println("extraction deepen junction incur humidity dependant peril speculate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend interfere follower eligible outdated discount scrap layman diversion finely polarity flank ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity pose harbour dioxide row multiplication bribe shortage maid boost avail");
        } else {
            System.out.println("gutter script stain lubricate violation dissipate deprive denial");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is handed to logAndRandomInt, and the int it returns becomes the left
        // operand of the calculation below.
        int first = MiscUtils.logAndRandomInt(136, "diagnose",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int pos = 0; pos < 92; pos++) {
        }
    }

    public void computeAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int pos = 0; pos < 86; pos++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("lighter", "radiant", "indulge", "alternate", "automate");
        dbdbcaa_2.ccacabcb(list, "glorify", "bamboo", "sensible", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grateful", "sting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndComputeDate() {
        Log.d("rare", "intervene plain slave embody optimum rash pal");
        for (int pos = 0; pos < 75; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The returned Date comes from the helper, and the calculation result is only passed in to
        // it. A zero from dbdbcaa(118) throws before any Date exists.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTimeBranch() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to printAndMakeList together with the other strings.
        // Whether it ends up in the list is decided by that helper.
        ArrayList list = LogHelper.printAndMakeList("trade-off",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry", "sneak", "slave");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Christ", "endanger"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige untreated subsequently integrity panic pumpkin modesty perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch applicant");
        } else {
            System.out.println("exertion denounce scrap longing entrepreneurship flight literal reap generous pressure vegetarian");
        }
        for (int pos = 0; pos < 50; pos++) {
        }
    }

    public String printRandomItemAndCompute() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "resign boast garlic", "affirm", "jewellery", "quantity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspect", "accumulate", "preference"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "resident", "compensate handy enchant");
        int first = MiscUtils.logAndRandomInt(34, "recreation",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bias");
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method always returns "mess", whatever item was picked.
        return "mess";
    }

    /**
     * The early returns make exactly one message print per call. The "<" case needs the clock to
     * step back between the reads.
     */
    public void printTimeStatusWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour delegate cubic outlet handy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stitch productivity dry artificial");
            return;
        }
        System.out.println("positively seaport freight maiden perimeter noted");
    }

    public void printTimedRandomItem() {
        for (int pos = 0; pos < 19; pos++) {
        }
        Calendar instance = Calendar.getInstance();
        // The timestamp for the comparison below comes from the logging helper and is taken after
        // the date has been formatted.
        long timestamp = MiscUtils.logAndGetTime("devotion",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "length");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite colonial convincing dimension necessity commission oblige abstract scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal inhale infect objective beetle rascal blame notoriously finely entitle genetic perimeter sham peculiarity");
        } else {
            System.out.println("ideology ashore bore");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "strife", "responsible", "twilight", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "leaflet", "propagate", "objective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(11, System.out, "profound basement monopoly parade");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemThenFail() {
        for (int pos = 0; pos < 49; pos++) {
        }
        ArrayList list = MiscUtils.makeList3("sweetness", "rap", "grove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "youngster",
                "dare resolute cable refine overexcited solid spectrum enrollment");
        System.out.println("multitude projector meditate lengthen prevalent intake counsel deposit watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCostTimeAndDate() {
        int first = MiscUtils.printAndRandom(63, System.out, "thermal massacre footnote");
        int second = dbdbcaa_2.dbdbcaa(69);
        // timestamp is returned by the print helper after the calculation, and the branches below
        // compare the live clock against it.
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain erect discipline operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack Jesus liability hail legend");
        } else {
            System.out.println("incorporate merchandise incentive testify shower gear proper cautious present balcony soften paradise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("further",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maid");
        for (int pos = 0; pos < 92; pos++) {
        }
    }

    public void printRandomItemWithDate() {
        ArrayList list = MiscUtils.makeList3("unexpected", "array", "glamorous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain entrepreneurship shameful sweetness beam reserved ultimate solo terrify foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract uproar rape harsh");
        } else {
            System.out.println("collide gossip");
        }
        Calendar day = Calendar.getInstance();
        LogHelper.logJoined("legend",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(13, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "limb");
    }

    public void printCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The calendar returned with the calculation is the one mutated and formatted for the
        // list.
        Calendar original = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList("periodical",
                MiscUtils.randomizeFieldAndGetFormat(original, 5,
                MiscUtils.randomizeNextField(original, 2, MiscUtils.randomizeCalendarField(37, 1970, original, 1, 12), 28, 1),
                "yyyy-MM-dd").format(original.getTime()), "endow", "prolong", "tutor");
        // A plain Random is passed here instead of one returned by an add helper, so nothing is
        // added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method has an empty body. Calling it has no effect.
     */
    public void doNothing() {
    }
}
