package com.velverex.airrecording.demo73;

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

// Shows its layout in onCreate; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public static void runCalendarListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the wall clock stepped backwards
        // between the reads, which currentTimeMillis allows.
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous continental turbulent cloudy switch prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership currency hospitality reef oath maintenance craft alphabetical monetary handle hijack qualitative monster modesty");
        } else {
            System.out.println("assault shameful");
        }
        int i = dbdbcaa_2.dbdbcaa(141);
        int i2 = dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic. i / i2 throws ArithmeticException if i2 is zero, and i * i2 wraps
        // silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // The empty loop has no effect on state or output.
        for (int i3 = 0; i3 < 84; i3++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("serpent", "strike", "hack");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        // The numeric arguments 5, 2 and 1 match the Calendar field constants DAY_OF_MONTH, MONTH
        // and YEAR. All three steps mutate the same calendar before getTime() is formatted, so
        // their order decides the printed date.
        LogHelper.logWithDate("ritual", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("impair frightful");
    }

    public static void runCollectionShuffleDemo(String[] strArr) {
        int i = dbdbcaa_2.dbdbcaa(160);
        int i2 = dbdbcaa_2.dbdbcaa(36);
        // The same int arithmetic applies: a zero divisor throws before anything is printed, and
        // overflow wraps.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i * i2 - (i / i2), System.out, "Useless calculation: ", "coordinate", "craft");
        dbdbcaa_2.ccacabcb(printAndMakeList, "prioritize", "outnumber", "typical", "clarity");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "marshal", "tropical", "fearless", "singular"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("accomplish custom currently garage host");
    }

    public static void logSectorAndCompare(String[] strArr) {
        int printAndRandom = MiscUtils.printAndRandom(190, System.out, "latitude badge hymn commonsense registration strip impart denounce coincide");
        int i = dbdbcaa_2.dbdbcaa(54);
        // printAndRandom's result is the left operand here, so its value feeds straight into the
        // multiply and divide.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ", "decay", "limp");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("fixture", printAndMakeList));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // appendPrintAndTime's return value is compared against the current clock. Which message
        // prints depends on that value and on the time of the call, so the output is not
        // deterministic.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("elliptical composition oxide devotion approve battle value astronomy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("diligence coherent wade tough cylinder fluently authorities penetration snap municipal counselor");
        } else {
            System.out.println("merciful uphold incorporate peer");
        }
        for (int i2 = 0; i2 < 17; i2++) {
        }
        Log.d("sector", "impulse hurrah bewilder apt predict measure reckon figure");
        System.out.println("feel shed limp proceeding");
    }

    public static void logStitchMessage(String[] strArr) {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("stitch", "identification shameful sector interior plough attachment correlation revive exertion grateful");
        System.out.println("pierce pantry mast nut shame");
    }

    /**
     * Builds a list, adds to it, removes one random element, then prints one random element.
     * Output varies from run to run because fresh Random instances are used.
     */
    public void showRandomDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the calendar has to be
        // fully adjusted before format() is called.
        ArrayList list = LogHelper.makeList5("locomotive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gear", "pious", "watchful");
        dbdbcaa_2.ccacabcb(list, "municipal", "view", "net", "discourage");
        dbdbcaa_2.ccacabcb(list, "mirror", "periodical", "capable", "baron");
        // removeRandom runs after the additions. The element it drops can therefore come from
        // either the initial or the added entries.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instant", "essential", "historian"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss aid premium dome");
        } else {
            System.out.println("unprecedented botanical sneeze diminish facilitate index blunder scholarship thrive authority sovereign rhetorical irreversible");
        }
        int i2 = dbdbcaa_2.dbdbcaa(45);
        int i3 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever appendPrintAndGetDate yields for the chosen item.
     */
    public Date pickRandomDateItem() {
        Log.d("accord", "tuberculosis gear fore deteriorate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably concrete decisive division displacement spot property romance roam deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite incidence formulate exploit follow harbour");
        } else {
            System.out.println("manipulate compliment");
        }
        System.out.println("metallic qualify intolerant volunteer extreme geographical");
        for (int i = 0; i < 55; i++) {
        }
        // The list is mutated by the calls that follow. Keep their order if the printed candidates
        // matter.
        ArrayList list = dbdbcaa_2.ddbbd("deteriorate", "diversity", "balcony", "liability", "adore");
        dbdbcaa_2.ccacabcb(list, "compel", "tickle", "Roman", "veil");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fell", "correlate"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the constant "kidney"; the date and calculation output are side effects only.
     */
    public String formatTodayAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("revenue", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter");
        for (int i = 0; i < 88; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(123);
        int i3 = dbdbcaa_2.dbdbcaa(45);
        // The value printAndTime returns drives the three-way clock comparison below.
        long printAndTime = MiscUtils.printAndTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("valve duke overwhelming threshold gown ass sturdy response overthrow fascinate endow purify gravel prominent warning");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("deposit wrench vocation manifest mechanism marine");
        } else {
            System.out.println("coward urbanization conclusive stillness board trace amplitude dominate");
        }
        System.out.println("partition practicable rally");
        return "kidney";
    }

    public void printRandomFilterItem() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("filter", "spot intimate conduct reproduce deviate crucial conduct", "cropland", "conclusive", "criticism");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    public void printRandomRevenueAndDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("revenue", "bewilder deterioration", "fill", "destine", "simplicity");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("collective flight coke regiment remove intake cock");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("impact flight polar vigorous productivity astronomy shift persist pants steal malicious undermine ruthless conservative");
        } else {
            System.out.println("restructure evolve detail sniff integral anode injustice urbanization deposit solar intuitive gorgeous");
        }
        System.out.println("discrimination mirror");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted date as an argument, and its int result is used
        // in the arithmetic on the next lines.
        int logAndRandomInt = MiscUtils.logAndRandomInt(21, "exploit", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic");
        int i = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * i - (logAndRandomInt / i), System.out, "Useless calculation: ");
    }

    public void runDismissDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss strait location optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol excess answer contend bacon antique overwhelm maid notoriously spice");
        } else {
            System.out.println("datum oppose viewpoint maiden outweigh");
        }
        int printAndRandom = MiscUtils.printAndRandom(85, System.out, "boiler mourn religion");
        int i = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * i - (printAndRandom / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
    }

    public void logPropagationAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("murmur", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagation");
        System.out.println("accustom undermine turbulence embassy spokesman magician oval shady");
        for (int i = 0; i < 13; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(181);
        int i3 = dbdbcaa_2.dbdbcaa(173);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "prediction", "subdue");
        dbdbcaa_2.ccacabcb(printAndMakeList, "idleness", "predict", "decode", "projector");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("boast", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The date is logged
     * before the throw.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("formal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless");
        try {
            // Constructed and thrown on every call; the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date pickVowelDateItem() {
        int logAndRandom = MiscUtils.logAndRandom(155, "excel", "slightly");
        int i = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * i - (logAndRandom / i), System.out, "Useless calculation: ");
        System.out.println("integral embassy render console counselor locomotive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration attendant genius institution thermal elevation miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher controversy virtual thicken end warning ingenuity counterpart fault locomotive spectacle bemoan");
        } else {
            System.out.println("faction merchandise proton furious insulator landmark shift casualty validity crooked propulsion");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vowel", "definite", "shady", "strip", "immersive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alleviate", "embrace", "handy", "gracious"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDeductionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deduction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursue");
        System.out.println("drummer whereby pursuit restrain underestimate merit periodic incorporate optimistic");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(bundle);
        // Inflates the layout; no other method here is called from this lifecycle method.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_pexxna0);
    }

    public void printRandomRecipeItem() {
        ArrayList makeList3 = MiscUtils.makeList3("recipe", "scare", "interfere");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("visualize enrich hail unpaid oxidize deafen pronoun lag bureaucracy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("stainless gust degrade dorm blouse testimony tact");
        } else {
            System.out.println("excessive reveal entry affiliation navigate decisive correctly couch");
        }
        System.out.println("stray obesity confidential ultrasonic bizarre plain subsequent episode");
    }

    public Date pickParadoxItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently accurate entertainment harmonious torpedo faction concession empirical scope cartridge significant fuss plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion deem");
        } else {
            System.out.println("optimism mitten Heaven thrilling deposit shipment crab inexhaustible");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paradox", "turtle", "productive", "embrace", "commitment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plead", "float"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The calendar comes from printAndGetCalendar and is then adjusted and formatted in place.
     */
    public void logRecipeDateAndBridge() {
        int i = dbdbcaa_2.dbdbcaa(184);
        int i2 = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // logAndGetTime's result is compared with the clock below, in the same way as the other
        // three-way checks.
        long logAndGetTime = MiscUtils.logAndGetTime("recipe", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("inclination motel");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("turbulence enrich vision troublesome haul tuna");
        } else {
            System.out.println("decent negligible gear questionnaire reinforce");
        }
        System.out.println("charge");
        Log.d("script", "inaccessible");
    }

    /**
     * Always returns "worship"; everything before the return is output only.
     */
    public String logLuncheonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer artificial assessment abnormally stew vigour narrow commonwealth coke stationery detached hazard comparable lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure illiterate");
        } else {
            System.out.println("threat gender stain density");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("luncheon", "symmetry deafen scandal odds simulate inexhaustible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("economically", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeleton");
        return "worship";
    }

    /**
     * Returns whatever printAndGetDate produces from the computed int.
     */
    public Date computeCoffinCalculation() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(146, "vigour", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coffin");
        int i = dbdbcaa_2.dbdbcaa(44);
        // Evaluation order: the multiply and divide run before the call, so a zero from
        // dbdbcaa(44) throws here.
        return LogHelper.printAndGetDate(logAndRandomInt * i - (logAndRandomInt / i), System.out, "Useless calculation: ");
    }

    public void printEloquentDateAndCalc() {
        int i = dbdbcaa_2.dbdbcaa(75);
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("eloquent", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty");
        System.out.println("tutor inanimate");
        Log.d("rigorous", "smuggle concern tradesman generous wrinkle barometer landscape");
    }

    public void printFlatDemo() {
        Log.d("buck", "needle appropriate rigor howl vicinity majority skip character composition strife");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat ignite infect sweetness recreation publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill moor track void");
        } else {
            System.out.println("vulnerable worship challenge athletics germ convince garage boost astronomy watery stainless destructive extinguish sophisticated orientation");
        }
        ArrayList list = LogHelper.makeList2("nominate", "surpass");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(55);
        int i3 = dbdbcaa_2.dbdbcaa(64);
        // Both the formatting and the logging below operate on the calendar returned here.
        Calendar calendar = MiscUtils.printAndGetCalendar(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        LogHelper.logWithDate("rash", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterLog() {
        Log.d("tempting", "mount poke relevant elegant");
        for (int i = 0; i < 20; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(66);
        int i3 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeamCalculation() {
        ArrayList list = LogHelper.makeList2("beam", "sardine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom returns an int that becomes the left operand of the next calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 22);
        int i = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * i - (appendLogRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at return time and is not tied to the chosen item.
     */
    public Date pickRamblePresentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture grease rewarding inanimate counselor session bridge pacific divert definite workload reef reception branch propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational sift profitable code composite emphasize hardy depression beetle");
        } else {
            System.out.println("detach pursue nap feasible distinguish prudent format addict gender minimize symptom obscure");
        }
        ArrayList makeList3 = MiscUtils.makeList3("ramble", "southwards", "privileged");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        // new Date() captures the current time.
        return new Date();
    }

    /**
     * Always returns "peel".
     */
    public String logInteractionDate() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("interaction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tightly bandit instantaneous kidnap bend reef");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("occupation deficit manufacture flatter geographical shatter lessen architect sample tension provision preference");
        } else {
            System.out.println("phenomenon province blueprint idealism");
        }
        Log.d("restrain", "romantic chop");
        return "peel";
    }

    /**
     * Delegates entirely to printMessageAndGetDate and returns its result.
     */
    public Date formatRitualDate() {
        return LogHelper.printMessageAndGetDate(System.out, "ritual challenge discriminate royalty echo dignity adjoin carry");
    }

    public void printNarrowItem() {
        ArrayList list = MiscUtils.makeList4("narrow", "identical", "carpentry", "overstate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printDoomMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("doom fury hollow statistics combat collaborate");
    }

    /**
     * The returned Date is the current time at the point of return.
     */
    public Date printMoorMessageReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor terminology payroll dimension bamboo reactor narrow regularity propeller endurance split hurrah wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley accurate receipt slight");
        } else {
            System.out.println("team refreshing peril respectable gear vulgar disposal");
        }
        return new Date();
    }

    /**
     * Prints the clock-comparison message and the calculation, then returns the Date from
     * printMessageAndGetDate.
     */
    public Date printIdenticalCalcReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally guard discourage liability widen tropic cozy regulation outcome cleanliness inhale presumably qualification disadvantage whale");
        } else {
            System.out.println("steak advertise garage satisfactorily severe");
        }
        int i = dbdbcaa_2.dbdbcaa(42);
        int i2 = dbdbcaa_2.dbdbcaa(37);
        // Again a zero divisor would throw before anything is printed or logged.
        MiscUtils.printAndLog(i * i2 - (i / i2), System.out, "Useless calculation: ", "calorie", "presentation bypass");
        return LogHelper.printMessageAndGetDate(System.out, "mighty valve troublesome flatter currency");
    }
}
