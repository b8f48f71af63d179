package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {
    /**
     * Runs top to bottom once and keeps no state between calls. The args parameter is never read.
     */
    public static void runCalendarListShuffle(String[] args) {
        // The loop body is empty, so the loop changes nothing and only spends 54 iterations.
        for (int i = 0; i < 54; i++) {}

        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(113);

        // Integer arithmetic: the division truncates toward zero before the subtraction. With left
        // 7 and right 3 this gives 21 - 2 = 19. A right of zero throws ArithmeticException, and a
        // large product wraps around silently.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String text = "interface over prominent shrill lag bewilder cling survival ambassador chronic";

        // The calendar returned here is the one passed to the nested date calls below, so they all
        // work on this same instance.
        Calendar calendar = LogHelper.printToCalendar(System.out, text, "muscular",
                "displacement hike telex ornament symptom regulation partition suspect affirm");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. Only after those return is calendar.getTime()
        // read for format(), so the printed date includes any change the three calls made to the
        // calendar.
        ArrayList<String> list = LogHelper.listOfDate("liberation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "pest", "luncheon");
        // Both calls work on the same list, so later steps see all the entries added here.
        dbdbcaa_2.ccacabcb(list, "divert", "discipline", "exertion", "sociology");
        dbdbcaa_2.ccacabcb(list, "eloquent", "composer", "competence", "commonsense");
        // The Random returned here is reused for the removal below, so both steps draw from one
        // sequence.
        Random random = MiscUtils.addAndRandom("transcend", list);

        MiscUtils.removeRandom(list, random);

        // The pick uses a fresh Random rather than the one above. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("impart modify exploit basin thorough frail");
    }

    /**
     * The args parameter is never read. Which message prints depends on the wall clock compared
     * with the computed millis.
     */
    public static void reportTimeAgainstDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(38);
        // Truncating integer division as above. A right of zero throws before anything is printed.
        int calculation = left * right - left / right;
        Calendar calendar = MiscUtils.calcAndCalendar(calculation, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, and calendar.getTime() is read last, after the
        // calendar has passed through all three nested calls.
        long millis = LogHelper.computeMillis("contaminate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "isolate", "endurance");

        // The clock is read again in the second test. If the first test fails and time moves on
        // before the second read, neither equality nor "earlier" holds and the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("jam outlive softness memorable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctive embrace furious deepen extract doom hijack scarcity radical format ambition stalk marginal markedly");
        } else {
            System.out.println("continental neutrality");
        }
        System.out.println("network striking deepen convince religion");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportTimeAndShuffleList(String[] args) {
        long now = System.currentTimeMillis();
        // This is true only if the system clock is set backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric preference vivid erosion keen deteriorate cloak bald shrink bearing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical periodic");
        } else {
            System.out.println("fro infect lobby geology illuminate frantic lunar exemplify inanimate coverage ingenuity baron jean replacement");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("baron", "insulate contribute", "switch", "confirmation", "handy");
        dbdbcaa_2.ccacabcb(list, "beam", "arch", "revenue", "coward");
        // The same Random drives the removal on the next step.
        Random random = MiscUtils.addAndRandom("Christ", list);

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trim migration expansion correlation controversy");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void printRandomListThenFail() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "intent prudent recurrence abolish graphite turbulence between ventilate initiative snap", "gigantic",
                "recommendation", "thigh");
        dbdbcaa_2.ccacabcb(list, "charm", "tremendous", "landscape", "plastic");
        // Three entries are appended before the random removal, so the list cannot be emptied by
        // that removal alone.
        Random random = MiscUtils.addThreeAndRandom(list, "apartment", "tower", "comparable");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught right away. It is rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTimeBranch() {

        int left = dbdbcaa_2.dbdbcaa(133);
        int right = dbdbcaa_2.dbdbcaa(33);
        // Same truncating formula: for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The empty loop has no effect on any state.
        for (int i = 0; i < 90; i++) {}

        System.out.println("irrigation dysfunction");
        long now = System.currentTimeMillis();
        // The first branch is reachable only when the clock steps backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation jog clue option shorthand customary spot edit ruling diverge persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordinate nourish subsequently irritate odds");
        } else {
            System.out.println("detail previous goodness metropolitan interpretation entail untreated acquaintance interface nucleus automate");
        }
    }

    /**
     * This method always ends in a RuntimeException, after the log call and the time branch have
     * run.
     */
    public void logAndCompareTimeThenFail() {
        Log.d("threshold", "array reluctance basement interact partition degradation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve bloom confrontational perplex normalization lofty hit occurrence symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing legislation idleness lattice neglect shame surpass legislation reliable");
        } else {
            System.out.println("charge marsh deflection");
        }

        for (int i = 0; i < 17; i++) {}

        // The wrap turns the checked Exception into an unchecked one. The thrown
        // RuntimeException's cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the cast below succeeds depends on what the list holds after the removal.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("motivation", "sensor", "accord", "proverb", "intriguing");
        dbdbcaa_2.ccacabcb(list, "specialist", "conserve", "shuttle", "stereo");
        Random random = MiscUtils.addTwoAndRandom(list, "outside", "barometer");
        MiscUtils.removeRandom(list, random);

        // The picked item's text and the calendar come from the same call. The calendar it returns
        // feeds the date line below.
        Calendar calendar = LogHelper.printRandomCalendarWithText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "proper",
                "monstrous immigration determine productive astonishment earnings");
        // The nested calls run innermost first. Formatting reads calendar.getTime() only after
        // they finish.
        LogHelper.logDate("evaluate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("adjacent complement grunt intensely revive");
    }

    /**
     * This method always returns the fixed string "subordinate", whatever the branches print.
     */
    public String computeLabelAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo significant gigantic comply bronze greedy shrill tropic clap alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain persistent fitting coke defect forum property youngster melt property rigor dispensable");
        } else {
            System.out.println("hasty redundant hijack tangled conform dysfunction instantaneous evaporate cape rigor historian modification suitcase inland");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("assert", "sneeze", "fantastic", "geology", "fabricate");
        Random random = MiscUtils.addThreeAndRandom(list, "outside", "mount", "spark");
        MiscUtils.removeRandom(list, random);

        // A fresh Random is used for the pick, separate from the one used for the removal.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("lofty", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");

        for (int i = 0; i < 31; i++) {}

        // left comes from a random draw, so the result printed below changes from run to run.
        int left = MiscUtils.logAndRandom(160, "irrelevant",
                "gleam move abstract scan linger lunar reflective through aspect");

        int right = dbdbcaa_2.dbdbcaa(75);
        // The division truncates, and a right of zero throws here, before the return is reached.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "subordinate";
    }

    public void shuffleAndCalcRandomItem() {
        // Only two entries go in, and one may then be removed at random. After that the pick may
        // see a single element.
        ArrayList<String> list = LogHelper.makeList2("beetle", "colonist");

        MiscUtils.removeRandom(list, new Random());

        // left is derived from the picked item's call. The argument 12 is passed through as given.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int right = dbdbcaa_2.dbdbcaa(72);
        int calculation = left * right - left / right;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "hazard",
                "watery endanger incorporate apologize exceptional flush");

        System.out.println("fossil thoughtless");
    }

    public void printUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(81);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone and locale. The nested
     * calls below work on this instance.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as elsewhere: the field calls first, the format call
        // last.
        ArrayList<String> list = LogHelper.listWithDate("untiring", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "underrepresented",
                "reactor stain justice net character cultivate follow comprehend unlock");
        // Four entries are appended before the removal, which draws from the Random returned here.
        Random random = MiscUtils.addFourAndRandom(list, "alleviate", "consultancy", "reckon", "realistic");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compression descendant suburban suppress reflective brood");
    }

    public void printTimeBranchMessage() {
        System.out.println("expenditure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary entertainment inherit forge grasp ohm stitch surplus massacre proceeding");
        } else {
            System.out.println("historian legislation trolley magnet shark innumerable damn ventilate handbook column");
        }
    }

    /**
     * The returned Date comes from printRandomDate, not from the clock reads above.
     */
    public Date pickRandomItemAsDate() {
        Log.d("innovation", "mall scrap tranquil threaten bid apparent succession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll platform authority grease unprecedented solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement charm incidence");
        } else {
            System.out.println("plain retirement hiss noted economically calculus");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("irrational", "server", "persist", "regularity", "fluently");
        Random random = MiscUtils.addAndRandom("valve", list);

        MiscUtils.removeRandom(list, random);

        // The cast throws ClassCastException if the picked element is not a String.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always returns "modification".
     */
    public String checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon shark gratitude scorch stem dim predominant hardship treasurer axis towards household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble descent induction forge faction Christian bemoan flame");
        } else {
            System.out.println("suspect heater stationery plough excess prompt shatter ferrous facility segment evaluate cape opponent ordinarily nominate");
        }

        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(30);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "modification";
    }

    public void printRandomCalcFromDate() {
        System.out.println("blueprint accommodate cock bridle sheer scandal attorney value");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute nun illustrate obstacle stiff kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm");
        } else {
            System.out.println("vessel deny cropland segment donor assault accomplish arc incorporate pants yacht persistent scout");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(141) yields 0 to 140 inclusive, so left may be 0. The result is then 0 * right -
        // 0 = 0 whenever right is nonzero.
        int left = LogHelper.createRandom("astronomy", MiscUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "snack", "tough personality overtake proposition")
                .nextInt(141);
        int right = dbdbcaa_2.dbdbcaa(40);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: it spins the empty loop and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomDateAndLog() {
        for (int i = 0; i < 78; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "answer".
     */
    public String printRandomListAnswer() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("skip", "absolutely", "dynamics", "shuttle", "tangled");
        Random random = MiscUtils.addThreeAndRandom(list, "bankrupt", "inheritance", "abandonment");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 71; i++) {}

        System.out.println("municipal pose outside deviate");
        return "answer";
    }

    /**
     * This method always throws at the end. The printing and logging before it still happen first.
     */
    public void buildListAndFail() {
        int left = dbdbcaa_2.dbdbcaa(99);
        int right = dbdbcaa_2.dbdbcaa(66);
        int calculation = left * right - left / right;
        // The calculation is handed to the list builder, so it is computed even though the method
        // then fails.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ",
                "cruise", "diversion");

        Random random = MiscUtils.addTwoAndRandom(list, "adopt", "way");
        MiscUtils.removeRandom(list, random);

        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("consultation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        for (int i = 0; i < 52; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessages() {
        System.out.println("capacitance paradox charge version bridegroom deposition nice profound untrustworthy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem category");
        } else {
            System.out.println("outlaw successively ornament subsidy shrewd casualty introduce pose idealism censor slight whoever tropic phenomenon");
        }

        Log.d("fantastic", "hurl terrace slight exert ignorance mechanics");

        for (int i = 0; i < 45; i++) {}
    }

    public void printRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("thereof", "float", "distort", "outline", "hurl");
        Random random = MiscUtils.addThreeAndRandom(list, "spark", "tropical", "magistrate");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeToRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hack", "injustice", "proton", "fission", "plastic");
        Random random = MiscUtils.addTwoAndRandom(list, "multitude", "clasp");
        MiscUtils.removeRandom(list, random);

        // The millis value comes from the helper call, so the branches below compare against that
        // value and not a local clock read.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate accountant dignity slack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trade cloak loosely absolutely");
        } else {
            System.out.println("negligible");
        }
        System.out.println("simultaneous motel recyclable embody Catholic lag");

        Calendar calendar = Calendar.getInstance();
        // nextInt(76) yields 0 to 75. The call's receiver is the Random built from the formatted
        // date.
        int left = LogHelper.createRandom("fake", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "gradient",
                "agony turtle timely gramophone approach physically depression pasture")
                .nextInt(76);

        int right = dbdbcaa_2.dbdbcaa(127);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The time branch prints first, then the method always throws.
     */
    public void nestedTimeCheckThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive personality windy submerge murmur plain misled gigantic slim indulge compulsory banker");
        } else {
            System.out.println("passport boom isolate dismiss consultation dedicate delicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken fresh at the end, so it is later than or equal to every clock
     * read before it, unless the clock is set back.
     */
    public Date createDateAfterList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("specification", "regiment footnote noted auxiliary mournful softness shorten suspend number",
                "baron", "assault", "excess");

        MiscUtils.removeRandom(list, new Random());

        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("insufficient gramophone species Roman numerous answer slumber equator terminology vocational cloak qualitative pasture interfere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("craft unbiased duplicate code fossil plastic formulation hush ultimate lattice sweeten monopoly inspiration jealousy");
        } else {
            System.out.println("reckless bull reimbursement successively brand cripple yield latent prominent abstract deal harsh");
        }
        // A new Date reflects the current time at this point.
        return new Date();
    }

    public void compareTimeToCalcResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prophet", "exile", "commonwealth", "beam", "utterly");
        Random random = MiscUtils.addThreeAndRandom(list, "exertion", "stammer", "trick");
        MiscUtils.removeRandom(list, random);

        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);
        int right = dbdbcaa_2.dbdbcaa(151);
        int calculation = left * right - left / right;

        // The comparison below uses the millis returned by printAndTime, not a value computed
        // locally.
        long millis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode preach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barren absorption craft uphold context authority impart worship jail hurl throne analogy humidity net species");
        } else {
            System.out.println("serpent expel version embassy sofa gradient municipal suspect qualification shark conqueror");
        }
    }

    /**
     * Despite its name, this method returns nothing and only prints one of three messages.
     */
    public void returnIfTimeMatches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt frontier migration tempting column dismiss reflect brightness blueprint fitting theorem primitive reimbursement absolutely cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate coherent testify grind index ecology lofty geometrical transmission proton determine unstable convert");
        } else {
            System.out.println("ultimate monetary");
        }
    }

    public void printRandomDateItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluate", "pious", "rigorous", "previous", "split");
        Random random = MiscUtils.addThreeAndRandom(list, "pant", "recyclable", "wholesome");
        MiscUtils.removeRandom(list, random);

        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("propeller", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * This method always returns "extraction".
     */
    public String logDateAndReturn() {
        Log.d("gutter", "linear cartridge reimbursement reckless hasten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handbook", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        System.out.println("promotion impulse overstate");

        for (int i = 0; i < 34; i++) {}

        return "extraction";
    }

    /**
     * Four entries go in and one may be removed at random. The pick then draws from the rest with
     * its own Random.
     */
    public void printRandomAndLogCalendar() {
        ArrayList<String> list = MiscUtils.makeList4("virus", "agonize", "bridegroom", "hose");
        MiscUtils.removeRandom(list, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish fraction marginal virtually fro stammer ignorance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dine violate revenue pension assimilate frequency wishful quantitative");
        } else {
            System.out.println("anode yolk imitate pulley persistence");
        }
        for (int i = 0; i < 67; i++) {}

        Log.d("bronze", "encourage diminish deprivation consequence axial presidency pitch diagnose alongside regulation");
        System.out.println("transition");
        // A new calendar is taken here, independent of the time compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imitate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
    }

    /**
     * The empty loop has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The empty loop has no observable effect.
     */
    public void idleShortLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
