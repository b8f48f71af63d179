package com.velverex.airrecording.demo55;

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
    public void checkClockAndLog() {
        long current = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // for example after a manual or network time change. currentTimeMillis is not monotonic.
        // The equal branch runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("fracture claim hurt guarantee deduction material conviction trend universally spite virus illusion infect flatter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accumulate evolution legalize float");
        } else {
            System.out.println("roam notably unfold formal cling certainty overlap complexity carry mesh closet glory abbreviation odds");
        }
        Log.d("discipline", "peril amateur stimulus exposition degrade mischief");
    }

    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("faction", "presentation wag repeal emphasize nought enchant hijack upgrade decisive apparent");
    }

    public void compareDateAndPickItem() {
        Calendar cal5 = Calendar.getInstance();
        // The calendar is changed in place: the nested calls adjust the year, month and day of
        // cal5 before getTime() is read. The format must therefore be applied last, after those
        // changes.
        String sdfDate5 = MiscUtils.dateFormatFor(cal5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long value6 = MiscUtils.logAndGetTime("vegetarian", sdfDate5, "adjustable");
        // value6 comes from a date string built from a randomized calendar, so any of the three
        // branches can run depending on the date that is produced.
        if (System.currentTimeMillis() < value6) {
            System.out.println("expertise convention agenda hide gorgeous exaggerate");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("linger traverse migrate steady descendant monopoly paradox shrill decimal opium robbery pension substance");
        } else {
            System.out.println("platform predominantly desolate ultrasonic watt randomly filter auxiliary homely adjustable widespread");
        }
        ArrayList<String> list3 = MiscUtils.logAndMakeList("roller", "detect irritate economics distinct genius purify relay clash monetary interfere", "feel", "plateau", "jungle");
        // Three items are added before one random removal, so the five-item list ends with seven.
        // The pick below needs at least one element left.
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "widespread", "thicken", "reflective"));
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown. A fresh Random is created for each pick, separate from the
        // one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("meditate nominate individual fission ineffective summary timely feminine");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list10 = dbdbcaa_2.ddbbd("unethical", "incidentally", "administration", "disturbance", "utilization");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "applicable", "outsource", "accrue", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
        int val11 = MiscUtils.printAndRandom(126, System.out, "mischief underlying hearty");
        int divisor11 = dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, so val11 / divisor11 drops any remainder. For
        // example, 100 * 7 - 100 / 7 = 700 - 14 = 686. If divisor11 is zero this throws
        // ArithmeticException, and a large product wraps around silently in int.
        int total11 = val11 * divisor11 - val11 / divisor11;
        Calendar dateObj10 = MiscUtils.printAndCalendar(total11, System.out, "Useless calculation: ");
        String sdfDate11 = MiscUtils.dateFormatFor(dateObj10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj10, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateObj10, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj10.getTime());
        MiscUtils.logTwice("automatic", sdfDate11, "yearn", "ineffective", "worldly gigantic receiver distinguish compromise descriptive reign ideology");
    }

    public void loopAndCheckClock() {
        System.out.println("peer architect imperative threshold guesstimate grin");
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i12 = 0; i12 < 78; i12++) {
        }
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println("convention deform dispatch tangled gramophone overwhelm notably otherwise");
        } else if (System.currentTimeMillis() == current12) {
            System.out.println("notoriously spherical indulge neutrality geology");
        } else {
            System.out.println("drastically row versatile degeneration range transaction collapse");
        }
        Log.d("indicative", "extraordinarily adverse invasive evolution");
    }

    public void printCalculationOnly() {
        int offset8 = MiscUtils.logAndRandom(131, "insulate", "flank engage blunder maturity goddess perpetual immensely correlation unrealistic");
        int divisor8 = dbdbcaa_2.dbdbcaa(63);
        // This follows the same rule: the division throws if divisor8 is zero, and the
        // multiplication can overflow int without any error.
        int total8 = offset8 * divisor8 - offset8 / divisor8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total8, System.out, "Useless calculation: ");
    }

    public void pickItemAndLoop() {
        ArrayList<String> list12 = dbdbcaa_2.ddbbd("producer", "drawback", "troublesome", "log", "dominate");
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "wield", "laundry", "baron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        for (int i12 = 0; i12 < 70; i12++) {
        }
        Log.d("tedious", "willow recurrence occurrence");
        System.out.println("consultation forecast stain assemble metallurgy denationalize vicinity disillusion refrain");
    }

    public Date pickItemThenGetDate() {
        ArrayList<String> sharedList = LogHelper.newListPrinted(System.out, "gap thrive legislation usage rally poll knight testify attendance collaborative", "tact", "decode", "poll");
        // The list gains one item and loses one before the pick, so its size ends where it
        // started.
        MiscUtils.removeRandom(sharedList, MiscUtils.addAndRandom("access", sharedList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sharedList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal12 = Calendar.getInstance();
        // The date string is built and formatted inline before logAndGetClock receives it, so
        // cal12 has already been mutated by the time the clock value is produced.
        long value12 = LogHelper.logAndGetClock("adhere", MiscUtils.dateFormatFor(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "coach", "intervention", "adoption mobility luminous");
        if (System.currentTimeMillis() < value12) {
            System.out.println("subject symmetry inaccessible abuse acquaint representative cautious pursue goddess consumption shadowy inversely jack overload thereafter");
        } else if (System.currentTimeMillis() == value12) {
            System.out.println("hymn calculus outcome replacement sandwich");
        } else {
            System.out.println("turtle oblige locality extraction reconcile visualize polar soar deficit");
        }
        // The returned Date is taken after all the printing, so it reflects the time at the end of
        // the method, not the start.
        return new Date();
    }

    public void pickCalculatedItemAndLogDate() {
        int result28 = MiscUtils.logAndRandom(79, "compelling", "desolate amend normalization nap oath accord responsible initiative marshal courtesy");
        int divisor28 = dbdbcaa_2.dbdbcaa(86);
        int val28_28 = result28 * divisor28 - result28 / divisor28;
        ArrayList<String> list28 = MiscUtils.printAndMakeList(val28_28, System.out, "Useless calculation: ", "mitten", "clarify");
        MiscUtils.removeRandom(list28, MiscUtils.addAndRandom("minority", list28));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()), out);
        for (int i_InLoop = 0; i_InLoop < 81; i_InLoop++) {
        }
        Calendar cal28 = Calendar.getInstance();
        String sdfDate28 = MiscUtils.dateFormatFor(cal28, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal28, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime());
        LogHelper.logThree("eloquence", sdfDate28, "questionable");
        System.out.println("genuine immensely decisive vessel");
    }

    public Date loopAndGetDate() {
        for (int i6 = 0; i6 < 55; i6++) {
        }
        String l6 = "desert";
        String d6 = "individual expectation germ prevention sympathetic quantitative";
        // The tag and message are kept in locals only for readability. The call is the same as
        // getLoggedDate apart from the strings.
        return MiscUtils.logAndNewDate(l6, d6);
    }

    public void logOnce() {
        Log.d("remove", "athletics cuckoo calibration");
    }

    public void compareClockAndFail() {
        long current11 = System.currentTimeMillis();
        // The clock comparisons use nested ifs, but they still split into the same three outcomes
        // as the other methods: earlier, equal or later than the first reading.
        if (System.currentTimeMillis() >= current11) {
            if (System.currentTimeMillis() == current11) {
                System.out.println("breezy signal botanical axial generate prominent windmill stimulus roller kinetic inaccessible handle reside");
            } else {
                System.out.println("decline character cultivate prophecy amateur");
            }
        } else {
            System.out.println("repel humanistic aspirational innovation margin recommendation generosity content overhang extend prophet skyscraper radial density mechanics");
        }
        Log.d("hijack", "sign imminent divert environmental microscopic paradox exposition ultimate flaw");
        Calendar cal12 = Calendar.getInstance();
        String sdfDate12 = MiscUtils.dateFormatFor(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        // The random int is drawn after the date string is logged, so a failure in date formatting
        // stops the method before any random value is drawn.
        int firstVal = MiscUtils.logAndRandomInt(66, "statistics", sdfDate12, "mournful");
        int count12 = dbdbcaa_2.dbdbcaa(147);
        int repeatCount12 = firstVal * count12 - firstVal / count12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeatCount12, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked exception is thrown and caught here,
            // then rethrown wrapped in a RuntimeException, so callers see an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pickItemFromFive() {
        ArrayList<String> list15 = dbdbcaa_2.ddbbd("enrollment", "interview", "dine", "soothe", "infinitely");
        // Only one element is removed from the five, so four remain for the pick below.
        MiscUtils.removeRandom(list15, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
    }

    public void compareClockAndLogDate() {
        for (int i16 = 0; i16 < 20; i16++) {
        }
        long current16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current16) {
            System.out.println("gnaw identical");
        } else if (System.currentTimeMillis() == current16) {
            System.out.println("representation prairie");
        } else {
            System.out.println("straightforward rigorous simple upgrade");
        }
        Log.d("comparable", "regiment insight");
        int base16 = MiscUtils.printAndRandom(125, System.out, "carry cloak erect vow formulation");
        int divisor16 = dbdbcaa_2.dbdbcaa(17);
        int total16 = base16 * divisor16 - base16 / divisor16;
        Calendar dateObj15 = MiscUtils.printAndCalendar(total16, System.out, "Useless calculation: ");
        String sdfDate16 = MiscUtils.dateFormatFor(dateObj15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj15, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, dateObj15, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj15.getTime());
        LogHelper.logThree("forsake", sdfDate16, "circular");
    }

    public void calculateListAndPickItem() {
        int power23 = dbdbcaa_2.dbdbcaa(105);
        int arg23 = dbdbcaa_2.dbdbcaa(95);
        // Both operands come from the same helper. The division part is 0 whenever power23 is
        // smaller in magnitude than arg23; for example, 3 * 5 - 3 / 5 = 15.
        int result23 = power23 * arg23 - power23 / arg23;
        ArrayList<String> list24 = MiscUtils.printAndMakeList(result23, System.out, "Useless calculation: ", "widespread", "prejudice");
        MiscUtils.removeRandom(list24, MiscUtils.addThreeAndRandom(list24, "monopoly", "instrumental", "indispensable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list24, new Random()), out);
    }

    public void compareClockAndLoop() {
        long after15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < after15) {
            System.out.println("carpentry slave indoor location enroll tact neutrality orchestra elliptical waitress bankrupt deliberate board trend");
        } else if (System.currentTimeMillis() == after15) {
            System.out.println("gossip infant elimination erupt severity extract elemental dramatically determine burner");
        } else {
            System.out.println("devour awful boom can scholarship symphony stain reflective mature lodging reservation commodity vocation induce yeast");
        }
        for (int i15 = 0; i15 < 82; i15++) {
        }
    }

    public Date calculateAndGetDate() {
        for (int i_InLoop = 0; i_InLoop < 14; i_InLoop++) {
        }
        int idx24 = MiscUtils.printAndRandom(161, System.out, "coverage assumption therapy generalization theory bleach abnormally robust overhang deprive");
        int inc24 = dbdbcaa_2.dbdbcaa(35);
        // The result is passed to printAndTime as a long timestamp, so the branches below depend
        // on how this int compares with the current epoch milliseconds.
        int adjusted = idx24 * inc24 - idx24 / inc24;
        long timestamp24 = MiscUtils.printAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("bugle prescription");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("bitterness dishonest outlaw symphony psychology ample");
        } else {
            System.out.println("ignite ambition cater realm stiff untrustworthy utterly");
        }
        return new Date();
    }

    public Date compareCalculationAndPickItem() {
        int base13 = MiscUtils.logAndRandom(87, "strap", "triumphant scaffolding infectious momentary trace reveal workload mixer");
        int exponent13 = dbdbcaa_2.dbdbcaa(195);
        int magnitude13 = base13 * exponent13 - base13 / exponent13;
        long stamp13 = MiscUtils.printAndTime(magnitude13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp13) {
            System.out.println("whale radiator");
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println("tone gown olive fixture competitive barely move oyster discipline grateful frantic");
        } else {
            System.out.println("unstable");
        }
        ArrayList<String> list14 = dbdbcaa_2.ddbbd("unintentionally", "strip", "diminish", "thrash", "excessive");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), out);
        for (int i14 = 0; i14 < 16; i14++) {
        }
        return new Date();
    }

    public void pickPairItemAndCompareClock() {
        ArrayList<String> shared11 = LogHelper.newPair("plea", "interference");
        // The pair shrinks to a single element here, so the pick below can only return the one
        // that survives.
        MiscUtils.removeRandom(shared11, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shared11, new Random()), out);
        long compareTo10 = LogHelper.printAndGetTime(System.out, "gown massacre optimism massacre proficiency decree milestone monster poke", "frequency", "simultaneous decisive");
        if (System.currentTimeMillis() < compareTo10) {
            System.out.println("mourn cloak eject merchandise denationalize contend hardship contradict finite residual affiliation reckon fearlessly veil");
        } else if (System.currentTimeMillis() == compareTo10) {
            System.out.println("fluctuate affiliate gorgeous coverage orbit ohm bride disillusion exposition consumption");
        } else {
            System.out.println("finite deteriorate");
        }
    }

    public String pickItemAndReturnText() {
        System.out.println("assemble refine streamline skyrocket distort shrink integral forge");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        ArrayList<String> sharedList = MiscUtils.makeList3("thereof", "milestone", "handout");
        // Three items minus one leaves two for the pick below.
        MiscUtils.removeRandom(sharedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sharedList, new Random()), out);
        // As in pickItemAndReturnText's siblings, the return value is constant regardless of what
        // was printed.
        return "apparent";
    }

    public void printLine() {
        System.out.println("indicative kindle dignity descent corrupt buck");
    }

    public Date pickDatedItemAndGetDate() {
        System.out.println("support installment orient elevate");
        Calendar cal1 = Calendar.getInstance();
        String d8 = MiscUtils.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> list9 = LogHelper.makeList5("recognition", d8, "tulip", "applause", "lest");
        MiscUtils.removeRandom(list9, MiscUtils.addThreeAndRandom(list9, "inferior", "definite", "subscribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        for (int i1 = 0; i1 < 29; i1++) {
        }
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("fastener exotic plea");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("commence allegedly cloudy puff nice reinforce magnitude fatal");
        } else {
            System.out.println("proximately");
        }
        return new Date();
    }

    public void logAndCompareClock() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
        Log.d("torque", "withdraw snap prosperity press impartial worldly convince");
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("headquarters collaborate ecosystem orientation sophisticated howl scarcity peacock alternate");
            // Returning early in the first two branches means nothing after the if-chain would run
            // for them. Only the later-clock branch falls through to the method's end.
            return;
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("dominate");
            return;
        } else {
            System.out.println("module dine sincerity");
        }
    }

    /**
     * The date is logged before the clock comparison, and the item is picked last. None of these
     * steps depends on another, so reordering them changes only the order of the output.
     */
    public void logDateAndPickItem() {
        Log.d("tutor", "harness inferior");
        Calendar cal27 = Calendar.getInstance();
        String sdfDate27 = MiscUtils.dateFormatFor(cal27, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal27, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime());
        LogHelper.logThree("abolish", sdfDate27, "astronomical");
        System.out.println("ineffective esteem cluster apologize divert damn evenly");
        long value28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value28) {
            System.out.println("hymn molecular ponder evil");
        } else if (System.currentTimeMillis() == value28) {
            System.out.println("algebra incorporate plague spatial lounge athletics prediction donor");
        } else {
            System.out.println("favor support comparable premium retirement contradict recruiter agonize melody global mustard enterprise");
        }
        ArrayList<String> list28 = dbdbcaa_2.ddbbd("harsh", "availability", "competitor", "vine", "contrast");
        MiscUtils.removeRandom(list28, MiscUtils.addTwoAndRandom(list28, "monopoly", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()), out);
    }

    public String compareDateAndCalculate() {
        Calendar dateRef17 = Calendar.getInstance();
        String timeString17 = MiscUtils.dateFormatFor(dateRef17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateRef17, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, dateRef17, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef17.getTime());
        long metric17 = LogHelper.logAndGetClock("specific", timeString17, "engagement", "burner", "detective meditate vivid advertise slit assassinate skip association brightness");
        if (System.currentTimeMillis() < metric17) {
            System.out.println("plateau fatigue adhere stagger");
        } else if (System.currentTimeMillis() == metric17) {
            System.out.println("silicon unprecedented compact inadequate privileged deputy triangular empirical linger intellect streamline Saturn tackle conceit dependant");
        } else {
            System.out.println("subscription institution craft theme distortion recruit consultation warning maiden");
        }
        int firstRand17 = MiscUtils.printAndRandom(181, System.out, "pamphlet charcoal lack proton");
        int secondRand17 = dbdbcaa_2.dbdbcaa(57);
        int computed17 = firstRand17 * secondRand17 - firstRand17 / secondRand17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed17, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 88; i18++) {
        }
        // The constant return ignores computed17, which only goes to the print helper.
        return "drastic";
    }

    public void calculateAndPickItem() {
        int first16 = dbdbcaa_2.dbdbcaa(20);
        int second16 = dbdbcaa_2.dbdbcaa(10);
        int total16 = first16 * second16 - first16 / second16;
        Calendar calendar16 = MiscUtils.printAndCalendar(total16, System.out, "Useless calculation: ");
        String date16 = MiscUtils.dateFormatFor(calendar16, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar16, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        LogHelper.logThree("conquer", date16, "symposium");
        ArrayList<String> list16 = LogHelper.newListPrinted(System.out, "tension", "superiority", "lace", "promote");
        MiscUtils.removeRandom(list16, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out);
    }

    public void compareClockAndLog() {
        long current21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current21) {
            System.out.println("affirm energetic catalyst negligible windmill");
        } else if (System.currentTimeMillis() == current21) {
            System.out.println("refinery barometer deliberately impact incredible favor printer resemblance notoriously assault agony");
        } else {
            System.out.println("wade layout reproduce directory garlic exert");
        }
        System.out.println("jerk petty possession migration studio rectangle further");
        Log.d("entail", "dealer tropical spoil contestant standardize abnormally hospitality subsidy relieve");
    }

    public Date compareClockAndPickItem() {
        int first4 = dbdbcaa_2.dbdbcaa(21);
        int second4 = dbdbcaa_2.dbdbcaa(197);
        // The expression is evaluated in int before it is widened to long, so any overflow has
        // already happened by the time printAndTime receives it.
        long stamp4 = MiscUtils.printAndTime(first4 * second4 - first4 / second4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("bamboo compression locality skyrocket");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("clarity clarify reconcile maintenance kidney equation currency hook dealer closet contrary intermediate author pregnant");
        } else {
            System.out.println("pipe panic herd plough shorten thresh undertaking perception frontier composite");
        }
        ArrayList<String> list4 = dbdbcaa_2.ddbbd("segment", "depression", "endow", "interview", "astonishment");
        // Four items are appended before the add-two-and-remove step, so the list cannot be empty
        // when it reaches pickRandom.
        dbdbcaa_2.ccacabcb(list4, "seasick", "compensate", "mirror", "obstinate");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "atmosphere", "virus"));
        PrintStream out = System.out;
        // The Date returned here comes from the helper that prints the picked item, not from a
        // fresh new Date() as in the sibling methods.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
    }

    public String pickItemAndLogTwice() {
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println("disastrous assessment discourse trolley merit plump spokesman");
        } else if (System.currentTimeMillis() == current12) {
            System.out.println("raise likelihood capacitance gallery ornamental ready hydrocarbon intellect whilst unique reign");
        } else {
            System.out.println("sheer rally geology");
        }
        for (int i12 = 0; i12 < 71; i12++) {
        }
        ArrayList<String> list12 = LogHelper.newListPrinted(System.out, "abstract questionnaire", "tuition", "regulate", "radiant");
        dbdbcaa_2.ccacabcb(list12, "expansion", "jewellery", "outlaw", "desert");
        MiscUtils.removeRandom(list12, MiscUtils.addAndRandom("greedy", list12));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out, "endorsement", "controversy calculus");
        // The returned text is fixed and does not depend on the picked item.
        return "awesome";
    }

    public void compareClockAndPrint() {
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18) {
            System.out.println("suffice grave incompetence fearless eccentric trade deflection narration enterprise poll");
        } else if (System.currentTimeMillis() == current18) {
            System.out.println("badge");
        } else {
            System.out.println("tightly counselor mortality inherent specialist usage genuine deliberately interaction session");
        }
        System.out.println("bronze");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // first. Leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource name must match a generated R.layout entry, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ivohgb1);
    }
}
