package com.velverex.airrecording.demo34;

import support.SupportUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text and either returns a constant or a freshly built value, or
 * always ends by throwing.
 */
public class FillerTasks {

    public static void showRandomItemAndCalc(String[] args) {
        // This loop has an empty body, so its count changes nothing.
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("generalization", "gradient", "evaluation", "address");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back anything that is
        // not a String.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // currentTimeMillis is read again in each test, so the first branch runs only if the wall
        // clock has stepped back past the timestamp. The second runs only if the same millisecond
        // is still current.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror content overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient jam fake imitation ivory");
        } else {
            System.out.println("barometer rapidity citation engage simple theory genuine ecology panic convention classify subsidiary over prediction");
        }

        int value1 = MiscUtils.printAndRandom(134, System.out, "plastic");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // This is integer division that truncates toward zero, so value1 = 10 and value2 = 3 give
        // 30 - 3 = 27. A zero value2 throws ArithmeticException.
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shove controversy transmit markedly");
    }

    public static void logRandomItemAndDate(String[] dataList) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "membership", "discern", "motel", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consolidate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        // The timestamp is taken just before the tests, so the last branch runs only once at least
        // one millisecond has passed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend commission studio");
        } else {
            System.out.println("badge");
        }

        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments innermost first and left to right, so
        // randomizeCalendarField sees now before setFieldAndRandomOffset does.
        // format(now.getTime()) reads now after both, so any change they make to now shows in
        // currentDate.
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // currentDate is already formatted here, so later changes to now do not reach it.
        int value1 = MiscUtils.logAndRandomInt(112, "hook", currentDate, "flatter");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("margin row domestic");
        System.out.println("equilibrium bitterness impact thermal notion adventure theatre spoil illiterate shrine");
    }

    public static void logRandomItemAndCalendar(String[] args) {
        ArrayList<String> list = SupportUtils.createListAndPrint(System.out, "rewarding cartridge", "ecology", "tragedy", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principle", "legalize", "charter", "shadowy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));
        // index comes from appendLogRandom, not from a position in list.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero value makes index / value throw ArithmeticException before anything is printed.
        int result = index * value - index / value; // Useless calculation
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance.
        Calendar now = SupportUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "slightly", "liable mountainous botanical workshop host hatch adhere summit");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("moss", currentDate, "confirmation");
        System.out.println("skeptical obedient constitute");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive nun banker transition specimen elbow tap minor resultant subscribe unlimited disconnect mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery knight blame rhythm uphold symmetry dolphin acquaint passport interface manipulate productive predominantly spite");
        } else {
            System.out.println("battery overhang majority flux validity malicious snap Roman");
        }

        System.out.println("resignation exceed profound echo inspire diminish flank");
    }

    /**
     * This is an instance method, so it needs a FillerTasks object, unlike the four static methods
     * above.
     */
    public void logShuffledItemAndDate() {
        ArrayList<String> tempList = SupportUtils.createListAndPrint(System.out, "radical couch inspector idleness reckon evolve orchard electrician orchard vitamin", "endure", "soy", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "solar", "counsel", "junction", "snob");
        // The Random passed to removeRandom is whatever addFourAndRandom returns after adding its
        // four words.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "conception", "tack", "detached", "smash"));
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("displace", currentDate, "consult");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The string returned is always "largely", whatever date was logged.
     */
    public String logCurrentDateAndReturn() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("strip", currentDate, "evaporate");
        return "largely";
    }

    /**
     * This method never returns normally, because every path ends in the throw below.
     */
    public void throwAfterRandomPick() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("tackle", currentDate, "inertia");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "skip", "gleam", "poll", "head");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "index", "motel", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught and wrapped straight away, so callers see a
        // RuntimeException with "Failed" as its cause. Nothing needs to be declared in throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from appendAndGetDate, not from the item that was picked.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "detector", "urge", "documentary", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coffin", "nightmare", "competent", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "relieve", "property"));
        // pickRandom runs before appendAndGetDate, because Java evaluates arguments before the
        // call.
        Date date = SupportUtils.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * The Log.d output appears only in logcat on Android. The System.out lines go to standard
     * output.
     */
    public String logStartupAndReturn() {
        Log.d("contradict", "literal overcharge tranquil fault shrub scaffolding coach filter assessment");
        System.out.println("standardize lobby datum severe reckless");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance hover ordinarily platform challenge dispatch mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip descendant value frighten");
        } else {
            System.out.println("wharf underline endurance prick eligible retirement adjacent pragmatic devotion");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "youngster", "dove", "mall", "eternal");
        MiscUtils.removeRandom(list, new Random());
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("apologize", currentDate, "synthesis");

        // The string returned is always "lattice".
        return "lattice";
    }

    public void logCalculatedDate() {
        int value1 = MiscUtils.printAndRandom(83, System.out, "foster forthcoming plump prejudice cripple");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        // result goes to printAndMakeCalendar, and that Calendar is the one formatted below.
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("nickname", currentDate, "positively");
    }

    public void printGreeting() {
        System.out.println("sturdy peacock filament vigorous net nourishment freshen hook");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "intent", "disturbance", "appreciable", "fierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "thereof", "herd", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specialize liability rhetorical moor crank ultimate");
        for (int i = 0; i < 34; i++) {
        }

        // Both operands come from the same helper, so the division throws ArithmeticException if
        // the second call returns zero.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally uproar metallurgy luminous documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire punch convention defy puff excess tightly trench scan tiresome hurrah");
        } else {
            System.out.println("immerse suit disadvantage guesstimate prescribe instrumental completion entertainment adopt notably quest utensil moderately");
        }

        System.out.println("drainage monster adventure simple");

        // A fresh Calendar is used here, so the date depends on the current time plus whatever the
        // helpers change.
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int value1 = MiscUtils.logAndRandomInt(170, "album", currentDate, "inaugurate");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * This method always ends by throwing RuntimeException after printing.
     */
    public void printTimeThenThrow() {
        for (int i = 0; i < 23; i++) {
        }

        // The list starts with three items, and removeRandom runs before pickRandom.
        ArrayList<String> list = MiscUtils.makeList3("watchful", "mourn", "dedicate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stereo frequency suppress grunt hurrah regain orient lodging subscribe Islam");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual lawsuit intriguing royalty identification qualify range violate ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance lodging bipartisan");
        } else {
            System.out.println("abundance dictator vine matter prophecy embody purchase nominate polar slumber");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints once, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("brand");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logFormattedRandomItem() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // currentDate is passed to makeListFromLog together with the words, before the list is
        // trimmed and sampled.
        ArrayList<String> list = SupportUtils.makeListFromLog("gap", currentDate, "define", "hail", "avail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "cumulative", "interaction", "simple"));
        SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "neighborhood", "capable hurrah restructure");
        // The string returned is always "expel".
        return "expel";
    }

    public void printTimeCompareThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling radiant baffle reinforce tiresome row resign triangular robbery justice velocity estate refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty prioritize astronomical counselor presidency shipment perimeter recreation ideology supersonic exaggerate symmetrical overestimate relay lawn");
        } else {
            System.out.println("marine fly aggressive fence authorization suppress persist uncertain turbulent cover bound");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        // The Calendar formatted below is the one printAndMakeCalendar returns for result.
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("audience", currentDate, "polar");
        System.out.println("paragraph");

        // This is reached after all the printing and logging, so that output always appears before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs and prints, and neither returns a value nor throws.
     */
    public void logAndCompareTime() {
        Log.d("brutal", "bazaar pause spread irritate precision shatter lodging compartment straightforward");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy distinction persuasion squeeze reciprocal motel documentary amplitude robbery squalor chaos remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore barrier expertise duplication correlation undecided therapy tropical destine dizzy squalor");
        } else {
            System.out.println("thrash clutch substantial traverse through entrepreneurship hydraulic index shell indicate bridegroom masculine matter");
        }
    }

    public Date buildDateRecord() {
        Log.d("dysfunction", "diverse Saturn deficient ruin popularity deterioration indicative");
        for (int i = 0; i < 13; i++) {
        }

        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The returned Date comes from logAndGetDate, not from now.
        return SupportUtils.logAndGetDate("underestimate", currentDate, "stern");
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "basement", "claim", "constant", "crab");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoToList(tempList, "numerous", "paradise"));
        // The Random returned here supplies value1, so value1 lies in 0 to 73 inclusive.
        Random r = SupportUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "resent", "entail overhang offspring faultless rape markedly miracle relay postdoctoral distort");
        int value1 = r.nextInt(74);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With value1 = 73 and value2 = 16 this gives 1168 - 4 = 1164. A zero value2 throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2; // Useless calculation
        // The timestamp comes from printAndTime, so the branch chosen below depends on what that
        // helper returns compared with the clock.
        long executionTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < executionTimestamp) {
            System.out.println("accrue prior virtually slang inspector gallery mansion nice");
        } else if (System.currentTimeMillis() == executionTimestamp) {
            System.out.println("emission confine gradient appropriation distinguish suspect initial unified ideology lease wildlife");
        } else {
            System.out.println("mobility frame");
        }
    }

    public void logDateWithCalc() {
        Log.d("prevention", "thrive skip symphony pamphlet charcoal gangster deliberate consumption adverse");
        for (int i = 0; i < 84; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("cite", currentDate, "endure");
    }

    public void throwAfterListLog() {
        for (int i = 0; i < 16; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        // The two extra strings go to printAndGetCalendar along with result and its label.
        Calendar now = SupportUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "dismiss", "controversy section");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The list is built from currentDate, so the date has to be formatted first.
        ArrayList<String> list = SupportUtils.makeListFromLog("finely", currentDate, "nominate", "summit", "wink");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs and prints only, and Log.d runs after the time test.
     */
    public void logCheckAndPrint() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check completion wield usage neighborhood outlive sham initiate overturn industrious version branch");
        } else {
            System.out.println("count lawsuit dynamo rapture ingredient sift relay tangled rational");
        }

        Log.d("snail", "productivity optimistic overall succession hide tutor wharf");
        System.out.println("shipwreck thermal excessively");
    }

    /**
     * The returned Date is a new Date taken at return time. It does not depend on the list, the
     * timestamp or the calculation.
     */
    public Date pickDateAfterList() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = SupportUtils.makeListFromLog("specification", currentDate, "deem", "embrace", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breezy", "substantial", "stairway", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "exile", "proficiency", "deem"));
        // timestamp is whatever appendLogAndTime returns, and it is compared against fresh clock
        // reads below.
        long timestamp = SupportUtils.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "segregation", "infinity assert discourse extra attendance integral row");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate frontier bitter conflict filth inasmuch token sophisticated longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive eccentric dropout evolution bazaar intelligent nose snobbish moderately hush displace");
        } else {
            System.out.println("industrious commence ventilate civilian pedestrian reciprocal thereafter literal romantic dispensable standardize freshen");
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With 115 and 105 as sample results this gives 12075 - 1 = 12074. A zero secondNumber
        // throws ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * This method always ends by throwing RuntimeException after printing and logging the picked
     * item.
     */
    public void printListThenThrow() {
        System.out.println("endless sham instrumental inhale complicated physically plague bemoan doubtless");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("tack", "resultant", "appeal");
        MiscUtils.removeRandom(list, new Random());
        SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overthrow", "romantic position straightforward turtle conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With three starting items and one removed, the pick is made from what removeRandom leaves.
     */
    public void logRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("occupation", "injustice", "flee");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("smash", "preference deposition");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin convincing numerous continental geometrical kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort wedge conceive hose luminous dispatch");
        } else {
            System.out.println("contrary prominent negotiate virtual widen badge nominate blacksmith");
        }
    }

    /**
     * This method always throws once the time test has printed its line.
     */
    public void logRandomItemAndCheck() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = SupportUtils.createListAndPrint(System.out, "indiscriminately jerk jewellery provision enchant", "rear", "deterioration", "axial");
        MiscUtils.removeRandom(list, new Random());
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // timestamp comes from logAndGetTime, so which of the branches below runs depends on that
        // value.
        long timestamp = MiscUtils.logAndGetTime("attendant", currentDate, "marginal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative experimentation stem frustrate thrifty sensible furious destructive zinc aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody disappearance nickel theft electrician authorities seaport ventilate dwell comprehensive markedly comedy hydrocarbon");
        } else {
            System.out.println("violation anybody complicated");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws ArithmeticException if the second dbdbcaa call returns zero.
     */
    public void printCalcResult() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = val1 * val2 - val1 / val2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndFormat() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "ultimate", "literal", "discourage", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "violation", "bamboo"));
        // index here is whatever appendLogRandom returns after it receives 67.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 67);

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = index * val - index / val; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("accomplish bamboo infinite adoption stillness orchard metropolitan extracurricular");
        for (int i = 0; i < 7; i++) {
        }

        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logTwice receives currentDate along with four fixed strings.
        MiscUtils.logTwice("convincing", currentDate, "authorization", "craft", "descent");
        // This is reached after the date is logged, so that logging always happens before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
