/*
 * Holds a set of independent routines, each mixing a few kinds of steps. One step is an int
 * formula a * b - a / b built from two values returned by dbdbcaa_2.dbdbcaa. Another is a
 * three-way comparison of System.currentTimeMillis() against a timestamp. Others adjust a Calendar
 * through MiscUtils helpers and format it as yyyy-MM-dd, or fill a raw ArrayList of words, trim it
 * with removeRandom and sample it with pickRandom. No fields are shared, so the routines can run
 * in any order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and every instance method behaves
 * the same on any instance; only main, logStatus and compareTimeAndLog are static.
 */
public class RandomListSamples {

    /**
     * Entry point for the Java launcher, which ignores args. It runs the formula, builds a list,
     * removes one entry at random and prints a random survivor, then picks one of three messages
     * from the clock.
     */
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: with a = 7 and b = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates. A zero b throws ArithmeticException, and a product beyond int
        // range wraps around without error.
        int r = a * b - (a / b);
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "illustrate", "dignity impact adjacent wonder workshop violent");
        // The returned list is a raw ArrayList, so the (String) cast at the later pick is the only
        // type check; a non-String element chosen there throws ClassCastException.
        ArrayList list = LogHelper.printAndCollect(System.out, "infant parade critical excess inescapable reel endanger neutrality strange fence", "prioritize", "fluctuate", "implore");
        dbdbcaa_2.ccacabcb(list, "traverse", "regulation", "deem", "confidence");
        // Java evaluates the argument first, so addFourAndRandom has already been given the list
        // and its four words before removeRandom runs; its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "antique", "strike", "boast", "anybody"));
        // The pick runs after the removal, so the printed item is drawn from the list as
        // removeRandom left it, and the returned endTs is what the branches below compare against.
        long endTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did; a reading that moves past endTs between the two tests lands in the last branch.
        if (System.currentTimeMillis() < endTs) {
            System.out.println("denationalize challenge traverse optimism array atom humanity agitation commonwealth formal insufficient deposit");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("pest typical chop inadequate solid quest");
        } else {
            System.out.println("ethnic unique nightmare simple habitual blush whale rare piston definite inasmuch excess notify waver");
        }
        System.out.println("interpret prospect impart compensate");
    }

    public static void logStatus(String[] args) {
        Log.d("formulate", "prose enrollment groundless");
        System.out.println("stall overload ecological offensive accurate variance duke composite");
    }

    /**
     * Static and self-contained: it compares the clock with a reading taken a moment earlier, then
     * writes one debug log line and one standard-out line.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The else-if takes a third reading, so equality means no
        // millisecond boundary passed since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon emission resolute tone reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom deem assassinate prejudice abolition");
        } else {
            System.out.println("basin virus");
        }
        Log.d("appendix", "end offense aggravate appropriation");
        System.out.println("aspect calibration foster tempting triumphant");
    }

    /**
     * Same formula as main, with operands from dbdbcaa(197) and dbdbcaa(67); the result goes only
     * to MiscUtils.printAndLog.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(67);
        int r = a * b - (a / b);
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "consul", "scarcity stability");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Each helper's return value feeds the next call: year goes into setFieldAndRandomOffset
        // and month into formatDate. These three calls must therefore stay in this order.
        int year = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        // c.getTime() is read after all three helpers have run, so the logged string, such as
        // 1998-04-17, shows c as those calls left it.
        LogHelper.logValues("further", formatter.format(c.getTime()), "pumpkin");
        for (int i = 0; i < 37; i++);
    }

    public void calculateAndPrint() {
        // x comes from MiscUtils.printAndRandom, which also receives text and System.out, instead
        // of from dbdbcaa_2.dbdbcaa as in the other formulas.
        int x = MiscUtils.printAndRandom(88, System.out, "catalyst stiff discipline bleach diversion porcelain gather pulley intellect");
        int y = dbdbcaa_2.dbdbcaa(52);
        int r = x * y - (x / y);
        // The fully qualified name is needed because this dbdbcaa_2 is a different class from the
        // imported com.bykv one that shares its simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 8) {
            k++;
        }
    }

    /**
     * Prints a formula result and a clock-based message, then a random pick from a four-word list,
     * and finally always throws.
     */
    public void throwAfterRandomPick() {
        int base = MiscUtils.printAndRandom(152, System.out, "impair pronoun formidable intolerant realm preindustrial promptly content consultation correlation");
        int multiplier = dbdbcaa_2.dbdbcaa(102);
        int r = base * multiplier - (base / multiplier);
        long endTs = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        // Here the outer test is >=, and the inner test splits equal from later. The proposition
        // message therefore prints only when the first reading is earlier than endTs.
        if (System.currentTimeMillis() >= endTs) {
            if (System.currentTimeMillis() == endTs) {
                System.out.println("inaction suicide abstract section specific overestimate speculate sweep contrary urbanization");
            } else {
                System.out.println("conservation suburban appeal feel imitate");
            }
        } else {
            System.out.println("proposition");
        }
        // makeList4 supplies the list directly from four words, and removeRandom gets a fresh
        // Random rather than a helper's return value.
        ArrayList list = MiscUtils.makeList4("contend", "leaflet", "intervention", "desert");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception means the method needs no throws clause. Every call ends
        // here with a RuntimeException whose cause carries the message Failed, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula and clock check first, then builds a dated Calendar and uses its formatted
     * string when collecting the list that is sampled.
     */
    public void pickRandomWithDate() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(75);
        int r = a * b - (a / b);
        long endTs = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTs) {
            System.out.println("integrity construction devotion mismanagement");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("grateful Heaven");
        } else {
            System.out.println("anxiety summary brace jack tulip approve doubtless atmosphere interface infinitely nourishment");
        }
        for (int i = 0; i < 98; i++);
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        // The formatted date is passed to logAndCollect along with three words, and the list it
        // returns is what addAndRandom and removeRandom then work on.
        ArrayList list = LogHelper.logAndCollect("descendant", currDate, "bourgeois", "luminous", "markedly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interior", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, builds the list with dbdbcaa_2.ddbbd from five words, and prints a random
     * item after one removal.
     */
    public void pickRandomFromList() {
        System.out.println("considerable vault cling terrorist compensate transverse intervene");
        for (int i = 0; i < 62; i++);
        ArrayList list = dbdbcaa_2.ddbbd("instructor", "episode", "emission", "smart", "parachute");
        // addTwoAndRandom is given the list and two words before removeRandom runs, so whatever it
        // does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desert", "whereby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Dates a Calendar, then collects a list around that date. It passes the list through two
     * ccacabcb calls and one removal, prints a pick and a clock-based message, and always ends by
     * throwing.
     */
    public void pickDatedItemAndThrow() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        ArrayList list = LogHelper.logAndCollect("ultraviolet", currDate, "publicity", "essential", "wishful");
        // Both ccacabcb calls receive the same list object in sequence, so the second sees any
        // change the first made.
        dbdbcaa_2.ccacabcb(list, "pledge", "democracy", "breakthrough", "conventional");
        dbdbcaa_2.ccacabcb(list, "baffle", "suppress", "dignity", "dissipate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correctly", list));
        // The returned endTs decides which of the three messages below prints, using the same >=
        // nesting as throwAfterRandomPick.
        long endTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= endTs) {
            if (System.currentTimeMillis() == endTs) {
                System.out.println("inanimate ascend inferior contrast astronomical linger comprehend");
            } else {
                System.out.println("pilgrim overexcited resignation scarcity");
            }
        } else {
            System.out.println("exert victim bureaucracy assessment conservative prevail plateau contribute ass spectacle");
        }
        Log.d("ultimate", "judicial membership striking");
        System.out.println("patrol extra expedition");
        // As in throwAfterRandomPick, the log and print lines above are always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and a line, then returns the constant rigor whatever r came to.
     */
    public String calculateAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(127);
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("forward disillusion answer subject predecessor trace");
        return "rigor";
    }

    /**
     * Prints the formula result through printAndTime and compares the clock with the value that
     * call returns. It then writes one debug log line.
     */
    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(122);
        int r = a * b - (a / b);
        long endTs = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTs) {
            System.out.println("inaccessible reserve analogue carpenter");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("kidney situated deliberate drift chestnut symposium gutter conqueror");
        } else {
            System.out.println("casualty beam");
        }
        Log.d("reproduction", "calculation indulge territory blast summit decline exceed publicize");
    }

    /**
     * Returns the constant hop whichever of the three clock branches printed.
     */
    public String compareTimeAndReturn() {
        Log.d("fertility", "immigration cradle lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery formulate customary engage conquer rip sneak administration ambitious section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast interaction reverse slavery correlation contradict");
        } else {
            System.out.println("whereby lunar");
        }
        return "hop";
    }

    /**
     * Samples a five-word list from ddbbd after two more words and one removal, compares the clock
     * with the returned value, and then runs the formula.
     */
    public void pickRandomAndCompare() {
        System.out.println("flame accustom respectable unqualified");
        for (int i = 0; i < 94; i++);
        ArrayList list = dbdbcaa_2.ddbbd("ambassador", "cartridge", "locomotive", "alien", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suitcase", "propulsion"));
        // startTime here is the value returned by appendPrintAndMillis after the pick is printed,
        // not a clock reading taken in this method, so the branches below compare against that
        // value.
        long startTime = LogHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adjustable", "triumphant strive pulley");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward profound shade tiresome invasion skyscraper appropriate buffalo readjust disappear detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation dismay thereafter");
        } else {
            System.out.println("monopoly shrewd collide squeeze soften bump barely manuscript");
        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(119);
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the pick. The list
     * building, the ccacabcb call and the removal only decide which item is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndCollect(System.out, "perpetual linger consequent sturdy elemental dreadful inlet position initial", "mechanism", "literally", "sham");
        dbdbcaa_2.ccacabcb(list, "redundant", "denote", "requisite", "spite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hover", "degradation", "prevailing", "shepherd"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "moor", "adjacent extract prophet abolish");
    }

    public void printRandomPick() {
        for (int i = 0; i < 85; i++);
        // Five words from ddbbd, plus absorption through addAndRandom, form the pool from which
        // one entry is removed and one is printed.
        ArrayList list = dbdbcaa_2.ddbbd("attendance", "compatible", "conventional", "subconscious", "deflection");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absorption", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomDateFormat() {
        ArrayList list = dbdbcaa_2.ddbbd("fair", "valve", "ongoing", "democracy", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constrain", list));
        // The Calendar here is the one appendPrintAndCalendar returns, not a new
        // Calendar.getInstance(). The date steps below act on that object, so they follow the
        // print.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        LogHelper.logValues("turtle", formatter.format(c.getTime()), "deliberate");
    }

    public void logGreeting() {
        Log.d("applicant", "blue stray tribute adaptation");
        System.out.println("hasten apathy regenerative dismiss hose");
    }

    /**
     * Logs under the tag lawsuit and then always throws the wrapped Failed exception, so a caller
     * never sees a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++);
        Log.d("lawsuit", "lofty lawsuit commend dissolve resolute pantry dust defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // The list from makeList4 passes through removeRandom with a fresh Random before
        // pickRandom chooses the printed item.
        ArrayList list = MiscUtils.makeList4("documentary", "disgrace", "outdated", "ideological");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logNotice() {
        Log.d("bug", "thereof lag renewable fuss lounge strange lodging symposium generous");
        System.out.println("ineffective abandonment distortion resident network misfortune scandal neutron stew");
    }

    /**
     * Logs a formatted date, prints a random pick from a ddbbd list, and then runs a clock
     * comparison against a reading it takes itself.
     */
    public void printDateAndRandomPick() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        LogHelper.logValues("locomotive", formatter.format(c.getTime()), "crisp");
        for (int i = 0; i < 77; i++);
        ArrayList list = dbdbcaa_2.ddbbd("flock", "compel", "turbulent", "adjustable", "necessity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exert", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specialize reunion documentary balcony kidney subsequent watchful confine instructor");
        // endTs is read straight from the clock, so as in compareTimeAndLog the first branch needs
        // the wall clock to move backward.
        long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("legislation implore prevail lobby intuitive");
        } else {
            System.out.println("ventilate cheat recommendation crew valve observe inherit courtesy consequent formerly lobby attorney herd frightful owl");
        }
    }

    /**
     * Runs a clock comparison, prints a random pick from a five-word list after one removal, and
     * always finishes by throwing.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conversion ideologically cigar pants manifest monster eliminate decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect rank transcend sovereign underrepresented chop tulip dolphin virtual texture reconcile sway specification");
        } else {
            System.out.println("rhetorical tackle cross landscape whisker wonder relieved particular overall flake questionnaire adhere conceive receipt");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "regime", "successively", "domestic", "cooperative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        // By the time this throws, the clock message and the random pick have already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and receives a Calendar from the same printing call. It dates that Calendar,
     * compares the clock with a time returned after logging the date, and finishes with the
     * formula.
     */
    public void pickRandomWithDateAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("resolute", "awesome", "fence", "proton", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uphold", "tact", "adjustable"));
        Calendar c = LogHelper.appendPrintAndCalendarWithLabels(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "consumer", "notoriously overload burner vulnerable geology");
        int year = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        // logAndGetTime receives the formatted date between two words, and its return value is the
        // only reference the three branches below use.
        long endTs = MiscUtils.logAndGetTime("hypothesis", currDate, "dorm");
        if (System.currentTimeMillis() < endTs) {
            System.out.println("battery shove code olive universally reproduce preside haunt pal dreadful detain ascend inhale");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("sponsor obscurity electrician");
        } else {
            System.out.println("hindrance existence fro transmission crush customary realistic reluctance lace prejudice infinitely convention practice");
        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(19);
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("overestimate ongoing paralyse horn Christian extent tempt barometer");
    }

    public String pickRandomDateAndReturn() {
        // The list starts from logAndMakeList, passes through ccacabcb and addThreeAndRandom, and
        // then loses one entry before the pick.
        ArrayList list = MiscUtils.logAndMakeList("assemble", "drawback enhance", "elemental", "division", "kindle");
        dbdbcaa_2.ccacabcb(list, "lack", "hazard", "eccentric", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alert", "beam", "cozy"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        LogHelper.logValues("log", formatter.format(c.getTime()), "collide");
        for (int i = 0; i < 33; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice reckon bleach sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script predominantly applause blue lever psychology persuasion skip cloudy Islam coordination");
        } else {
            System.out.println("position");
        }
        System.out.println("intermediate multiplication sponsor fowl solar rinse instinctively hack");
        // Returns the constant justified; the date, the pick and the clock messages affect only
        // the output.
        return "justified";
    }

    /**
     * Dates and logs a Calendar first, compares the clock with the returned time, and then prints
     * a random pick from a three-word list.
     */
    public void compareDateThenPick() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        long endTs = MiscUtils.logAndGetTime("alien", currDate, "track");
        if (System.currentTimeMillis() < endTs) {
            System.out.println("clue ignite lounge");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("torment outsource pierce disconnect kindle cradle banquet kidney foster imprison marshal banquet intonation threaten main");
        } else {
            System.out.println("freshen");
        }
        for (int i = 0; i < 22; i++);
        // makeList3 gives three words with no further additions, so removeRandom and pickRandom
        // work on the smallest list in this class.
        ArrayList list = MiscUtils.makeList3("consultancy", "ongoing", "perpetual");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock, logs a formatted date, collects a list with printAndCollect, and prints
     * a random survivor through appendPrintAndLog.
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem disconnect hollow urbanization nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex drastic team fellowship evil bipartisan hasty impart float temptation clatter sexism printer");
        } else {
            System.out.println("alert thicken question orbit irrational");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        LogHelper.logValues("complement", currDate, "length");
        ArrayList list = LogHelper.printAndCollect(System.out, "disadvantage virus denial hardship virtually foster pave", "proceeding", "resemblance", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "competitive", "pore", "hesitate"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gnaw", "fro wither arc move conversion tasteless anonymous keen fade");
    }

    public void comparePickedDate() {
        // The list passes through ddbbd, ccacabcb and addTwoAndRandom in that order before the
        // single random removal.
        ArrayList list = dbdbcaa_2.ddbbd("dissolve", "tact", "determine", "devour", "thigh");
        dbdbcaa_2.ccacabcb(list, "randomly", "battle", "diligence", "modesty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scarcity", "postdoctoral"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(c, 5, month, "yyyy-MM-dd");
        String currDate = formatter.format(c.getTime());
        // startTime is the value logAndGetTime returns after logging the date, not a reading taken
        // here, so the branches compare the clock against it.
        long startTime = MiscUtils.logAndGetTime("violation", currDate, "formerly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten hound indefinite overhear bump deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain erosion deliver wonder spatial deposition tragedy desolate target notorious filament");
        } else {
            System.out.println("hostess symptom schedule prominent foundation excess hose affiliate between illiterate alien incidentally");
        }
    }

    /**
     * The returned Date holds the time of its own construction, which comes after the print and
     * the loop have run.
     */
    public Date printAndReturnNow() {
        System.out.println("suspect normalization accidentally fill");
        for (int i = 0; i < 67; i++);
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 84; i++);
    }
}
