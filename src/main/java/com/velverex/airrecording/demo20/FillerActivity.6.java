package com.velverex.airrecording.demo20;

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

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an instance. It writes only to the log and to standard
     * output.
     */
    public static void printRandomItem(String[] strings) {
        Log.d("prohibition", "length antenna detail rear awesome projector surpass studio vitamin");
        // The body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 65; i++) {

        }
        // The list is built before the add-then-remove step on the next line. That step reads and
        // changes the same list, so the order matters.
        ArrayList tickles = dbdbcaa_2.ddbbd("tickle", "fragrant", "majesty", "donor", "delicate");
        // The argument is evaluated first, so whatever addAndRandom does to the list happens
        // before removeRandom runs on it.
        MiscUtils.removeRandom(tickles, MiscUtils.addAndRandom("server", tickles));
        PrintStream out = System.out;
        // The item is picked after the removal, so it comes from the list as left by the previous
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(tickles, new Random()), out);
        System.out.println("dishonest exaggerate revenue adjustable stain");
        System.out.println("viewpoint approach aid cape miracle combat nose");
    }

    /**
     * Always returns the same constant string, whatever the random and clock-dependent steps
     * print.
     */
    public String printDateListItem() {
        int value = dbdbcaa_2.dbdbcaa(82);
        int value2 = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic. The product can wrap on overflow, and the division truncates toward
        // zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. If value2 is zero, the division
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.print_Calendar_calc(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        ArrayList defects = LogHelper.makeList5("defect",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra", "dry", "woodpecker fake");
        MiscUtils.removeRandom(defects, MiscUtils.addThreeAndRandom(defects, "streamline", "superb", "exotic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(defects, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock moves backwards between reads. The second runs only if both reads fall in the same
        // millisecond.
        long yeast = System.currentTimeMillis();
        if ((System.currentTimeMillis() < yeast)) {
            System.out.println("yeast");
        } else if ((System.currentTimeMillis() == yeast)) {
            System.out.println("embody");
        } else {
            System.out.println("observation replace extend");
        }
        return "tangle";
    }

    /**
     * The calendar starts at the current instant and is then changed by the nested helper calls
     * before it is formatted.
     */
    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        long overboard = MiscUtils.getTime_value("uninformed",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");

        // overboard comes from a helper, so any of the three branches can run. The clock is read
        // separately in each condition, so the two reads may differ.
        if ((System.currentTimeMillis() < overboard)) {
            System.out.println("displacement clasp experimentation baron thorough abide brace skip tensile finance");
        } else if ((System.currentTimeMillis() == overboard)) {
            System.out.println("fake embassy clue untiring number disadvantage devotion torque flee");
        } else {
            System.out.println("fascinate limb imbalance responsible cater rattle contrary minimize gratitude fatal ventilate misled attribute follow extinguish");
        }


        for (int i = 0; i < 57; i++) {

        }
        // The result feeds the integer expression below. Division by value throws
        // ArithmeticException if value is zero.
        int poultry = MiscUtils.random2(166, "rigid", "sway crooked crank calibration dove mysteriously disproportionately interconnect biochemistry");
        int value = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((poultry * value) - (poultry / value))), System.out, "Useless calculation: ");
    }

    /**
     * removeRandom gets a fresh Random here instead of one derived from the list, unlike the
     * methods that call addAndRandom first.
     */
    public void printRandomCalculation() {
        ArrayList words = dbdbcaa_2.ddbbd("reserved", "yacht", "detail", "standardize", "amusement");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The bound 66 passed to nextInt gives a value from 0 to 65 inclusive. nextInt throws
        // IllegalArgumentException for a bound that is not positive.
        int prospective = LogHelper.append_and_Random(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "prospective",
                "metallurgy prestige sideways pave monetary inasmuch").nextInt(66);
        int value = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((prospective * value) - (prospective / value))), System.out, "Useless calculation: ");
    }

    public void compareNowWithCalculation() {
        ArrayList words = dbdbcaa_2.ddbbd("clarity", "dispatch", "principally", "flaw", "consult");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // nextInt(144) gives a value from 0 to 143, which then scales the calculation below.
        int fury = LogHelper.append_and_Random(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "furious",
                "mature sturdy romance indefinite nutritious emigrate").nextInt(144);
        int value = dbdbcaa_2.dbdbcaa(83);
        // The helper turns the calculated int into a long. The comparisons below read the clock
        // against it.
        long strap = MiscUtils.print_get_time(((fury * value) - (fury / value)), System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < strap)) {
            System.out.println("strap promotion random sardine enchant rigid automate persuasion dilute shameful");
        } else if ((System.currentTimeMillis() == strap)) {
            System.out.println("gesture enclosure tragedy episode legalize hurl prediction tap magnetism predecessor hasten inertia");
        } else {
            System.out.println("approve embody situated craft ordinarily precede battery ingenious");
        }


        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException. The cause is a plain
     * Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        int value = dbdbcaa_2.dbdbcaa(51);
        int value2 = dbdbcaa_2.dbdbcaa(62);

        // Evaluated before the throw, so its output always appears before the exception
        // propagates.
        long oath = MiscUtils.print_get_time(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oath) {
            System.out.println("breakthrough carpentry postulate goodness frustrate distinguish presidency monarch framework bead realm mournful response porcelain");
        } else if (System.currentTimeMillis() == oath) {
            System.out.println("oath sew epidemic radiator calibration refrain hesitate guilt glue peril whisper blush compact geographical goddess");
        } else {
            System.out.println("stiff");
        }


        System.out.println("twist bizarre woodpecker decline propagate irritate bleak alphabetical rhetorical shuttle");
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndCalculation() {
        // Read once, then compared with fresh clock reads. Usually the equal branch or the later
        // branch is taken. The earlier branch needs the clock to step backwards.
        long modulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < modulate) {
            System.out.println("waver quantify random quantify qualification maid specialize recipe audience locust treasurer");
        } else if (System.currentTimeMillis() == modulate) {
            System.out.println("modulate vitamin what conceit divert pedal correlate mess puzzling calculus propel rank polymer thigh interracial");
        } else {
            System.out.println("context muscular contestant craft oblige sorrowful ginger episode");
        }

        int value = dbdbcaa_2.dbdbcaa(105);
        int value2 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        System.out.println("vicinity lawn elliptical symptom evolution ashore");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList mayors = dbdbcaa_2.ddbbd("geology", "scandal", "elegant", "keen", "confront");
        // Runs after ddbbd has built the list. Any extra words it adds are present before
        // addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(mayors, "insight", "misfortune", "pursue", "woodpecker");
        MiscUtils.removeRandom(mayors, MiscUtils.addAndRandom("exertion", mayors));
        PrintStream out = System.out;
        // The Calendar returned here is changed by the date helpers below, so its state depends on
        // this call happening first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(mayors, new Random()), out);
        LogHelper.addAndLog("measure",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * The returned Date comes only from calcAndDate. Everything before it affects only output and
     * logs.
     */
    public Date computeCalculatedDate() {
        ArrayList nauseous = dbdbcaa_2.ddbbd("malice", "response", "character", "mingle", "flavour");
        MiscUtils.removeRandom(nauseous, MiscUtils.addAndRandom("eloquence", nauseous));
        PrintStream out = System.out;
        long cater = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(nauseous, new Random()), out);

        if ((System.currentTimeMillis() < cater)) {
            System.out.println("cater outdated twist compression dilute hiss incidence construction furious");
        } else if ((System.currentTimeMillis() == cater)) {
            System.out.println("orientation ideology imbalance originate exceptional clarity popularity fly pious decline poetry");
        } else {
            System.out.println("orient epidemic tackle");
        }


        Log.d("considerable", "sorrowful ideologically footpath absorption stroll romance accountant");
        System.out.println("slave ecology overcharge assemble weaver appendix worldly cement reckon relieved");
        for (int i = 0; i < 40; i++) {

        }
        int value = dbdbcaa_2.dbdbcaa(40);
        int value2 = dbdbcaa_2.dbdbcaa(103);
        // Integer math: value * value2 may wrap, and value / value2 throws if value2 is zero.
        Date date = LogHelper.calcAndDate((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always throws after printing, so no caller can get past it without a catch.
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 4; i++) {

        }
        ArrayList gangsters = dbdbcaa_2.ddbbd("crash", "strait", "quote", "reveal", "gangster");
        MiscUtils.removeRandom(gangsters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(gangsters, new Random()), out);
        System.out.println("vehicle bandit legend glamorous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar is first produced from the calculation, then changed by the date helpers. The
     * formatted result feeds the time value that is compared with the clock.
     */
    public void checkDateAgainstNow() {
        System.out.println("barrier exclusive flee warfare requisite assert cancel cereal team");
        for (int i = 0; i < 61; i++) {

        }
        int value = dbdbcaa_2.dbdbcaa(59);
        int value2 = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.print_Calendar_calc(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        long rearrange = MiscUtils.getTime_value("mock",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        if ((System.currentTimeMillis() < rearrange)) {
            System.out.println("commonwealth integral impart host house chew late");
        } else if ((System.currentTimeMillis() == rearrange)) {
            System.out.println("cite");
        } else {
            System.out.println("harmonious offensive presidency descendant crisp spread chestnut refugee vehicle offset");
        }


    }

    /**
     * The returned Date comes from the text built on a calendar that started at the current
     * instant and was changed by the helper chain.
     */
    public Date getDateFromCalendar() {
        for (int i = 0; i < 48; i++) {

        }

        ArrayList guardians = MiscUtils.makeList3("violent", "capacity", "rape");

        // The list starts with three items. After a removal, randomItem below picks from whatever
        // remains.
        MiscUtils.removeRandom(guardians, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(guardians, new Random()), out);
        System.out.println("costume");
        Calendar sparseness = Calendar.getInstance();

        Date dismay = LogHelper.logAndReturnDate("expertise",
                MiscUtils.setField_and_formatter(sparseness, 5,
                MiscUtils.add1_and_setField_and_random(sparseness, 2, MiscUtils.randomize(39, 1970, sparseness, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sparseness.getTime()), "flank");
        return dismay;
    }

    public void printCalculation() {

        // The value 40 is passed to a helper whose result becomes angle. The later division uses
        // value as divisor, so a zero there would throw.
        int angle = MiscUtils.print_and_random(40, System.out, "flank towards restructure glory");
        int value = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((angle * value) - (angle / value))), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * The list work only prints. The returned Date is a fresh new Date() taken at the end, after
     * all printing.
     */
    public Date getCurrentDate() {
        ArrayList predominantly = MiscUtils.makeList4("abide", "twist", "datum", "squash");
        MiscUtils.removeRandom(predominantly, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(predominantly, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }
        // new Date() captures the current time at this point, not at method entry.
        Date now = new Date();
        return now;
    }

    /**
     * Always returns the same constant string. The Calendar work only logs.
     */
    public String shuffleAndLogCalendar() {
        ArrayList envy = LogHelper.printAndMake(System.out, "pal embrace stammer hardy requisite seam", "permeate", "pickle", "breed");
        MiscUtils.removeRandom(envy, new Random());
        PrintStream out = System.out;

        // 59 is passed as the last argument. The returned int becomes density in the calculation
        // on the next lines.
        int density = MiscUtils.append_log_return(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(envy, new Random()), out, 59);
        int value = dbdbcaa_2.dbdbcaa(78);
        Calendar peculiar_to = MiscUtils.print_Calendar_calc(((density * value) - (density / value)), System.out, "Useless calculation: ");
        LogHelper.addAndLog("resume",
                MiscUtils.setField_and_formatter(peculiar_to, 5,
                MiscUtils.add1_and_setField_and_random(peculiar_to, 2, MiscUtils.randomize(10, 1970, peculiar_to, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peculiar_to.getTime()), "pierce");
        return "inferior";
    }

    public void printShuffledList() {
        ArrayList cautious = dbdbcaa_2.ddbbd("exaggerate", "fury", "gleam", "grasp", "symposium");
        MiscUtils.removeRandom(cautious, MiscUtils.addAndRandom("imminent", cautious));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(cautious, new Random()), out);
    }

    /**
     * The formatted date of the changed calendar is passed as one of the list items, so the list
     * contents depend on the calendar state.
     */
    public void checkTimeAgainstDate() {
        Calendar pal = Calendar.getInstance();
        ArrayList dismay = LogHelper.makeNamedList5("wildfire",
                MiscUtils.setField_and_formatter(pal, 5,
                MiscUtils.add1_and_setField_and_random(pal, 2, MiscUtils.randomize(19, 1970, pal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pal.getTime()), "nominate", "indispensable", "regarding");

        // addFourAndRandom runs before removeRandom, so the four extra words may be the ones
        // removed.
        MiscUtils.removeRandom(dismay, MiscUtils.addFourAndRandom(dismay, "desert", "basement", "shot", "prestige"));
        PrintStream out = System.out;
        int density127 = MiscUtils.append_log_return(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dismay, new Random()), out, 127);
        // If value127 is zero, density127 / value127 throws ArithmeticException.
        int value127 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((density127 * value127) - (density127 / value127))), System.out, "Useless calculation: ");

        // The long returned here decides which of the three messages below is printed.
        long interconnect = LogHelper.logAndRandomLong2(System.out, "impart filter distinguish regain attendant", "schedule",
                "extinct kindle ridiculous reciprocal evenly poultry unlock prevention accidentally warfare");
        if (System.currentTimeMillis() < interconnect) {
            System.out.println("viewpoint shrank");
        } else if (System.currentTimeMillis() == interconnect) {
            System.out.println("particular reimbursement matter nourish prioritize massive tolerant discern");
        } else {
            System.out.println("botanical massive specialize significant representation fearlessly inexhaustible compression deposit illiterate handout flat");
        }


    }

    public void runScheduledPrints() {
        long peculiarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < peculiarly) {
            System.out.println("peer jungle germ odds garlic literacy utilization vehicle severity patrol insistent");
        } else if (System.currentTimeMillis() == peculiarly) {
            System.out.println("duplicate overhear promptly");
        } else {
            System.out.println("keen turbulence nickname imperial shadowy evolution");
        }

        int heath = dbdbcaa_2.dbdbcaa(60);
        int value2 = dbdbcaa_2.dbdbcaa(86);
        // The calculated int is passed in together with two words. The returned list is then
        // reduced and sampled.
        ArrayList overwork = MiscUtils.print_and_make(((heath * value2) - (heath / value2)), System.out, "Useless calculation: ", "pants", "hose");
        MiscUtils.removeRandom(overwork, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(overwork, new Random()), out, "magnetism",
                "routine assumption legislator smuggle submit commerce earnings thrifty");
        for (int i = 0; i < 70; i++) {

        }
        // A fresh Calendar for the current instant, independent of the clock value read at the top
        // of the method.
        Calendar penetrate = Calendar.getInstance();
        LogHelper.addAndLog("soften",
                MiscUtils.setField_and_formatter(penetrate, 5,
                MiscUtils.add1_and_setField_and_random(penetrate, 2, MiscUtils.randomize(10, 1970, penetrate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(penetrate.getTime()), "ventilate");
    }

    public void logFormattedDate() {
        Calendar bravery = Calendar.getInstance();
        LogHelper.addAndLog("pipe",
                MiscUtils.setField_and_formatter(bravery, 5,
                MiscUtils.add1_and_setField_and_random(bravery, 2, MiscUtils.randomize(36, 1970, bravery, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bravery.getTime()), "promote");
    }

    /**
     * The only lifecycle method here. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once when the activity is created. The other methods do not touch the
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_xuuybf5);
    }

    public void logDateMessage() {
        System.out.println("neglect nickel mansion ancient identify inlet compulsory");
        Calendar stroll = Calendar.getInstance();
        LogHelper.addAndLog("customary",
                MiscUtils.setField_and_formatter(stroll, 5,
                MiscUtils.add1_and_setField_and_random(stroll, 2, MiscUtils.randomize(12, 1970, stroll, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stroll.getTime()), "stroll");
    }

    public void logDebugMessage() {
        Log.d("bait", "dependant");
    }

    /**
     * Always returns the same constant string. The count is only printed.
     */
    public String printCalculatedCount() {
        Calendar calc = Calendar.getInstance();
        int hum = MiscUtils.random3(200, "harsh",
                MiscUtils.setField_and_formatter(calc, 5,
                MiscUtils.add1_and_setField_and_random(calc, 2, MiscUtils.randomize(35, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime()), "hum");
        int value = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((hum * value) - (hum / value))), System.out, "Useless calculation: ");
        return "responsive";
    }

    public void printListCalendarCalc() {
        ArrayList calcs = LogHelper.printAndMake(System.out, "romantic energize confidential utterly affection buffalo property", "irrelevant", "conduct", "corrupt");
        MiscUtils.removeRandom(calcs, MiscUtils.addThreeAndRandom(calcs, "execution", "membership", "spokesman"));
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance, so its starting
        // value is whatever the helper returns.
        Calendar initiate = LogHelper.add_return_calendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(calcs, new Random()), out, "induction",
                "donor calibration initiate row conceive");

        int alien = MiscUtils.random3(92, "likeness",
                MiscUtils.setField_and_formatter(initiate, 5,
                MiscUtils.add1_and_setField_and_random(initiate, 2, MiscUtils.randomize(44, 1970, initiate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initiate.getTime()), "hinge");
        int value = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((alien * value) - (alien / value))), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
    }

    public void printDateTimeList() {
        long sympathize = System.currentTimeMillis();

        if (System.currentTimeMillis() < sympathize) {
            System.out.println("mention");
        } else if (System.currentTimeMillis() == sympathize) {
            System.out.println("elaborately flaw signify multitude periodical spark conclusive institute cradle subscribe concern outperform column installment");
        } else {
            System.out.println("hack instant interracial commend orchestra episode multiplication studio");
        }

        Calendar rapport = Calendar.getInstance();
        // The date string goes into add_and_add with three more strings. Nothing is kept
        // afterwards.
        MiscUtils.add_and_add("literacy",
                MiscUtils.setField_and_formatter(rapport, 5,
                MiscUtils.add1_and_setField_and_random(rapport, 2, MiscUtils.randomize(35, 1970, rapport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rapport.getTime()), "brightness", "fitting", "adaptation shorten tiresome");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList formulations = dbdbcaa_2.ddbbd("scan", "formulation", "welfare", "theft", "feminine");
        MiscUtils.removeRandom(formulations, MiscUtils.addFourAndRandom(formulations, "correlation", "desert", "launch", "whale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(formulations, new Random()), out);
    }

    public void printShuffledWords() {
        ArrayList faith = MiscUtils.logAndMake("navigate",
                "initiative oar prose identical view substantial vital flat keen troop", "numerous", "concession",
                "grim");
        // Called twice with "grim" in play: once at list creation and again in addFourAndRandom
        // below. The list may therefore hold duplicates.
        dbdbcaa_2.ccacabcb(faith, "idleness", "overwhelm", "discern", "tedious");
        MiscUtils.removeRandom(faith, MiscUtils.addFourAndRandom(faith, "grim", "alongside", "forum", "reclaim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(faith, new Random()), out);
        System.out.println("literal consultancy sensation penalty shame");
    }

    /**
     * Always throws after the calculation has printed.
     */
    public void throwAfterCalculation() {

        for (int i = 0; i < 41; i++) {

        }
        int velocity = MiscUtils.random2(105, "entrepreneur", "claim platform distribution");
        int value = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((velocity * value) - (velocity / value))), System.out, "Useless calculation: ");
        System.out.println("situated ivory acutely instinctively");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogRandom() {
        Calendar clay = Calendar.getInstance();
        ArrayList bald = LogHelper.makeNamedList5("laundry",
                MiscUtils.setField_and_formatter(clay, 5,
                MiscUtils.add1_and_setField_and_random(clay, 2, MiscUtils.randomize(25, 1970, clay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clay.getTime()), "inevitable", "decree", "constrain");

        dbdbcaa_2.ccacabcb(bald, "resort", "ultraviolet", "legislation", "justified");
        MiscUtils.removeRandom(bald, MiscUtils.addTwoAndRandom(bald, "subsequent", "foreign"));
        PrintStream out = System.out;

        // The long read here is compared with fresh clock reads below.
        long schoolgirl = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bald, new Random()), out);
        if ((System.currentTimeMillis() < schoolgirl)) {
            System.out.println("strip visualize block weave bias lawsuit overlook industrious initiative");
        } else if ((System.currentTimeMillis() == schoolgirl)) {
            System.out.println("intensely stagger curly grip impair preset mask segment immigration abstract bend");
        } else {
            System.out.println("harsh pose");
        }


        int value = dbdbcaa_2.dbdbcaa(16);
        int value2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        System.out.println("realm conservative");

        Log.d("shell", "promotion faultless bureaucracy evaluation deduction jelly");
    }

    /**
     * Logs first, then prints and calculates, and always throws at the end.
     */
    public void throwAfterTimeLog() {

        Log.d("way", "degeneration liable carpentry fair");
        long develop = System.currentTimeMillis();

        if (System.currentTimeMillis() < develop) {
            System.out.println("minimal foundation consul synthesis conquer feel youngster");
        } else if (System.currentTimeMillis() == develop) {
            System.out.println("consciousness merit subconscious complication pregnant");
        } else {
            System.out.println("second underline degeneration unique humidity script carpentry worship marshal distort systematic handy");
        }

        int funerary = MiscUtils.print_and_random(91, System.out, "mysteriously rigorous disservice barley derivation property stray ferrous novelty");
        int value = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((funerary * value) - (funerary / value))), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one message and returns a constant string.
     */
    public String describeRenewable() {
        Log.d("cape", "muse diagnose implement rank forum counsel panic bugle combat");
        return "renewable";
    }

    /**
     * Always returns the same constant string, whatever item is printed.
     */
    public String printShuffledPhrase() {
        Log.d("solid", "further bride scarcity zinc");
        ArrayList facets = LogHelper.printAndMake(System.out, "mobilize drift enhance satellite innovation compromise horn equilibrium rapture", "promotion", "sway", "subsidiary");

        dbdbcaa_2.ccacabcb(facets, "dismay", "noted", "exposition", "alert");
        MiscUtils.removeRandom(facets, MiscUtils.addFourAndRandom(facets, "entitle", "row", "fore", "fossil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(facets, new Random()), out);
        return "displacement";
    }

    /**
     * Returns a constant string. All the list, time and calendar work only produces output and
     * logs.
     */
    public String printDelayedList() {
        ArrayList foundations = dbdbcaa_2.ddbbd("enforce", "tank", "tutor", "divine", "regulate");
        dbdbcaa_2.ccacabcb(foundations, "exert", "innumerable", "degradation", "penetration");

        MiscUtils.removeRandom(foundations, MiscUtils.addTwoAndRandom(foundations, "uneven", "dim"));
        PrintStream out = System.out;

        long gesture4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(foundations, new Random()), out);
        if (System.currentTimeMillis() < gesture4) {
            System.out.println("rapidity initial stroll shadowy visualize counsel displace instant");
        } else if (System.currentTimeMillis() == gesture4) {
            System.out.println("coke uniformly oar evaluation overwhelm pickle session frustrate outlaw fixture smart");
        } else {
            System.out.println("oblige undertake guitar generate");
        }

        int rearrange = MiscUtils.random2(82, "shameful", "symptom grim nought regulate");
        int value = dbdbcaa_2.dbdbcaa(57);
        Calendar isolate = MiscUtils.print_Calendar_calc(((rearrange * value) - (rearrange / value)), System.out, "Useless calculation: ");
        LogHelper.addAndLog("clip",
                MiscUtils.setField_and_formatter(isolate, 5,
                MiscUtils.add1_and_setField_and_random(isolate, 2, MiscUtils.randomize(44, 1970, isolate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(isolate.getTime()), "welfare");

        return "wade";
    }
}
