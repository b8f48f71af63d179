package com.velverex.airrecording.demo73;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;

/**
 * Apart from onCreate, every method here works on local values only and shares no fields, so the
 * methods can be called in any order and from more than one thread without affecting each other.
 */
public class FillerActivity extends Activity {
    public static void runShuffleAndDateReport(String[] args) {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("facilitate", "plot", "track", "resident", "relevant");
        // The list is changed in place, so the pick that follows sees the list after the add and
        // the removal, not the five starting words.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "curb", "fascinate", "alternative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        for (int idx = 0; idx < 37; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero, so with first 19 and second 12 the quotient is
        // 1, not 1.58; a second of zero would throw ArithmeticException, and a large product wraps
        // around in int without any error.
        int uselessCalc = first * second - first / second;
        java.util.Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), datePattern);
        // SimpleDateFormat is not thread-safe, which is why each call builds its own formatter
        // rather than sharing one.
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("postal", formatted, "cast");
        System.out.println("lubricate script thrilling strip collaborate");
        long now = java.lang.System.currentTimeMillis();
        // The clock is read again after being stored, so this branch runs only when the wall clock
        // was moved back in between, since currentTimeMillis follows system time and is not
        // monotonic.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("attendant grease insight locust");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("disproportionately propeller");
        } else {
            System.out.println("psychology botanical");
        }
        System.out.println("deem impartial migrate sift propulsion");
    }
    public static void showRandomItemFromDateList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The product is computed in int and silently wraps on overflow; the division is
        // truncating and throws if the divisor is zero.
        int uselessCalc = first * second - first / second;
        java.util.Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        ArrayList dateList = LogHelper.buildList("agitation", formatted, "revenue", "persevere", "strap");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "weaver", "troop", "tone", "coach"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new java.util.Random()), System.out);
        System.out.println("persevere goodness isolation");
        System.out.println("outside locomotive couch");
    }
    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 88; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(49);
        int uselessCalc = first * second - first / second;
        // The result is written to standard output; nothing from this calculation is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("melt selection proficient position insistent subscript controversial counsel");
    }
    public static void reportCurrentDate(String[] args) {
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("degeneration reservation indicate streamline insufficient arch excess consequence");
        } else if (java.lang.System.currentTimeMillis() == today) {
            System.out.println("server ultimate profound integral merit assert");
        } else {
            System.out.println("echo cloudy philosophy net persecute undecided gossip pulley numerous urban extend reject suitcase");
        }
        // getInstance uses the default time zone and locale, so the formatted day can differ
        // between devices at the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("muse", formatted, "audience");
        for (int idx = 0; idx < 63; idx++) {
        }
        System.out.println("subdue assault debris");
    }
    public static void printCalculationWithTimeCheck(String[] args) {
        long nowTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTick) {
            System.out.println("paper inherent kidnap underestimate compression abnormally transverse simultaneously guilt pessimistic blouse");
        } else if (java.lang.System.currentTimeMillis() == nowTick) {
            System.out.println("commission ineffective scarlet nourish rape finely utensil modesty outlaw derivation");
        } else {
            System.out.println("universally emphasize windy economically authorities caution youngster untie similarity gravel deputy");
        }
        int logged = MiscUtils.logAndRandom(12, "agenda", "restructure stuff variance induction trap");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // Integer division truncates, so for example 7 / 121 is 0 and the result is just the
        // product; a zero divisor throws ArithmeticException.
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) {
        }
        System.out.println("facilitate scratch kidnap pluck electronics disturbance follower succession thorough");
    }
    public static void runMixedDiagnostics(String[] args) {
        android.util.Log.d("moderately", "pursue");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // The formatted date is passed on as a log value only; the returned int is what feeds the
        // calculation below.
        int logged = MiscUtils.logAndRandomInt(108, "slight", formatted, "prior");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("photography", "optimism", "edit", "choice", "gangster");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "gender", "confidential", "utterly"));
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // decisionTime comes back from the print call, so the branch depends on how that value
        // relates to the current wall clock, which can move backward.
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("vicious extent perpendicular lattice preference rigorous collaborate");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("hack replace troop parachute unique antenna outermost outcome gender");
        } else {
            System.out.println("displacement expel paradox flavour");
        }
        System.out.println("detach wrestle");
    }
    public void sendTodayDateAlbum() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("album", formatted, "decode");
    }
    public void pickRandomNumberAndCalc() {
        System.out.println("column mute");
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("fore similarity confirmation correlation duplication coffin hasten editorial marine interior bump rigid");
        } else if (java.lang.System.currentTimeMillis() == today) {
            System.out.println("filament dimension accrue viscous geology cheat");
        } else {
            System.out.println("evaporate gust individual pore whisker satellite pamphlet thrifty promptly");
        }
        ArrayList dynamicList = dbdbcaa_2.ddbbd("tension", "fossil", "suppress", "otherwise", "matter");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "deposit", "enrich"));
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // A new Random is made per call and seeded by the runtime, so repeated calls do not give a
        // repeatable sequence.
        int randomValue = LogHelper.logAndNewRandom("conservative", formatted, "fragile", "premium",
                "specialist striking deliberate splash wag illiterate closet density wasp").nextInt(171);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // nextInt(171) gives a value from 0 to 170 inclusive, so the product stays far below the
        // int limit only while the divisor stays small; a zero divisor throws.
        int uselessCalc = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    public void showRandomItemAndDate() {
        long longDesc = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longDesc) {
            System.out.println("royalty");
        } else if (java.lang.System.currentTimeMillis() == longDesc) {
            System.out.println("untie uranium evolve grocery bride wedge motel designate prevailing");
        } else {
            System.out.println("projector tragedy slim interact graphite elegant adhere sincerity ham astronomy subject capture");
        }
        // The first argument is the output stream, so the list holds only the string arguments
        // after it.
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "qualification incentive motorway shoulder", "theatre", "presentation", "cross");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "pineapple", "slavery"));
        java.util.Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, "indulge",
                "objective resident handbook wag collide enormous branch");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("sift", formatted, "typical");
    }
    public void sendDateOutnumber() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("outnumber", formatted, "thereof");
        for (int idx = 0; idx < 52; idx++) {
        }
    }
    public void sendDateAfterRandomPick() {
        System.out.println("sophisticated damn radial");
        for (int idx = 0; idx < 34; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList5("immerse", "dilute", "deprive", "radical", "indicative");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "gigantic", "code", "incidence", "rational"));
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("erroneous", formatted, "catalogue");
    }
    public java.util.Date buildRandomListDate() {
        long refTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refTime) {
            System.out.println("substance detain battle adoption soften lengthen puppy watery");
        } else if (java.lang.System.currentTimeMillis() == refTime) {
            System.out.println("alternative vicious applause terminology abstract shipwreck bipartisan tightly cater athletics preference revenue");
        } else {
            System.out.println("shabby stability essential stimulus variation destructive");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(173, "squalor", formatted, "fair");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "enforce absolutely presentation", "southwards", "finely", "coastal");
        dbdbcaa_2.ccacabcb(dynamicList, "exceed", "incidentally", "descriptive", "desert");
        // The add and the removal act on the same list, so its size after this line is the size
        // before it.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("remove", dynamicList));
        // The returned Date comes from the helper call, not from cal above, so the random month
        // and day set earlier do not reach the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
    }
    public java.util.Date pickRandomDateFromList() {
        for (int idx = 0; idx < 72; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("format", "thoughtless", "oblige", "affiliation", "sham");
        dbdbcaa_2.ccacabcb(dynamicList, "equation", "contaminate", "assemble", "presume");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("slack", dynamicList));
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, "waggon",
                "consult between fuss observation marginal stiffness");
    }
    public void printRandomCalculation() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("illuminate", "fake", "bribe", "reproduction", "conscientious");
        dbdbcaa_2.ccacabcb(dynamicList, "signify", "blue", "justice", "rank");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "incentive", "over"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        int uselessCalc = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    public String pickItemAndReturnLabel() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("row", "affiliate", "axial", "bridle", "bribe");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "noted", "composition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        for (int idx = 0; idx < 49; idx++) {
        }
        System.out.println("furnish knight violation");
        java.util.Calendar precise = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(precise, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(precise, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, precise, 1, 12), 28, 1), datePattern);
        String fullDate = formatter.format(precise.getTime());
        LogHelper.logValues("thoughtless", fullDate, "matter");
        // The returned label is fixed and does not depend on the picked item or the date logged
        // above.
        return "lobby";
    }
    public void checkTimeAndPrintRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(49, "quartz", formatted, "dry");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        int uselessCalc = logged * divisor - logged / divisor;
        MiscUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "pledge", "testify");
        // Build a new list using helper methods
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "formulation imprison", "collide", "countermeasure", "strike");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "jewellery", "migrate"));
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("prospective troop priceless mischief regulation stray capacitor inference offset positively forge scarcity documentary");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("cruise paralyze");
        } else {
            System.out.println("sweep perish marsh reign deny judicial fore romance define prevalent gramophone charm");
        }
    }
    public void printDateCalculation() {
        System.out.println("perimeter romance gutter");
        java.util.Calendar precise = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(precise, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(precise, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, precise, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(precise.getTime());
        int logged = MiscUtils.logAndRandomInt(183, "reserve", formatted, "treasurer");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }
    }
    public void logGreeting() {
        android.util.Log.d("enrollment", "dizzy theatre adventurer");
        System.out.println("hindrance overestimate conqueror diligence recommendation");
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its layout;
        // leaving it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set once here, so any view lookup in this activity must come after this
        // call.
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_bdgqwh7);
    }
    public void printNoiseCalculation() {
        System.out.println("souvenir apt fixture soften even consistent disorder facilitate literary check");
        android.util.Log.d("convey", "schedule");
        for (int idx = 0; idx < 11; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(93);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    public void printPickedCalculation() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("obstinate", "literal", "laundry", "nut", "decode");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "prevalence", "evaporate", "available", "mob"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int uselessCalc = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    public void logDateStatus() {
        for (int idx = 0; idx < 14; idx++) {
        }
        android.util.Log.d("quantitative", "sandwich equation amend limestone mingle bridle rigorous");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("dim", formatted, "thrilling");
        // stamp is compared with a later clock reading; the first branch runs only if the system
        // time was set back since stamp was taken.
        if (java.lang.System.currentTimeMillis() < stamp) {
            System.out.println("religion hinder awareness comprehensive offer expertise deposition interactive infectious ineffective report foam prospective harsh towards");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            System.out.println("occur flush");
        } else {
            System.out.println("masculine balcony poll violate silicon agonize sardine");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    public void logGarlicNote() {
        android.util.Log.d("check", "garlic novel extraction prohibition");
    }
    public void checkTimeAndSendDate() {
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList5("incidentally", "decisive ripple", "deposition", "association", "attendant");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "biochemistry", "splash"));
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("monstrous initiative reveal affection flame hook composer vocation roller endanger ingredient nourish");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("hull qualify seaport intelligent alert");
        } else {
            System.out.println("cornerstone box hum");
        }
        System.out.println("cafeteria liable martyr urgent baffle productive shrub");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("denationalize", formatted, "groundless");
    }
    public void printRandomListPick() {
        long nowTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTick) {
            System.out.println("documentary jack owl existence marginal sniff squalor helicopter qualitative consul projector crush evenly Jesus retailer");
        } else if (java.lang.System.currentTimeMillis() == nowTick) {
            System.out.println("directory frightful stereo symptom overwhelming notorious institute scarcity fright meditate");
        } else {
            System.out.println("dictator prism worldly symposium cling unlock liability intertwine concession");
        }
        ArrayList dynamicList = MiscUtils.makeList5("contribution", "vault corruption uproar hound erroneous mend derivation romantic", "pedal", "casualty", "craft");
        dbdbcaa_2.ccacabcb(dynamicList, "contrary", "program", "penetration", "underline");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "paralyze", "forecast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        System.out.println("practicable surpass imperative charm");
    }
    public void sendDatePotentially() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("interpretation", formatted, "potentially");
    }
    public void comparePeriodAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(102);
        int uselessCalc = first * second - first / second;
        long printed = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("biochemistry ass elbow stainless suit compromise shoulder claim");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("handle datum instinctively bore stray constraint insistent drastically subsequent concrete");
        } else {
            System.out.println("perimeter bewilder");
        }
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList3("ideological", "diagnose", "judicial");
        // With three elements the removal leaves two, so the pick below always has an element to
        // choose from.
        MiscUtils.removeRandom(dynamicList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
    }

    public String buildListReturnLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        ArrayList dynamicList = LogHelper.buildList("degeneration", formatted, "reunion", "Heaven", "sensor");
        dbdbcaa_2.ccacabcb(dynamicList, "remainder", "dependant", "reef", "axis");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("expansion", dynamicList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        int printedValue = MiscUtils.printAndRandom(54, System.out, "appendix abstract fighter consultation fringe cape");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        int uselessCalc = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // The return value is fixed; the list pick and the calculation only produce output.
        return "recyclable";
    }
    public void printCalcLoop() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("crash consensus deficient bait invasive cloudy discount fault resignation formula nap personality");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("engage shower recall hurrah spherical accountable untreated designate grand scent discount");
        } else {
            System.out.println("tact lobby");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(145);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {
        }
    }


    public void logAndThrowDate() {
        android.util.Log.d("industrious", "decisive executive");
        System.out.println("debris notion contaminate transcend contaminate elliptical host");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("payroll", formatted, "compliment");
        // This method always ends by throwing, so any caller has to catch the RuntimeException or
        // it ends the calling thread; the checked Exception is wrapped as the cause so it can be
        // thrown without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        // Build a new list using helper methods
        ArrayList dynamicList = LogHelper.makeList2("conform", "cater");
        // The list starts with two elements; after one removal a single element remains, and the
        // pick below always returns that one.
        MiscUtils.removeRandom(dynamicList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        System.out.println("isolation lobbyist stimulate fertility peer gramophone affirm overestimate");
        // Every call throws after printing, so nothing placed after this line in the method can
        // run; callers get the wrapped Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
