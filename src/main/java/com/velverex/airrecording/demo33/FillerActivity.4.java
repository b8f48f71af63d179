package com.velverex.airrecording.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static run*Demo methods take a String[] that none of them read, so any array, including
 * null, gives the same result.
 */
public class FillerActivity extends Activity {
    public static void runRandomPickDemo(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("scaffolding", "excuse", "infect", "forge", "ambient");
        dbdbcaa_2.ccacabcb(makeList, "territory", "compact", "correspondence", "divert");
        // Java evaluates the argument before the call. The two extra items are therefore in the
        // list before removeRandom runs, and the removal can hit them too.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwo(makeList, "hostile", "automate"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every list in this class is filled with String literals only.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The clock is read again after the helper returns, so the first branch is reached only if
        // the wall clock moved backwards. The equality branch is reached only when both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("overseas row fertilizer therein endanger");
        } else {
            System.out.println("enclosure authorities dividend outlaw correctly cylinder bloom deficient proper discern reef recommend");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is handed to the helpers and then formatted with instance.getTime().
        // Whatever those helpers did to it shows up in the date string, in the shape 2004-07-19
        // for the pattern "yyyy-MM-dd".
        MiscUtils.logDateStrings("stew", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman", "charcoal", "barley boost geographical embassy momentary untrustworthy dissipate");
        // The loop body is empty, so this loop has no effect apart from counting i up to 56.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("wildfire outlive slightly tone");
        System.out.println("cognitive marginal gravel elite conserve coke brutal intense");
    }

    public static void runCalculationDemo(String[] strArr) {
        Log.d("trim", "worldwide pulley filth resist battle backup");
        for (int i = 0; i < 33; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = dbdbcaa_2.dbdbcaa(70);
        // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 7 * 3 - (7 / 3) gives 21 - 2 = 19.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "acknowledge", "prairie");
        // The four words are added before the removal happens, because the argument is evaluated
        // first. Which element goes is left to removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "reckon", "fair", "acquaintance", "organic"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logTagged("yacht", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "facility");
        System.out.println("initially outnumber assimilate spice extra log formal puppy subtle dove");
    }

    public static void runShuffleDemo(String[] strArr) {
        ArrayList makeList3 = MiscUtils.makeList3("neutron", "trigger", "evolve");
        // Here removeRandom gets a fresh Random and no added items, so one of the three starting
        // words is the candidate for removal before the pick.
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("aggravate elevate limp murmur competitive");
    }

    public static void runMixedDemo(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("calculation", "accrue", "impart", "clash", "accountant");
        dbdbcaa_2.ccacabcb(makeList, "prominent", "derive", "religion", "infect");
        // "desperate" is added to the list inside the argument expression before removeRandom is
        // called.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("desperate", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("scarcity echo orient existence vary");
    }

    public void printRandomWords() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("apparent", "peacock masculine reckon gather bug positively preserve markedly budget latitude", "assert", "subdue", "surgical");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("adjacent lessen stray economically orbit confine perpetual warfare cloak");
        // The timestamp is captured before the comparisons, and System.currentTimeMillis() is read
        // again in each condition. The first branch needs the clock to step backwards, and the
        // second needs both reads within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic fitting report pedal thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize client flask attendant undecided wink reign ideology reckon");
        } else {
            System.out.println("web fuss apologize inspiration directory interracial evolve hover fission guarantee wholesome extinguish track grim convention");
        }
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section subtle fascinate embroidery precede lattice reckless stagger outcome firmness troop scorch presume imbalance junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate elimination dismay");
        } else {
            System.out.println("plain algebra response disgrace withdraw laundry undecided simultaneous gravel adjoin fierce extreme");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(149);
        int randomInt2 = dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa before the expression is computed. The result is in int
        // and may wrap; for example, 10 * 4 - (10 / 4) = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("strive mend everlasting");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateStrings("signify", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "appropriate", "decorative melody superficial fragile misfortune division");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Any caller must expect it to throw every time, after it has printed
     * its output.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove consistent gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove");
        } else {
            System.out.println("datum alternatively throne laundry");
        }
        ArrayList makeListWithLog = LogHelper.makeListWithLog(System.out, "soar quote advertise banquet historian initiate ecological currency foresee", "body", "elevation philosopher peculiarity pore worldwide rascal symmetry", "instantaneous");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addThree(makeListWithLog, "narrow", "incur", "metallurgy"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), System.out, 95);
        int randomInt = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate. The formatted string is built first,
     * so the helpers change the Calendar before it is formatted.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("genius", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desolate");
    }

    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(45);
        int randomInt2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("bronze bitterness intonation principally squash session virtually acknowledge registration");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("slightly", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "porcelain", "combat", "handy wrench");
        dbdbcaa_2.ccacabcb(logAndMakeList5, "composition", "ruling", "bewilder", "stern");
        // "retailer" joins the list before removeRandom runs, in the same evaluation order as the
        // other calls of this pattern.
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addAndRandom("retailer", logAndMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), System.out);
    }

    public void printSortedRandom() {
        int randomInt = dbdbcaa_2.dbdbcaa(159);
        int randomInt2 = dbdbcaa_2.dbdbcaa(29);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "paragraph", "diplomatic");
        dbdbcaa_2.ccacabcb(printAndMakeList, "alphabetical", "cumulative", "shady", "anticipate");
        // The second batch of four words is appended after the first, so by this point the list
        // holds the two printAndMakeList words plus eight more.
        dbdbcaa_2.ccacabcb(printAndMakeList, "embarrass", "prism", "compromise", "latitude");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("existence", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("maintenance monk finely numerical");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * This method always returns the literal "prestige", whatever happened in the steps before it.
     */
    public String recordStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("ecology", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh");
        System.out.println("ware refugee track reserve miser");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm negotiate rigid stagger plain largely sector prioritize pantry nickname reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau tutor pipe log mining uneven personnel destiny");
        } else {
            System.out.println("retirement counselor duke artificial");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("certification", "expire", "ascend", "scandal", "potential");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // This is a constant return value, so callers cannot use it to find out how the printing
        // above went.
        return "prestige";
    }

    public void logFootpath() {
        Log.d("footpath", "sift crash rewarding prestige subscribe filter toxic compensate");
    }

    /**
     * This method always throws after printing, the same way throwWrappedFailure does. Do not call
     * it on a path that has to complete.
     */
    public void throwWrappedCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(17);
        int randomInt2 = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the signature needs no throws clause. getCause() on
        // the RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("perish", "prairie owl box diversion rebuke");
        for (int i = 0; i < 10; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(19);
        int randomInt2 = dbdbcaa_2.dbdbcaa(78);
        Calendar logAndCalendar = MiscUtils.logAndCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The long that logAndGetTime returns is compared against fresh clock reads below. A value
        // ahead of the clock takes the first branch.
        long logAndGetTime = MiscUtils.logAndGetTime("author", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "kindle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("penetration severe magnetism");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("relay cautious nourishment filament conqueror criticism prejudice whereas doctrine");
        } else {
            System.out.println("disadvantage greed yoke unintentionally intertwine poke overestimate threshold");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("watt", "veil", "ambient", "conservation", "association");
        // "watt" is added a second time. ArrayList keeps duplicates, so it appears twice and is
        // twice as likely to be picked.
        dbdbcaa_2.ccacabcb(makeList, "watt", "justifiable", "indefinite", "thoughtless");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("instructor", makeList));
        // The returned Date comes from LogHelper.appendAndDate, and it is called only after the
        // random pick has been made.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("trigger", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jungle");
        System.out.println("illustrate lack displacement modesty routine");
    }

    public void logCalcAndDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "smuggle", "legislation consciousness wasp circumstance granite");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("watt", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
    }

    public void printRandomDates() {
        int logAndRandom = MiscUtils.logAndRandom(112, "aptly", "abide imminent scarlet commodity orient bound motel facility cripple");
        int randomInt = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("Automatically competitor regime burglar consumption");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("evolution", "overflow", "inescapable", "alignment", "desert");
        MiscUtils.removeRandom(makeList, MiscUtils.addThree(makeList, "basement", "pumpkin", "fade"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logTagged("facilitate", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "responsibility");
    }

    public Date pickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler wade baffle foster sharply");
        } else {
            System.out.println("specialize initial worship format");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("milky", "convey", "mechanism", "striking", "circus");
        MiscUtils.removeRandom(makeList, new Random());
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return LogHelper.logAndGetDate("decimal", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "smuggle");
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not set up to take a layout
     * until the superclass has finished its own creation step.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_qqamnf5);
    }

    public Date pickCalcDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("grim", "shabby", "infinity", "reproduction", "urbanization");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwo(makeList, "immense", "shift"));
        // The int returned after the pick feeds straight into the calculation on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 149);
        int randomInt = dbdbcaa_2.dbdbcaa(172);
        Calendar logAndCalendar = MiscUtils.logAndCalendar(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("personnel", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "ecological");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion pore excess streamline magnify historic hypothesis presidency exotic earthenware hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity spice gratitude mistress sculpture wholesome interpret practice character standardize bridge float flee");
        } else {
            System.out.println("compensate");
        }
        // The Date returned is whatever printAndDate gives back. None of the values computed
        // earlier in the method are passed to it.
        return LogHelper.printAndDate(System.out, "currency enroll certify reunion outlaw modify stroll obscure violent antique");
    }

    public void logInspector() {
        System.out.println("splash authorities imminent intellect stereo compel specific infect misinterpret abbreviation");
        Log.d("inspector", "reimbursement version frighten cereal tiresome interactive courteous producer violation echo");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten misfortune intertwine shell southwards discern extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge prompt inadequate parade guitar ginger");
        } else {
            System.out.println("latitude client mosque cleanliness");
        }
    }

    /**
     * new Date() is taken at the return statement, after the prints and the empty loop, so it
     * reflects the time the method ends.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit garlic vulnerable indicative hesitate courteous deem trade-off conflict ultrasonic regulation pirate priority commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically abuse complaint irreversible insight intriguing commend environmental pious peacock monstrous overlap marvel furious");
        } else {
            System.out.println("distinction nest wardrobe baffle scent");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The Date is created fresh on every call, so callers get a separate instance each time.
        return new Date();
    }

    public void printComparison() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("ethnic", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heighten");
        ArrayList makeListLogged = LogHelper.makeListLogged(System.out, "adventure", "underrepresented", "liability", "composition");
        dbdbcaa_2.ccacabcb(makeListLogged, "deficient", "substantial", "clatter", "rare");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addTwo(makeListLogged, "measure", "thresh"));
        // appendAndStamp's long is checked against the live clock below. If the timestamp is in
        // the future, the first branch runs.
        long appendAndStamp = LogHelper.appendAndStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out, "plough", "press colonial");
        if (System.currentTimeMillis() < appendAndStamp) {
            System.out.println("hardy diagnose extend splash overtake");
        } else if (System.currentTimeMillis() == appendAndStamp) {
            System.out.println("basin positive kidnap valuable widespread network outperform whilst mistress deposition qualitative incidence administration stern banquet");
        } else {
            System.out.println("scout evolution segregation radical integrity");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printListCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logMakeList, so the Calendar is
        // changed and formatted before the list is built.
        ArrayList logMakeList = LogHelper.logMakeList("stability", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker", "dine", "oar");
        dbdbcaa_2.ccacabcb(logMakeList, "ascend", "agitation", "footpath", "bother");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addAndRandom("superficial", logMakeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cropland perspective untiring subdue moor generalization executive opposition untreated lest sheer fantastic eradicate compatible");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("embrace gramophone projector");
        } else {
            System.out.println("detective");
        }
        Log.d("prospect", "hinder howl divine outline wag speculate cripple tease denial grunt");
        System.out.println("illiterate access simultaneously hostile");
    }

    public void printCalcList() {
        for (int i = 0; i < 51; i++) {
        }
        int printAndRandom = LogHelper.printAndRandom(103, System.out, "perish denationalize algebra assassinate negotiation accustom charm content industrious photoelectric", "vigorous", "can");
        int randomInt = dbdbcaa_2.dbdbcaa(30);
        // The result of the calculation is passed into printAndMakeList together with the two
        // starting words.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "twilight", "resemblance");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwo(printAndMakeList, "bump", "retailer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void printDisciplineList() {
        int logAndRandom = MiscUtils.logAndRandom(185, "discipline", "noted sew spectacle bleach tape inaction allegedly");
        int randomInt = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        ArrayList makeListLogged = LogHelper.makeListLogged(System.out, "simple arise", "awesome", "incentive", "grind");
        dbdbcaa_2.ccacabcb(makeListLogged, "displacement", "notify", "drawback", "completion");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addThree(makeListLogged, "epidemic", "subsidy", "peel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out);
    }

    public Date calcAndDate() {
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "drama obligation invasive obscurity");
        int randomInt = dbdbcaa_2.dbdbcaa(134);
        // The Date returned is whatever logAndDate gives back for the computed int. Any int
        // overflow in the expression happens before the call.
        return LogHelper.logAndDate(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    public void printTimeThresholds() {
        int logAndRandom = MiscUtils.logAndRandom(178, "perception", "abide sift chill");
        int randomInt = dbdbcaa_2.dbdbcaa(122);
        Calendar logAndCalendar = MiscUtils.logAndCalendar(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("baffle", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subsidy constrain overtake mismanagement wink acquaintance linger extra array");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("misled flush sensation hymn transition grand concession positive rap");
        } else {
            System.out.println("steady recipe optical induction consistent jeopardize interpret inlet victim");
        }
    }

    /**
     * The empty loop has no effect, so this returns the current time just as new Date() would on
     * its own.
     */
    public Date emptyDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public void logSubsequently() {
        Log.d("subsequently", "succession conversion");
    }

    public void printRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList logMakeList = LogHelper.logMakeList("parade", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful", "spread", "equivalent");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addTwo(logMakeList, "watchful", "orchestra"));
        // The item is picked only after the two extra words are added and one element is removed.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bushel charm disconnect annually basin alleviate ruling zinc fence equation flake input adventure inference grant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("baby contrast dictator innovation preserve regulation penalty philosophy resign peculiarity");
        } else {
            System.out.println("determine disarm desert realistic bid purify seaside regardless indoor exclamation cast uniformly distract storage");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(95);
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "flank", "worship activate finely qualification");
    }
}
