package com.velverex.airrecording.demo64;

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

    /**
     * Prints a few fixed words and one picked list item to standard output, then returns; the args
     * parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        int variableA1571 = dbdbcaa_2.dbdbcaa(47);
        int variableB1571 = dbdbcaa_2.dbdbcaa(76);
        // The division is integer division, so a zero from the second dbdbcaa call would throw
        // ArithmeticException before anything is printed.
        long result1571 = MiscUtils.printValueAndGetTime(variableA1571 * variableB1571 - variableA1571 / variableB1571, System.out, "Useless calculation: ");
        // The clock is read again after the stored value, so the first branch runs only if the
        // wall clock was set back in between; wall time is not monotonic.
        if(System.currentTimeMillis() < result1571) {
            System.out.println("subordinate obscure");
        } else if(System.currentTimeMillis() == result1571) {
            System.out.println("negotiate prompt Saturn jeopardize refrain jewellery reflective axis courteous");
        } else {
            System.out.println("magnify");
        }
        ArrayList list1571 = MiscUtils.listOfThree("disappear", "windy", "comprehend");
        MiscUtils.shuffle(list1571, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1571, new Random()), out);
        // The loop body is empty, so it changes no state.
        for(int loopVar1571 = 0; loopVar1571 < 43; loopVar1571++) {
        }
        System.out.println("overhear innovation flat pressure facilitate pierce slight tanker");
    }

    public static void showRandomWordAndDate(String[] args) {
        for(int loopVar1572 = 0; loopVar1572 < 44; loopVar1572++) {
        }
        // The list is built from five words, then more entries are added to the same list before
        // it is shuffled.
        ArrayList list1572 = dbdbcaa_2.ddbbd("utterly", "sweeten", "penalty", "cast", "Catholic");
        dbdbcaa_2.ccacabcb(list1572, "taper", "constitute", "what", "trader");
        // The Random used to shuffle comes from the same call that adds two more entries, so the
        // entries are added before the shuffle starts.
        MiscUtils.shuffle(list1572, MiscUtils.addTwoAndGetRandom(list1572, "receiver", "alternate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1572, new Random()), out);
        System.out.println("grave resent inflation incapable tackle legislation oyster");
        // The same Calendar is passed to the year, month and day helpers and is read only
        // afterwards through getTime(), so the order of those nested calls decides the date that
        // gets formatted.
        Calendar instance1572 = Calendar.getInstance();
        // Java evaluates the innermost call first: year, then month, then day and the format. The
        // "yyyy-MM-dd" pattern gives text like 1995-03-07.
        LogHelper.printDateEntry("shipment",
                MiscUtils.setRandomDayAndFormat(instance1572, 5,
                MiscUtils.setRandomMonth(instance1572, 2, MiscUtils.setRandomYear(48, 1970, instance1572, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1572.getTime()), "terminology");
        System.out.println("trap convey exceptional rectify purchase standardize");
    }

    public static void logRandomWordAndDate(String[] args) {
        ArrayList list1573 = LogHelper.listOfTwo("ethnic", "between");
        MiscUtils.shuffle(list1573, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date below is built on whatever instance that helper returns.
        Calendar calendar1573 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1573, new Random()), out);
        LogHelper.printDateEntry("mock",
                MiscUtils.setRandomDayAndFormat(calendar1573, 5,
                MiscUtils.setRandomMonth(calendar1573, 2, MiscUtils.setRandomYear(48, 1970, calendar1573, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1573.getTime()), "gap");
        for(int loopVar1573 = 0; loopVar1573 < 8; loopVar1573++) {
        }
        // The stored time is taken inside the helper after it prints, so the comparisons below
        // measure only the time from that return to the next clock read.
        long startMillis1573 = LogHelper.printAndGetTime(System.out, "formal amend theft nought mount kidnap", "measure",
                "flake warrant impose sexism helicopter institution expect enthusiastic oath");
        if(System.currentTimeMillis() < startMillis1573) {
            System.out.println("boom colonist move tact furious");
        } else if(System.currentTimeMillis() == startMillis1573) {
            System.out.println("junction convince expire zinc novel tough wade thrilling undertaking regulation badge municipal shrill");
        } else {
            System.out.println("amend launch majority empirical breed adjoin");
        }
        System.out.println("recruit hip contrary");
    }

    /**
     * Logs a calculation and a generated date, then always returns the same literal; the current
     * date is not returned.
     */
    public String formatCurrentDate() {
        int variableA1574 = MiscUtils.printAndRandomInt(10, System.out, "texture extinct boom worldwide sovereign malicious faction hostile treasurer");
        int variableB1574 = dbdbcaa_2.dbdbcaa(189);
        // A zero from dbdbcaa(189) makes the integer division throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1574 * variableB1574 - variableA1574 / variableB1574, System.out,
                "Useless calculation: ");
        for(int loopVar1574 = 0; loopVar1574 < 68; loopVar1574++) {
        }
        Calendar instance1574 = Calendar.getInstance();
        LogHelper.printDateEntry("existence",
                MiscUtils.setRandomDayAndFormat(instance1574, 5,
                MiscUtils.setRandomMonth(instance1574, 2, MiscUtils.setRandomYear(29, 1970, instance1574, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1574.getTime()), "combat");
        // The return value does not depend on the date computed above.
        return "extraordinarily";
    }

    /**
     * Writes one debug entry to logcat and one line to standard output.
     */
    public void logAndPrint() {
        for(int loopVar1575 = 0; loopVar1575 < 76; loopVar1575++) {
        }
        Log.d("shadowy", "influence mount complicated");
        System.out.println("difficult");
    }

    /**
     * The list receives three words, then four, then four more before the shuffle, so pickRandom
     * never sees an empty list here.
     */
    public void shuffleListAndCompareTime() {
        Calendar instance1576 = Calendar.getInstance();
        ArrayList list1576 = LogHelper.printDateEntryAndGetList("bridge",
                MiscUtils.setRandomDayAndFormat(instance1576, 5,
                MiscUtils.setRandomMonth(instance1576, 2, MiscUtils.setRandomYear(14, 1970, instance1576, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1576.getTime()), "coin", "subtle", "comedy");
        dbdbcaa_2.ccacabcb(list1576, "pirate", "stagger", "cautious", "tutor");
        MiscUtils.shuffle(list1576, MiscUtils.addFourAndGetRandom(list1576, "backup", "certify", "hasten", "rapidity"));
        PrintStream out = System.out;
        // nextInt(184) yields a value in 0..183, and 0 is possible. Multiplying by B then stays
        // well inside int range for small B.
        int variableA1576 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1576, new Random()), out, "reinforce",
                "scorch reflect salmon message breakthrough").nextInt(184);
        // This value is the divisor in the next line, so zero throws ArithmeticException.
        int variableB1576 = dbdbcaa_2.dbdbcaa(93);
        long startMillis1576 = MiscUtils.printValueAndGetTime(variableA1576 * variableB1576 - variableA1576 / variableB1576, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startMillis1576) {
            System.out.println("explicit doom polar revolutionize position battery steal rectify numerical accustom undertaking inflation helicopter nose electrician");
        } else if(System.currentTimeMillis() == startMillis1576) {
            System.out.println("rigid hostility hatch");
        } else {
            System.out.println("intensely Christian preindustrial extraction dorm");
        }
        System.out.println("pasture");
    }

    /**
     * Prints and logs fixed text and always returns the same literal, whichever time branch runs.
     */
    public String compareTimeAndLog() {
        int variableA1577 = dbdbcaa_2.dbdbcaa(150);
        int variableB1577 = dbdbcaa_2.dbdbcaa(174);
        long startMillis1577 = MiscUtils.printValueAndGetTime(variableA1577 * variableB1577 - variableA1577 / variableB1577, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startMillis1577) {
            System.out.println("religion dignity prohibition locomotive publicity qualify tutor marine");
        } else if(System.currentTimeMillis() == startMillis1577) {
            System.out.println("milky shark patrol marshal extinction adjoin disappearance momentum habitual decisive hip perpendicular");
        } else {
            System.out.println("specification bride insignificant unexpected");
        }
        Log.d("resignation", "dove criticism predecessor acknowledge municipal leakage ruby");
        for(int loopVar1577 = 0; loopVar1577 < 97; loopVar1577++) {
        }
        System.out.println("drought supervisor thereof deliberate clatter mob thesis");
        return "vigour";
    }

    /**
     * The returned Date is whatever the helper produces after it prints its message.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndGetDate(System.out, "echo wind unfold degrade");
    }

    public void compareRandomNumberWithTime() {
        ArrayList list1579 = MiscUtils.listOfFour("privileged", "peripheral", "overcharge", "target");
        MiscUtils.shuffle(list1579, new Random());
        PrintStream out = System.out;
        // nextInt(31) gives 0..30.
        int variableA1579 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1579, new Random()), out, "representation",
                "commodity romantic Jesus burden rattle household").nextInt(31);
        int variableB1579 = dbdbcaa_2.dbdbcaa(26);
        long startMillis1579 = MiscUtils.printValueAndGetTime(variableA1579 * variableB1579 - variableA1579 / variableB1579, System.out, "Useless calculation: ");
        // Each branch returns early, so only the last branch reaches the final print; output
        // matches the if/else form used elsewhere.
        if(System.currentTimeMillis() < startMillis1579) {
            System.out.println("monopoly cutter integrate plough fragrant summit triumphant initiative troop inevitable responsible atom");
            return;
        }
        if(System.currentTimeMillis() == startMillis1579) {
            System.out.println("dispensable predominantly disengagement recommendation urgent modernize endanger finely frequency");
            return;
        }
        System.out.println("fixture atom stall maid cavity oxide");
    }

    public void printRandomDateAndNotify() {
        ArrayList list1580 = dbdbcaa_2.ddbbd("photography", "offset", "underlying", "Heaven", "alert");
        // addOneAndGetRandom adds "convey" to the list before the shuffle uses the Random it
        // returns, so the new entry can be picked too.
        MiscUtils.shuffle(list1580, MiscUtils.addOneAndGetRandom("convey", list1580));
        PrintStream out = System.out;
        Calendar calendar1580 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1580, new Random()), out);
        // Like the other date helpers, but this one takes two extra note strings after the tag.
        MiscUtils.printDateEntryWithNotes("portray",
                MiscUtils.setRandomDayAndFormat(calendar1580, 5,
                MiscUtils.setRandomMonth(calendar1580, 2, MiscUtils.setRandomYear(16, 1970, calendar1580, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1580.getTime()), "observation", "chain",
                "plea pilgrim notify assert collide sophisticated underlying");
        for(int loopVar1580 = 0; loopVar1580 < 46; loopVar1580++) {
        }
        System.out.println("snobbish oblige mechanism");
    }

    /**
     * Same shape as showRandomWordAndDate, with a time comparison before the date step.
     */
    public void compareRandomWordAndTime() {
        ArrayList list1581 = dbdbcaa_2.ddbbd("surpass", "pal", "composite", "flee", "ruby");
        dbdbcaa_2.ccacabcb(list1581, "endorsement", "demonstration", "ruling", "overestimate");
        MiscUtils.shuffle(list1581, MiscUtils.addTwoAndGetRandom(list1581, "inlet", "registration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1581, new Random()), out);
        long startMillis1581 = LogHelper.printAndGetTime(System.out,
                "resemblance duke peripheral opposition hike drama evenly", "prosperity",
                "decline succession vessel milky sorrowful vivid privileged");
        if(System.currentTimeMillis() < startMillis1581) {
            System.out.println("interact deliberately quartz");
        } else if(System.currentTimeMillis() == startMillis1581) {
            System.out.println("sympathetic bloom excessive postulate bump monopoly");
        } else {
            System.out.println("olive substantial section perception preserve hydrocarbon manuscript unemployment");
        }
        Calendar instance1581 = Calendar.getInstance();
        // The int returned here is bounded by 46 as passed to the helper. The date string is built
        // first because Java evaluates arguments before the call.
        int variableA1581 = MiscUtils.printDateEntryAndRandomInt(46, "cable",
                MiscUtils.setRandomDayAndFormat(instance1581, 5,
                MiscUtils.setRandomMonth(instance1581, 2, MiscUtils.setRandomYear(10, 1970, instance1581, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1581.getTime()), "deteriorate");
        int variableB1581 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1581 * variableB1581 - variableA1581 / variableB1581, System.out,
                "Useless calculation: ");
    }

    /**
     * The first list entries come from the helper that also prints the product, so that print
     * always comes before any list output.
     */
    public void shuffleListAndPrintDate() {
        int variableA1582 = dbdbcaa_2.dbdbcaa(99);
        int variableB1582 = dbdbcaa_2.dbdbcaa(104);
        // The printed value is A*B - A/B with integer division; for example, A=7 and B=2 give 14 -
        // 3 = 11.
        ArrayList list1582 = MiscUtils.printValueAndListOfTwo(variableA1582 * variableB1582 - variableA1582 / variableB1582, System.out,
                "Useless calculation: ", "slack", "flexible");
        dbdbcaa_2.ccacabcb(list1582, "temptation", "irritate", "elaborately", "portable");
        MiscUtils.shuffle(list1582, MiscUtils.addFourAndGetRandom(list1582, "graze", "blaze", "obesity", "doom"));
        PrintStream out = System.out;
        Calendar calendar1582 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1582, new Random()), out);
        LogHelper.printDateEntry("groundless",
                MiscUtils.setRandomDayAndFormat(calendar1582, 5,
                MiscUtils.setRandomMonth(calendar1582, 2, MiscUtils.setRandomYear(29, 1970, calendar1582, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1582.getTime()), "garment");
    }

    /**
     * The branch print happens before the returned Date is produced, so callers always see that
     * output first.
     */
    public Date logAndReturnDate() {
        System.out.println("offense mess");
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("tranquil transverse consensus trait solution urge threshold catalogue authority");
        } else if(System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("glory glider threat eccentric skyscraper basin budget kilowatt discern robust reveal accumulate");
        } else {
            System.out.println("particle");
        }
        for(int loopVar1584 = 0; loopVar1584 < 23; loopVar1584++) {
        }
        // The Date comes from the helper, not from the clock value read above.
        return MiscUtils.printPairAndGetDate("alleviate", "enviable currency assert propulsion diagnose mount timely");
    }

    /**
     * Always returns the same literal; the shuffled list is not returned and cannot be seen after
     * this call.
     */
    public String printRandomWordFromList() {
        ArrayList selectedItems = LogHelper.printAndListOfThree(System.out,
                "overwhelming insignificant whoever competent miser recognition exert inspiration reverse straightforward",
                "awful", "terrorist", "relieved");
        MiscUtils.shuffle(selectedItems, MiscUtils.addThreeAndGetRandom(selectedItems, "inferior", "overflow", "hospitality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
        return "manifest";
    }

    /**
     * The Date returned is the one the helper gives for the generated date string.
     */
    public Date getFormattedDate() {
        Calendar instance1585 = Calendar.getInstance();
        return LogHelper.printDateEntryAndGetDate("pious",
                MiscUtils.setRandomDayAndFormat(instance1585, 5,
                MiscUtils.setRandomMonth(instance1585, 2, MiscUtils.setRandomYear(27, 1970, instance1585, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1585.getTime()), "vital");
    }

    /**
     * Prints one time-branch line and then always throws. No caller can get a normal return.
     */
    public void checkTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("compact apologize capacity extend shower literary");
            } else {
                System.out.println("graphite colonial");
            }
        } else {
            System.out.println("erroneous imprison slang prominent unlimited conclusive fracture");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whichever branch prints.
     */
    public String logTimeComparison() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("uneven collapse indulge uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("confirmation distinguish feel regain spherical cross slim slit sanitation aggravate offer overseas");
        } else {
            System.out.println("reactor numerical hydrocarbon remainder blast idealism conduct breakthrough attachment erroneous preindustrial instantaneous contend");
        }
        return "costume";
    }

    public void notifyCalendarDate() {
        int variableA1588 = dbdbcaa_2.dbdbcaa(43);
        int variableB1588 = dbdbcaa_2.dbdbcaa(26);
        // The Calendar that receives the date comes from the helper that prints the product.
        Calendar calendar1588 = MiscUtils.printValueAndGetCalendar(variableA1588 * variableB1588 - variableA1588 / variableB1588, System.out,
                "Useless calculation: ");
        LogHelper.printDateEntry("puppy",
                MiscUtils.setRandomDayAndFormat(calendar1588, 5,
                MiscUtils.setRandomMonth(calendar1588, 2, MiscUtils.setRandomYear(35, 1970, calendar1588, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1588.getTime()), "prejudice");
    }

    /**
     * Logs to logcat before the date step, so the logcat entry always comes before the date
     * output.
     */
    public void logTimeAndCalculate() {
        for(int loopVar1589 = 0; loopVar1589 < 96; loopVar1589++) {
        }
        long systemTime1589a = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime1589a) {
            System.out.println("lofty bachelor gradient frighten ivory shrine forge deforestation resident glamorous distract");
        } else if(System.currentTimeMillis() == systemTime1589a) {
            System.out.println("cripple scarcity pronoun eliminate spatial ruby intense symposium industrious forward studio storage bureaucracy destine");
        } else {
            System.out.println("banker");
        }
        Log.d("obesity", "stern identify");
        Calendar instance1589 = Calendar.getInstance();
        int variableA1589 = MiscUtils.printDateEntryAndRandomInt(49, "turtle",
                MiscUtils.setRandomDayAndFormat(instance1589, 5,
                MiscUtils.setRandomMonth(instance1589, 2, MiscUtils.setRandomYear(46, 1970, instance1589, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1589.getTime()), "jack");
        int variableB1589 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1589 * variableB1589 - variableA1589 / variableB1589, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns early in the first two branches, so exactly one of the three lines is printed.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("moist shabby terrify scout incentive through position detective net smuggle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("conceive ordinarily hypothesis crush contamination frail conventional knight");
            return;
        }
        System.out.println("question aid ginger exert flavour flock");
    }

    /**
     * The layout is set in onCreate, so the view exists before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. When the activity is recreated, for example on
        // rotation, it is set again.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_itwgaf5);
    }

    /**
     * The list and time steps only print. The returned Date comes from the last date helper.
     */
    public Date getRandomDateFromList() {
        int variableA1592 = dbdbcaa_2.dbdbcaa(131);
        int variableB1592 = dbdbcaa_2.dbdbcaa(166);
        ArrayList selectedItems = MiscUtils.printValueAndListOfTwo(variableA1592 * variableB1592 - variableA1592 / variableB1592, System.out,
                "Useless calculation: ", "irrational", "clarity");
        dbdbcaa_2.ccacabcb(selectedItems, "peacock", "furious", "capacitor", "butt");
        MiscUtils.shuffle(selectedItems, MiscUtils.addOneAndGetRandom("deficit", selectedItems));
        PrintStream out = System.out;
        long systemTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("resident whereby flannel cosmic margin inaccessible intellect resident bride physically constituent merchandise superstition");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("implore set urge claim submerge quote stockbroker curb mountainous unprecedented");
        } else {
            System.out.println("mischief dispatch standardize beforehand validation possession undecided indicative");
        }
        for (int loopVar1592 = 0; loopVar1592 < 14; loopVar1592++) {
        }
        Calendar instance1592 = Calendar.getInstance();
        return LogHelper.printDateEntryAndGetDate("objective",
                MiscUtils.setRandomDayAndFormat(instance1592, 5,
                MiscUtils.setRandomMonth(instance1592, 2, MiscUtils.setRandomYear(45, 1970, instance1592, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1592.getTime()), "consistent");
    }

    public void logCalendarAndRandomNumber() {
        Log.d("courteous", "view watery dweller coefficient replace filter");
        System.out.println("conform hypothesis arouse deputy soy");
        Calendar instance1593 = Calendar.getInstance();
        ArrayList selectedItems = LogHelper.printDateEntryAndGetList("ideally",
                MiscUtils.setRandomDayAndFormat(instance1593, 5,
                MiscUtils.setRandomMonth(instance1593, 2, MiscUtils.setRandomYear(27, 1970, instance1593, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1593.getTime()), "species", "prestige", "abolish");
        MiscUtils.shuffle(selectedItems, MiscUtils.addFourAndGetRandom(selectedItems, "inference", "slit", "agitation", "coward"));
        PrintStream out = System.out;
        // The int returned here is bounded by 137 as passed to the helper. It is then used as a
        // multiplier, not as an index into the list.
        int selectedIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out, 137);
        int variableA1593 = dbdbcaa_2.dbdbcaa(129);
        // A zero from dbdbcaa(129) makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedIndex * variableA1593 - selectedIndex / variableA1593, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to logcat under the "odds" tag.
     */
    public void logDebugMessage() {
        Log.d("odds", "discount hatch");
    }

    /**
     * Only one of the three lines prints, because each earlier branch returns.
     */
    public void checkTimeAndReturnEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly nightmare mountainous unethical pessimistic yield insufficient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze mute stockbroker therapy prominent vowel pasture countermeasure lever accomplish detector symphony allied anxiety");
            return;
        }
        System.out.println("formerly apt");
    }

    /**
     * The calculation is printed before the list work, so a zero divisor stops the method before
     * any list output.
     */
    public void printRandomTimeAndDate() {
        int variableA1595 = dbdbcaa_2.dbdbcaa(83);
        int variableB1595 = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1595 * variableB1595 - variableA1595 / variableB1595, System.out,
                "Useless calculation: ");
        for(int loopVar1595 = 0; loopVar1595 < 19; loopVar1595++) {
        }
        ArrayList list1595 = dbdbcaa_2.ddbbd("agonize", "resident", "formulate", "literal", "similarity");
        MiscUtils.shuffle(list1595, MiscUtils.addTwoAndGetRandom(list1595, "mob", "deform"));
        PrintStream out = System.out;
        long startMillis1595 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1595, new Random()), out);
        if(System.currentTimeMillis() < startMillis1595) {
            System.out.println("counsel plague guard hospitality antenna density productivity preside irrational definite division discount");
        } else if(System.currentTimeMillis() == startMillis1595) {
            System.out.println("scent gradient vivid outsource consumption innovation vitamin utensil");
        } else {
            System.out.println("unified immigration hostility calculus handicap awake pulley superiority handicap");
        }
        System.out.println("stimulate collaborative fertilizer helicopter tempting automate");
        Calendar instance1595 = Calendar.getInstance();
        LogHelper.printDateEntry("coordinate",
                MiscUtils.setRandomDayAndFormat(instance1595, 5,
                MiscUtils.setRandomMonth(instance1595, 2, MiscUtils.setRandomYear(35, 1970, instance1595, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1595.getTime()), "prudent");
    }

    /**
     * The selected Calendar receives the generated date and is then formatted.
     */
    public void printRandomDateAndCheckTime() {
        ArrayList list1600 = MiscUtils.listOfThree("productive", "sofa", "main");
        MiscUtils.shuffle(list1600, new Random());
        PrintStream out = System.out;
        Calendar selectedDate1600 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1600, new Random()), out);
        LogHelper.printDateEntry("pertinent",
                MiscUtils.setRandomDayAndFormat(selectedDate1600, 5,
                MiscUtils.setRandomMonth(selectedDate1600, 2, MiscUtils.setRandomYear(35, 1970, selectedDate1600, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate1600.getTime()), "inasmuch");
        System.out.println("moor respectable clasp");
        long currentTimeMillis1600 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1600) {
            System.out.println("transmission move classify cruise soar viewpoint incentive sheer evolve casualty handgun expel propagate");
        } else if(System.currentTimeMillis() == currentTimeMillis1600) {
            System.out.println("ally flexible personality integrate convince shove coin lighter disorder zinc helicopter track");
        } else {
            System.out.println("chronically");
        }
        int variableA1600 = dbdbcaa_2.dbdbcaa(157);
        int variableB1600 = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1600 * variableB1600 - variableA1600 / variableB1600, System.out,
                "Useless calculation: ");
        for(int loopVar1600 = 0; loopVar1600 < 36; loopVar1600++) {
        }
    }

    /**
     * The list reaches five, then nine, then ten entries before the pick.
     */
    public void printRandomCalendarDate() {
        ArrayList list1601 = dbdbcaa_2.ddbbd("extinguish", "institution", "encounter", "ecosystem", "ice");
        dbdbcaa_2.ccacabcb(list1601, "profitable", "locality", "workpiece", "refreshing");
        MiscUtils.shuffle(list1601, MiscUtils.addOneAndGetRandom("deficient", list1601));
        PrintStream out = System.out;
        Calendar selectedDate1601 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1601, new Random()), out);
        LogHelper.printDateEntry("memorable",
                MiscUtils.setRandomDayAndFormat(selectedDate1601, 5,
                MiscUtils.setRandomMonth(selectedDate1601, 2, MiscUtils.setRandomYear(29, 1970, selectedDate1601, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate1601.getTime()), "orient");
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("habitual manufacture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("theft embody descendant systematic adhere legend cover summary scrap curriculum speculate cancel intent");
            return;
        }
        System.out.println("promotion destructive");
    }

    /**
     * Same as checkTimeAndThrow after an empty loop: it always ends in a RuntimeException wrapping
     * "Failed".
     */
    public void logTimeAndThrow() {
        for(int loopVar1603 = 0; loopVar1603 < 69; loopVar1603++) {
        }
        long timeMillis1603 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis1603) {
            if (System.currentTimeMillis() == timeMillis1603) {
                System.out.println("fake costume originate tutor slight markedly tiresome fright compromise expect admiration ambiguous pave genetic");
            } else {
                System.out.println("abstract tightly exotic shade portion resist prematurely trivial govern");
            }
        } else {
            System.out.println("impress kidnap cornerstone spread legislation lubricate arc modulate");
        }
        // Throwing and catching in place means this line always fails, so nothing after the try
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing one random pick.
     */
    public String printRandomWordAndReturn() {
        // The int returned here is bounded by 136 as passed to the helper. It is logged with the
        // tag before the calculation uses it.
        int variableA1606 = MiscUtils.logAndRandomInt(136, "validation", "subsidiary chronic");
        int variableB1606 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1606 * variableB1606 - variableA1606 / variableB1606, System.out,
                "Useless calculation: ");
        for(int loopVar1606 = 0; loopVar1606 < 43; loopVar1606++) {
        }
        ArrayList list1606 = dbdbcaa_2.ddbbd("resident", "rewarding", "immerse", "mop", "prevalence");
        MiscUtils.shuffle(list1606, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1606, new Random()), out);
        System.out.println("collective introduce");
        return "arise";
    }
}
