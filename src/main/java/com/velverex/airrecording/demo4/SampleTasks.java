/*
 * Groups static and instance routines that print fixed text to System.out, write android.util.Log
 * debug lines and drive helpers from MiscUtils, LogHelper and the two dbdbcaa_2 classes. Most
 * routines repeat a few shapes: an int built as a*b - a/b and handed to a print helper; a string
 * list that is built, extended, passed to removeRandom and sampled with pickRandom; a Calendar
 * pushed through setRandomYear, setRandomMonth and setDayAndGetFormat, then formatted with the
 * yyyy-MM-dd pattern; or a millisecond timestamp compared with System.currentTimeMillis to choose
 * one of three messages. The class has no fields, so nothing in it ties one call to another or
 * needs a call order. Return values are helper output, a constant string or a Date.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Feeds two ints from dbdbcaa_2.dbdbcaa into first*second - first/second using int arithmetic,
     * so the division truncates toward zero and the product wraps on overflow; with first = 7 and
     * second = 3 it gives 21 - 2 = 19, and a second of 0 throws ArithmeticException before
     * anything prints. The result goes to MiscUtils.printAndLog with the label and two extra
     * strings, then one fixed line prints.
     */
    public static void runCalculation(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "concession", "deposit dove");
        System.out.println("shower declaration henceforth impact sexism");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, hands it and four more words to ccacabcb, and
     * then samples one entry. The printed lines and the Log.d call come after the sample and do
     * not depend on it.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("offspring", "adjacent", "clinic", "induce", "defy");
        dbdbcaa_2.ccacabcb(applyDefaultList, "obscurity", "propel", "cafeteria", "regime");
        // addTwoAndRandom is an argument to removeRandom, so Java runs it first: the two words
        // reach the list before removeRandom sees it, and the Random object it returns is what
        // removeRandom receives.
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addTwoAndRandom(applyDefaultList, "track", "sanitation"));
        // pickRandom returns an untyped value, so the cast to String is needed before cbccdadacb
        // takes the prefix builder, the item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("facility move exceptional balcony migration punch proposition urban shrewd instrumental");
        Log.d("breakfast", "directory confidential episode virgin conqueror");
        System.out.println("incredible pacific radial temptation adjoin offense disposal spatial universally chronicle");
    }

    /**
     * Writes one debug line under the tag elbow and one line to standard output. The strArr
     * argument is not read.
     */
    public static void logMessage(String[] strArr) {
        Log.d("elbow", "engagement tickle respective discipline irritate decisive segment divert dedicate gender");
        System.out.println("diversion pilgrim hover dismiss badge reproduce");
    }

    /**
     * Prints a computed number, logs a formatted date, then samples a list and returns the Date
     * produced by LogHelper.appendPrintAndDate. The Calendar built on the way is not the source of
     * the returned Date.
     */
    public Date buildDateReport() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Uses the same a*b - a/b form as runCalculation, but the value goes to caabbacacc with
        // only the stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("oxidize generate conserve grave projector");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear(45, 1970, c, 1, 12) runs
        // before setRandomMonth, which runs before setDayAndGetFormat. All three receive the same
        // Calendar c. The formatter is obtained before c.getTime() is read, so the formatted text
        // shows c after all three calls, with a four-digit year, a two-digit month and a two-digit
        // day separated by hyphens. logTriple gets that text between the words ankle and
        // compensate.
        LogHelper.logTriple("ankle", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compensate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("reserve", "even", "urbanization", "reptile", "overcharge");
        dbdbcaa_2.ccacabcb(applyDefaultList, "handgun", "pulley", "render", "cement");
        // Here one word is added through addAndRandom, whose word argument comes before the list,
        // unlike addTwoAndRandom.
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addAndRandom("monarch", applyDefaultList));
        // The Date returned to the caller is whatever appendPrintAndDate returns after printing
        // the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
    }

    /**
     * Computes the same a*b - a/b form from dbdbcaa(75) and dbdbcaa(22) and passes it to
     * caabbacacc. A second value of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndDate, called with a tag word and a message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 18; i++) {
        }
        return MiscUtils.logAndDate("drummer", "impact systematically capital chill regarding");
    }

    /**
     * Builds a formatted date string with the shared Calendar chain, passes it to
     * LogHelper.logAndTime, and treats the returned long as a millisecond deadline for a three-way
     * comparison.
     */
    public void checkLogTime() {
        Calendar c = Calendar.getInstance();
        long deadline = LogHelper.logAndTime("sign", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disastrous", "greed", "divert recruit bleak stillness predominantly impart");
        // Each comparison reads the clock again, so the two reads can differ. Before the deadline
        // the outer else prints; in the exact same millisecond the inner if prints; later the
        // inner else prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deposit senseless entry anniversary flaw eliminate furious brilliant outside");
            } else {
                System.out.println("enclosure move cater stroll diverse flame cross flavour ingenuity stammer reckless conservative");
            }
        } else {
            System.out.println("alleviate notion penetration virtually adjustable complexity scout resign presumably carpentry");
        }
    }

    /**
     * Prints a timing message, logs a random-dated string, prints a computed number, then samples
     * a three-word list.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        // start is read just before this check, so the outer test normally holds. The outer else
        // runs only if the wall clock is set back between the reads, and the inner equality holds
        // only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("usage odds clip regenerative coordination exile conversion indoor exceptional");
            } else {
                System.out.println("exert blame stray enormous initial");
            }
        } else {
            System.out.println("howl propaganda overhang transaction marginal discourse widely earnings restrain heighten outcome apartment firmness expire salute");
        }
        Calendar c = Calendar.getInstance();
        // logDateAndRandom returns the int that becomes the first factor below, while 156 and the
        // words are its inputs. The date string comes from the same year, month and day chain as
        // in buildDateReport.
        int logged = MiscUtils.logDateAndRandom(156, "footpath", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thereafter");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // With logged = 10 and divisor = 4 this is 40 - 2 = 38. A divisor of 0 throws before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor) - (logged / divisor), System.out, "Useless calculation: ");
        System.out.println("concert perish disproportionately indulge pave memo monopolize shadowy burglar handout");
        for (int i = 0; i < 79; i++) {
        }
        // The list starts from three words and gets no additions. removeRandom gets a fresh Random
        // here instead of one returned by an add helper.
        ArrayList<String> makeList3 = MiscUtils.makeList3("merit", "novel", "fault");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * Computes a*b - a/b from dbdbcaa(27) and dbdbcaa(53) and returns the Date from
     * LogHelper.printLogAndDate, which also receives the label and two strings.
     */
    public Date computeCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printLogAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "consul", "conventional territory astonishment practice reproduction bother formulate jean");
    }

    /**
     * Builds the five-word list and adds three words through addThreeAndRandom, skipping the
     * ccacabcb step used elsewhere, then prints one sampled word.
     */
    public void printRandomWord() {
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("tremendous", "overwhelm", "fake", "obesity", "gradient");
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addThreeAndRandom(applyDefaultList, "astonishment", "gracious", "perplex"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
    }

    /**
     * Same flow as printRandomWord, but with four added words, and it returns the Date from
     * appendPrintAndDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("philosophy", "spice", "emission", "romantic", "triangular");
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addFourAndRandom(applyDefaultList, "excursion", "revenue", "eloquent", "assassinate"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
    }

    /**
     * Runs the timing check, logs a formatted date under dysfunction and portion, prints and logs
     * fixed lines, and always returns the constant clarity whatever happened before.
     */
    public String logDateWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("scaffolding randomly web shoulder nucleus lest impress deserve figure motive construction duplication assault invoice jelly");
            } else {
                System.out.println("tuition abuse whereby circulation frequency gown muscular skeptical intuitive subtle gramophone monk materialize stray");
            }
        } else {
            System.out.println("sew turbulence obstacle conservative sardine practicable flake confer");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("dysfunction", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "portion");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("neutrality ponder landscape wonder prescription initially evaluate");
        Log.d("mingle", "cast identification shady trader extracurricular infinity spatial threshold");
        return "clarity";
    }

    /**
     * Prints a fixed line and the timing message, then returns the Date from logTripleAndDate
     * given the formatted random date between rebellion and selection.
     */
    public Date fetchDateByLabel() {
        System.out.println("grasshopper productive pronoun oxidize reckless disengagement foresee perfection partition confrontational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fission immensely inevitable press ice shade inquire puzzling fade");
            } else {
                System.out.println("irrelevant sharply stillness");
            }
        } else {
            System.out.println("dominant radiant pessimistic virgin humorous literary realistic noted readjust guitar craft hose frankly reunion disengagement");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logTripleAndDate("rebellion", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "selection");
    }

    /**
     * Prints one computed number and then always ends by throwing.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and wrapped, so callers
        // always get a RuntimeException whose cause is that Exception, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the extended list through appendPrintAndTime and treats the returned long as the
     * print time, which picks one of three messages before two more fixed lines are written.
     */
    public void printRandomWithStatus() {
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("chronically", "keen", "jealousy", "agreeable", "pitch");
        dbdbcaa_2.ccacabcb(applyDefaultList, "tile", "fearless", "reverse", "morality");
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addAndRandom("end", applyDefaultList));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
        // Both branches read the clock afresh, so if printedAt is a time already passed the
        // later-than branch is the usual outcome; the other two need the same millisecond or a
        // clock set back.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("operation undocumented obstacle");
            } else {
                System.out.println("adversely impress homely incentive hydraulic fabric greed pave ambitious landscape detective ample resignation");
            }
        } else {
            System.out.println("decline underfunded inland misery");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("dorm hike");
        Log.d("accommodate", "diversity conduct accommodate appreciative telex witty doctrine location");
    }

    /**
     * Formats a random date, passes it to logAndRandom, and draws nextInt(74) from the returned
     * object before the usual a*b - a/b print.
     */
    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(74) yields 0 to 73; a draw of 0
        // makes the whole expression 0 - 0 = 0.
        int nextInt = LogHelper.logAndRandom("skip", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instantaneous", "ideological", "wharf complexity extraction rap tempting lobby mend stalk sociology").nextInt(74);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a logged random int, a computed value and a list: the value from logDateAndRandom and
     * dbdbcaa(88) feeds printAndMakeList, which prints it and returns the list that is later
     * extended and sampled.
     */
    public Date buildListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("house specialist");
            } else {
                System.out.println("precedent replace");
            }
        } else {
            System.out.println("resist action variation release strange abolition damn eloquent dynamics integrity homely curly worldly proficiency");
        }
        Calendar c = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandom(143, "vicinity", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tempt");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The computed int is printed by printAndMakeList, and the list it returns, built with
        // marine and client, carries on through ccacabcb, addTwoAndRandom and removeRandom.
        ArrayList<String> itemList = MiscUtils.printAndMakeList((logged * divisor) - (logged / divisor), System.out, "Useless calculation: ", "marine", "client");
        dbdbcaa_2.ccacabcb(itemList, "script", "gorilla", "economically", "solo");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "reserved", "layout"));
        // The returned Date comes from appendPrintAndDate after the sampled item prints.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a computed number with printAndTime and uses its returned long as the reference time
     * for the three-way message choice.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(121);
        long printedAt = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("definite scholarship inasmuch outdated bamboo strip alert sting flannel detain surgical responsive filament");
            } else {
                System.out.println("detach simultaneously economically forge initiate ecology shift windmill regarding relieve firmness ideology row");
            }
        } else {
            System.out.println("flat adoption deficient detect garage govern rate elaborately forward solidarity deny noted retard mall");
        }
        System.out.println("expenditure integrity ponder administration gnaw panic fantastic");
    }

    /**
     * Samples a three-word list, compares the clock with the print time, then returns a Date built
     * from another computed number.
     */
    public Date pickDateFromList() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("vicious", "petition", "propeller");
        MiscUtils.removeRandom(makeList3, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        // The tests run in reverse order compared with the other methods: earlier is checked
        // first, then equality, and any later time falls to the last branch. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("diverge quarterly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mask coverage");
        } else {
            System.out.println("shatter fluctuate citation whilst mismanagement alien");
        }
        // printAndRandom prints the message and returns the int used as the first factor, and 108
        // is one of its inputs.
        int printed = MiscUtils.printAndRandom(108, System.out, "scan disappearance capture vary spokesman imprison atmosphere illustrate radical");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        return LogHelper.printAndDate((printed * divisor) - (printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, turns the logged int into a computed number, takes the Calendar returned by
     * printAndCalendar, runs the date chain on it, and always returns questionnaire.
     */
    public String runCalendarTask() {
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("closet", "exclusive", "freight", "affiliation", "promptly");
        MiscUtils.removeRandom(applyDefaultList, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // c comes from printAndCalendar rather than Calendar.getInstance, so the year, month and
        // day helpers below change that returned object.
        Calendar c = MiscUtils.printAndCalendar((logged * divisor) - (logged / divisor), System.out, "Useless calculation: ");
        LogHelper.logTriple("theorem", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "winding");
        for (int i = 0; i < 84; i++) {
        }
        return "questionnaire";
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads taken just after
     * start. The outer else needs the clock to move backwards.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reveal");
            } else {
                System.out.println("obesity prolonged polarity");
            }
        } else {
            System.out.println("commonplace mighty achieve rebellion limp submerge count urban affection address atom electrode jail collaborative qualification");
        }
    }

    /**
     * Prints a timing message, builds a list from a computed number via printAndMakeList, adds one
     * word, samples it, and always returns slumber.
     */
    public String runListReport() {
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nightmare advertise character absorption snob wield imbalance memo receipt waver virgin row");
            } else {
                System.out.println("vulgar");
            }
        } else {
            System.out.println("flame prevail feasible poetry clip insulator tightly smash");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(129);
        PrintStream printStream = System.out;
        ArrayList<String> makeList = MiscUtils.printAndMakeList((first * second) - (first / second), printStream, "Useless calculation: ", "superficial", "house");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("stride", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "slumber";
    }

    /**
     * Builds the list with LogHelper.makeLoggedList from a formatted random date and three words,
     * extends it twice, samples it, and compares the clock with the print time.
     */
    public Date reportListAndDate() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> itemList = LogHelper.makeLoggedList("harp", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "radial", "incorporate", "brand");
        dbdbcaa_2.ccacabcb(itemList, "commission", "inquire", "bridge", "indicative");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("merit", itemList));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stuff violent revolutionize episode streamline grave wildlife expenditure purchase provoke extreme circular underestimate defensive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("petition seaside counselor elevate recruiter premium fiscal lunar absolutely");
        } else {
            System.out.println("conspicuous lease sneak widen proficiency dividend bead decent consultation modification leaflet");
        }
        System.out.println("bribe suffice");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is a new Date for the moment of return, not the Calendar c built at
        // the start.
        return new Date();
    }

    /**
     * Combines the deadline comparison of checkLogTime with a list sample, then returns the Date
     * that printAndDate produces for logged*divisor - logged/divisor.
     */
    public Date compareDeadlineCalc() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        long deadline = LogHelper.logAndTime("streamline", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yacht", "mustard", "symmetrical generosity decidedly intimate legislation");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("household adjacent excel transition irrelevant");
            } else {
                System.out.println("bacon provision sight existence cape action extend practicable derive optimistic glossary frail martyr");
            }
        } else {
            System.out.println("eject float stillness volunteer terrace abstract propulsion polarity descendant interface wonder fellowship");
        }
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("rustle", "persist", "assassinate", "regularity", "furious");
        dbdbcaa_2.ccacabcb(applyDefaultList, "electrode", "irritate", "fringe", "annually");
        MiscUtils.removeRandom(applyDefaultList, MiscUtils.addAndRandom("objective", applyDefaultList));
        // appendLogRandom prints the sampled item and returns the int that feeds the final
        // calculation, and 195 is one of its inputs.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out, 195);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        return LogHelper.printAndDate((logged * divisor) - (logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSummary() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("erect bushel tulip induction duke rattle blue summary");
    }

    /**
     * Logs a computed number, builds and samples a list, formats a date from the Calendar that
     * appendPrintAndCalendar returns, and then always throws.
     */
    public void throwAfterDate() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "inclination", "infinite surpass deputy fore wardrobe frustrate displace");
        ArrayList<String> itemList = LogHelper.printThenList(System.out, "boiler revolutionize Automatically schedule toxic tiresome perish dome", "guesstimate", "embassy", "deposition");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "cancel", "seam", "ponder"));
        // The Calendar here comes from appendPrintAndCalendar, so the date chain in the next line
        // changes that object instead of a fresh instance.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        LogHelper.logTriple("spectacle", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "withdraw");
        // As in throwFailure, the Exception is rethrown wrapped in a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the year, month and day chain and logs it
     * between immerse and brutal.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("immerse", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brutal");
    }

    /**
     * Runs the timing check, prints a computed number from dbdbcaa(32) and dbdbcaa(188), then logs
     * a random-dated string under footnote and yolk.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("evil polymer capable quench seaport solar modulate appeal resort pickle adventurer principle instantaneous");
            } else {
                System.out.println("flight vivid abolish impart provision");
            }
        } else {
            System.out.println("disgrace carpentry evenly stimulate pineapple");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("footnote", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yolk");
    }

    /**
     * Computes from logPairAndRandom, prints a fixed line and a timing message, then samples a
     * five-word list with no additions.
     */
    public void printCalcAndRandom() {
        // logPairAndRandom gets 50 and two words and returns the int that becomes the first
        // factor; with a divisor of 129 and a logged value of 258, the print would be 33282 - 2 =
        // 33280.
        int logged = MiscUtils.logPairAndRandom(50, "blaze", "moss");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor) - (logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("incidentally decay magnify persuasion derivation fabric footpath antenna knight inaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("irritate pause insight smart inorganic resume rebuke");
            } else {
                System.out.println("manufacture ankle productive executive oblige cock distinct systematically diversion enhance");
            }
        } else {
            System.out.println("trim convey taper frame bother meditate sensitivity access baffle");
        }
        ArrayList<String> applyDefaultList = dbdbcaa_2.ddbbd("grin", "straightforward", "twilight", "questionable", "collide");
        MiscUtils.removeRandom(applyDefaultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(applyDefaultList, new Random()), System.out);
    }

    /**
     * logAndMakeList logs its first two strings and returns a list used like the ddbbd lists:
     * extended by ccacabcb and four words, passed to removeRandom, then sampled and printed.
     */
    public void printRandomFromWords() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("resemblance", "motel underwear ham float achieve remarkable currency deterioration", "undermine", "solution", "graphite");
        dbdbcaa_2.ccacabcb(logAndMakeList, "acknowledge", "visa", "regulate", "outdated");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "flux", "notably", "repeal", "lessen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }
}
