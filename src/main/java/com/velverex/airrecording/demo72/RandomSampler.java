/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, shuffle and draw from small word lists, build and format dates, and compare the wall clock
 * with itself. A list routine builds a list through a helper and shuffles it, then draws one
 * element, casts it to String and hands it with a prefix builder and System.out to a print helper.
 * A date routine passes a single Calendar through three nested helpers, formats its time as
 * yyyy-MM-dd and passes the text as the middle argument of a log helper. The class has no fields,
 * so no method reads anything an earlier call left behind. Several routines end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors, instance methods and static methods here behave alike: each
 * works only on its own locals and on what the helpers return.
 */
public class RandomSampler {
    /**
     * The Calendar returned by the print helper is the same object the date helpers then change
     * and format, so the printed item and the logged date come from one chain of calls.
     */
    public static void showRandomItemAndShiftedDate(String[] args) {
        ArrayList<String> mistress = MiscUtils.makeList4("empirical", "watery", "imminent", "romantic");
        // The shuffle runs before the draw, so the element is drawn from the shuffled order rather
        // than the order the helper built.
        MiscUtils.shuffleList(mistress, new Random());
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // list is built only from string literals passed to the helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mistress, new Random()), System.out);
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and all three receive the same
        // calendar; changing this nesting changes the order in which they act on it.
        SimpleDateFormat thro = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the text reflects their
        // changes; with the pattern yyyy-MM-dd a time in mid-July 2003 prints as 2003-07-15, with
        // MM for month (lowercase mm would mean minutes).
        String toString = thro.format(calendar.getTime());
        // The formatted date goes in as the middle of the three strings.
        LogHelper.logMessage("consul", toString, "shrank");
        System.out.println("gleam axial");
        System.out.println("largely germ grocery warrant warfare microwave regenerative");
    }

    /**
     * The branch chosen depends only on how the system clock moves between reads; nothing else
     * feeds the output.
     */
    public static void reportClockComparison(String[] strings) {
        // The first reading is kept, and each later test reads the clock again, so the tests
        // compare one stored value against two separate later readings.
        long brant = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < brant) {
            System.out.println("everlasting dreadful marsh steak abolish chill whereby");
        } else if (System.currentTimeMillis() == brant) {
            System.out.println("scandal experimentally acutely");
        } else {
            System.out.println("way indulge peel damn admiration");
        }
        // Printed after whichever branch ran.
        System.out.println("ideally charter freight sign gather deficient");
    }

    /**
     * Draws and prints one list element, then prints the result of integer arithmetic on two
     * values from an unshown helper.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> tuberculosis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pipe", "mechanics", "affection", "decidedly", "mechanics");
        // The second argument is computed first, so whatever addTwoAndRandom does with the list
        // happens before shuffleList receives it.
        MiscUtils.shuffleList(tuberculosis, MiscUtils.addTwoAndRandom(tuberculosis, "alien", "alternate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuberculosis, new Random()), System.out);
        for (int brant = 0; brant < 2; brant++) {
        }
        // The formula below uses int arithmetic: with factor 50 and cardin 3 it gives 50*3 - 50/3
        // = 150 - 16 = 134, because the division truncates toward zero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int cardin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // If cardin is zero the division throws ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * cardin - factor / cardin, System.out, "Useless calculation: ");
        System.out.println("glossary presentation liberation accelerate nightmare illustrate corrupt peel resign pilgrim");
    }

    /**
     * Log.d writes at debug level to the Android log under the given tag, separately from the
     * System.out line after it.
     */
    public static void logAndAnnounce(String[] args) {
        Log.d("prick", "interpret curly ecology foundation triumphant boiler initially");
        System.out.println("destructive ecosystem pedal glue Automatically melody inasmuch enlighten");
    }

    /**
     * Logs, then prints one int computed from two helper values with the same
     * multiply-minus-divide formula used across the class.
     */
    public static void logAndComputeProduct(String[] args) {
        Log.d("transverse", "disorder postal innumerable stuff");
        for (int brant = 0; brant < 27; brant++) {
            ;
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int cardin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // As elsewhere, the division truncates and throws if cardin is zero; with factor 95 and
        // cardin 7 the result is 665 - 13 = 652.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * cardin - factor / cardin, System.out, "Useless calculation: ");
        System.out.println("alternative complaint vital distinct snore pattern vocation");
    }

    /**
     * Draws an item, uses an int from the returned object to compute a value, builds and formats a
     * date from the Calendar that printAndCalendar returns, then compares the clock with the long
     * that logAndTime returns.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> handful = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "inadequate", "linear", "between", "worship");
        MiscUtils.shuffleList(handful, MiscUtils.addFourAndRandom(handful, "minimal", "sociology", "conceive", "outcome"));
        // nextInt(182) is called on whatever printItemLogAndRandom returns, and that int feeds the
        // calculation below.
        int cardin = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(handful, new Random()), System.out, "trap", "composer violate skeleton worship fluctuate bachelor whitewash drama").nextInt(182);
        int anguished = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The Calendar comes back from the print helper and is the object the date helpers change
        // and format on the next line.
        Calendar nominee = MiscUtils.printAndCalendar(cardin * anguished - cardin / anguished, System.out, "Useless calculation: ");
        SimpleDateFormat correctly = MiscUtils.setFieldAndFormatter(nominee, 5, MiscUtils.setFieldAndRandomOffset(nominee, 2, MiscUtils.randomizeCalendarField(41, 1970, nominee, 1, 12), 28, 1), "yyyy-MM-dd");
        String domestic = correctly.format(nominee.getTime());
        // The long returned here becomes the baseline for the three-way clock test below.
        long timestamp = MiscUtils.logAndTime("constraint", domestic, "corrupt");
        // Each test reads the clock again, so the outcome depends on the helper's value and on two
        // separate later reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve drought overlap courtesy precedent inheritance inaction receiver visa compact contribution activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction");
        } else {
            System.out.println("sardine whereas obedience nap notably barometer discriminate reunion brutal shuttle");
        }
        System.out.println("puzzling excess tightly transition drastic cultivate");
    }

    /**
     * Builds a list through logAndMakeList, passes it through addThreeAndRandom and the shuffle,
     * then prints one drawn element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> fundamentally = MiscUtils.logAndMakeList("snail", "presentation plain vector", "indicative", "mistress", "oppose");
        // addThreeAndRandom runs on the list before the shuffle starts, since it is evaluated as
        // an argument.
        MiscUtils.shuffleList(fundamentally, MiscUtils.addThreeAndRandom(fundamentally, "stray", "censor", "oval"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fundamentally, new Random()), System.out);
    }

    /**
     * The Calendar to be changed and formatted comes from the print-and-log helper rather than
     * from Calendar.getInstance.
     */
    public void shiftDateAndLog() {
        Calendar doc = LogHelper.printLogAndCalendar(System.out, "facilitate count alert inaccessible scout", "insurer", "conviction");
        // The three helpers act on doc innermost first; the formatter is built with yyyy-MM-dd and
        // then applied to doc's final time.
        SimpleDateFormat sporadic = MiscUtils.setFieldAndFormatter(doc, 5, MiscUtils.setFieldAndRandomOffset(doc, 2, MiscUtils.randomizeCalendarField(24, 1970, doc, 1, 12), 28, 1), "yyyy-MM-dd");
        String occurred = sporadic.format(doc.getTime());
        LogHelper.logMessage("bull", occurred, "exotic");
    }

    /**
     * Returns the literal "mercury" on every path that completes; neither the clock branch nor the
     * date affects it.
     */
    public String checkClockAndShiftDate() {
        long brant = System.currentTimeMillis();
        if (System.currentTimeMillis() < brant) {
            System.out.println("censor forward oath shabby burglar underline dysfunction incur reckless");
        } else if (System.currentTimeMillis() == brant) {
            System.out.println("block variation lessen intensely mournful sequence dessert contrary cognitive radiant breakfast fluently portion criticism payroll");
        } else {
            System.out.println("elaborately registration degrade defect restrict vegetarian strike ecology");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change it from there.
        Calendar clipboard = Calendar.getInstance();
        SimpleDateFormat properly = MiscUtils.setFieldAndFormatter(clipboard, 5, MiscUtils.setFieldAndRandomOffset(clipboard, 2, MiscUtils.randomizeCalendarField(41, 1970, clipboard, 1, 12), 28, 1), "yyyy-MM-dd");
        String splendid = properly.format(clipboard.getTime());
        LogHelper.logMessage("persistence", splendid, "relay");
        return "mercury";
    }

    /**
     * Prints a computed int through printAndTime, then uses the long it returns as the baseline
     * for a clock test.
     */
    public void logCalculationAndClock() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int cardin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With factor 61 and cardin 180 this gives 10980 - 0 = 10980, since 61/180 truncates to
        // zero.
        long timestamp = MiscUtils.printAndTime(factor * cardin - factor / cardin, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide questionable reptile house recipe installment passport identify glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric intrinsic scan trade-off");
        } else {
            System.out.println("winding regime jean probe crab perplex dissipate");
        }
        // The debug log and the line after it run whichever clock branch was taken.
        Log.d("applaud", "regiment boiler complexity");
        System.out.println("confer jungle slit lever misinterpret guarantee orchestra pessimistic framework");
    }

    /**
     * Prints, runs the clock test, then throws on every call, so nothing after the call in the
     * caller runs unless the exception is caught.
     */
    public void throwAfterClockCheck() {
        for (int brant = 0; brant < 14; brant++) {
            ;
        }
        System.out.println("ornament tease manipulate grasp");
        long brant = System.currentTimeMillis();
        // The nested if inside else gives the same three outcomes as an else-if chain: backward
        // clock, equal reading, or later reading.
        if (System.currentTimeMillis() < brant) {
            System.out.println("persistent sheer viscous deficiency faculty equation simplicity tradesman");
        } else {
            if (System.currentTimeMillis() == brant) {
                System.out.println("sensible nourishment conclusive hop replacement gnaw bachelor flask accumulate electronics segregation harsh");
            } else {
                System.out.println("abundance geology residual shove fury skip malice trap hydrocarbon quest encourage pineapple accord");
            }
        }
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int computed from two helper values; with 68 and 122 as inputs the formula would
     * give 8296 - 0 = 8296.
     */
    public void printCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int cardin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * cardin - factor / cardin, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, a list draw and a date log in that order, then throws, so all earlier
     * output is written before the exception leaves the method.
     */
    public void pickItemAndLogDateThenThrow() {
        long brant = System.currentTimeMillis();
        if (System.currentTimeMillis() < brant) {
            System.out.println("retirement overstate essential");
        } else if (System.currentTimeMillis() == brant) {
            System.out.println("stammer gallery greed define mourn yearn duplication apathy way");
        } else {
            System.out.println("cavity contradict productivity ferry trait minor elite shatter intolerant property");
        }
        ArrayList<String> smash = MiscUtils.logAndMakeList("twist", "chew outperform", "faction", "earnings", "novel");
        // ccacabcb is called on the list before addTwoAndRandom and the shuffle, so any change it
        // makes is in place when they run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(smash, "prairie", "representative", "deliberate", "scandal");
        MiscUtils.shuffleList(smash, MiscUtils.addTwoAndRandom(smash, "layout", "radiator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(smash, new Random()), System.out);
        System.out.println("domestic alien slang");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat intended = MiscUtils.setFieldAndFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String sanctuary = intended.format(now.getTime());
        // The date is logged before the throw below, so every call leaves this log entry even
        // though the method never returns normally.
        LogHelper.logMessage("dominant", sanctuary, "garlic");
        for (int counter = 0; counter < 77; counter++) {
            ;
        }
        // Same wrap-and-rethrow as in throwAfterClockCheck: callers always get a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndDate gives back after receiving the formatted date text.
     */
    public Date pickItemAndReturnShiftedDate() {
        ArrayList<String> semitic = MiscUtils.logAndMakeList("illusion", "body expel shoulder troublesome legislation colonial further", "sneeze", "revive", "offensive");
        // addAndRandom takes the string before the list, the reverse of the order used by the
        // other add helpers.
        MiscUtils.shuffleList(semitic, MiscUtils.addAndRandom("identify", semitic));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(semitic, new Random()), System.out);
        System.out.println("lipstick transcend certainty cafeteria ongoing surpass dramatically reserve");
        long anguished = System.currentTimeMillis();
        if (System.currentTimeMillis() < anguished) {
            System.out.println("bewilder disengagement imprison frightful");
        } else if (System.currentTimeMillis() == anguished) {
            System.out.println("precision primitive ecosystem hurl needle entrepreneur tropical hurl household abundance fellowship");
        } else {
            System.out.println("influence lipstick");
        }
        // A fresh Calendar is used, so the date is independent of the list steps above.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat greedy = MiscUtils.setFieldAndFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String falsehood = greedy.format(now.getTime());
        // The formatted text is the middle argument; whatever Date the helper builds from its
        // arguments is returned as is.
        return LogHelper.logAndDate("justifiable", falsehood, "vowel");
    }

    /**
     * Returns the literal "urbanization" on every path; the draw, calculation and clock test
     * produce output only.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> optimizme = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("zinc", "flock", "botanical", "mount", "threat");
        MiscUtils.shuffleList(optimizme, MiscUtils.addTwoAndRandom(optimizme, "prey", "disappear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(optimizme, new Random()), System.out);
        // The int returned by printAndRandom is the first operand of the calculation.
        int batsman = MiscUtils.printAndRandom(103, System.out, "echo reed wasteful fore dominate precision subsequently completion dust restrain");
        int defers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The long returned after printing and logging becomes the baseline for the clock test.
        long catchup = LogHelper.printValueLogAndTime(batsman * defers - batsman / defers, System.out, "Useless calculation: ", "compelling", "govern interpret content strip industrious recall correctly");
        if (System.currentTimeMillis() < catchup) {
            System.out.println("forward offence outermost undecided courteous jerk prairie needle emphasize crooked statistics layout generate");
        } else if (System.currentTimeMillis() == catchup) {
            System.out.println("terrorist splash tact cigar detached soften");
        } else {
            System.out.println("accelerate turbulent burglar tasteless noted flake arch particular pronoun remainder geology");
        }
        return "urbanization";
    }

    /**
     * Threads one value through a chain: the formatted date feeds logAndRandomInt, its int feeds
     * the calculation, and the result feeds printAndMakeList, whose list is then drawn from.
     */
    public void printItemWithCalendar() {
        Calendar pinpoint = Calendar.getInstance();
        // Inside the argument list the date helpers run innermost first and format is applied
        // last, so logAndRandomInt receives text reflecting all three helpers.
        int cisterns = MiscUtils.logAndRandomInt(110, "presentation", MiscUtils.setFieldAndFormatter(pinpoint, 5, MiscUtils.setFieldAndRandomOffset(pinpoint, 2, MiscUtils.randomizeCalendarField(17, 1970, pinpoint, 1, 12), 28, 1), "yyyy-MM-dd").format(pinpoint.getTime()), "undecided");
        int misinterpret = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The list to draw from is the value printAndMakeList returns, not one built here.
        ArrayList<String> hem = MiscUtils.printAndMakeList((cisterns * misinterpret) - (cisterns / misinterpret), System.out, "Useless calculation: ", "contrary", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hem, "inorganic", "customary", "agitation", "slash");
        MiscUtils.shuffleList(hem, MiscUtils.addFourAndRandom(hem, "roam", "incidentally", "bridegroom", "eradicate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hem, new Random()), System.out, "pessimistic", "directory aviation constrain hiss fossil streamline");
    }

    /**
     * Returns a Date made after the clock test finishes, so it holds a time at or after the stored
     * reading unless the clock was set back.
     */
    public Date checkClockAndReturnNow() {
        long brant = System.currentTimeMillis();
        if (System.currentTimeMillis() < brant) {
            System.out.println("insignificant dropout way descendant skeleton grunt");
        } else if (System.currentTimeMillis() == brant) {
            System.out.println("penalty console unified split hardy locomotive bribe induce atom drainage crooked dine");
        } else {
            System.out.println("specification ideology cornerstone chronic simplicity principle unfold inasmuch pamphlet needy");
        }
        for (int anguished = 0; anguished < 74; anguished++) {
            ;
        }
        // new Date() reads the clock again at this point.
        return new Date();
    }

    /**
     * Returns the literal "drought" on every path; the list draw and clock test only print.
     */
    public String pickSortedItemAndCompareTime() {
        int versaatile = MiscUtils.printAndRandom(61, System.out, "limb opposition prompt generate jug forthcoming resign");
        int organization = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> exclusively = MiscUtils.printAndMakeList(versaatile * organization - versaatile / organization, System.out, "Useless calculation: ", "indicative", "resignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exclusively, "receiver", "ass", "intolerant", "literary");
        MiscUtils.shuffleList(exclusively, MiscUtils.addFourAndRandom(exclusively, "infinite", "stove", "courteous", "array"));
        // appendPrintAndTime returns the long used as the clock baseline, so printing the item and
        // taking the baseline happen in one call.
        long sustain = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(exclusively, new Random()), System.out);
        if (System.currentTimeMillis() < sustain) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == sustain) {
            System.out.println("owl bipartisan presume preserve feel validity vessel virgin vitamin dweller alongside persecute diplomatic");
        } else {
            System.out.println("emphasize thicken accumulate roundabout delicate battle momentum winding caution");
        }
        return "drought";
    }

    /**
     * Prints a computed int, then changes, formats and logs the Calendar that printAndCalendar
     * returns.
     */
    public void printShiftedDate() {
        int circulation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int heartless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar exam = MiscUtils.printAndCalendar(circulation * heartless - circulation / heartless, System.out, "Useless calculation: ");
        SimpleDateFormat clarify = MiscUtils.setFieldAndFormatter(exam, 5, MiscUtils.setFieldAndRandomOffset(exam, 2, MiscUtils.randomizeCalendarField(24, 1970, exam, 1, 12), 28, 1), "yyyy-MM-dd");
        String exciting = clarify.format(exam.getTime());
        LogHelper.logMessage("hover", exciting, "eternal");
    }

    /**
     * Logs a date, draws from a three-word list, prints a calculation, runs a clock test and then
     * throws on every call.
     */
    public void shiftDateAndPickItemThenThrow() {
        Calendar animate = Calendar.getInstance();
        SimpleDateFormat somewere = MiscUtils.setFieldAndFormatter(animate, 5, MiscUtils.setFieldAndRandomOffset(animate, 2, MiscUtils.randomizeCalendarField(17, 1970, animate, 1, 12), 28, 1), "yyyy-MM-dd");
        String constellation = somewere.format(animate.getTime());
        LogHelper.logMessage("sign", constellation, "criteria");
        System.out.println("insufficient neutron dweller mechanism cautious bacterium");
        for (int risings = 0; risings < 7; risings++) {
            ;
        }
        ArrayList<String> leopard = MiscUtils.makeList3("turtle", "productive", "answer");
        MiscUtils.shuffleList(leopard, new Random());
        // The int from appendLogRandom is the first operand of the calculation; the list here is
        // shuffled with a fresh Random.
        int backwardness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(leopard, new Random()), System.out, 148);
        int lematar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        long susceptibilitas = MiscUtils.printAndTime(backwardness * lematar - backwardness / lematar, System.out, "Useless calculation: ");
        // The test is written as >= first and then split on ==, which yields the same three
        // outcomes as the < / == / else chains elsewhere.
        if (System.currentTimeMillis() >= susceptibilitas) {
            if (System.currentTimeMillis() == susceptibilitas) {
                System.out.println("bipartisan subscribe intervene ritual");
            } else {
                System.out.println("qualify offspring format");
            }
        } else {
            System.out.println("firmness polarity receipt web underestimate proficient mosque");
        }
        // Always ends in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, draws an item, then threads the returned Calendar through the date helpers
     * and feeds the formatted text into logAndRandomInt, whose int drives the final calculation.
     */
    public void sortAndPrintCalculation() {
        ArrayList<String> butchers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("upgrade", "specification", "boost", "utterly", "simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(butchers, "greedy", "systematic", "nursery", "serpent");
        MiscUtils.shuffleList(butchers, MiscUtils.addTwoAndRandom(butchers, "density", "infect"));
        // The Calendar used for the date comes back from the same call that prints and logs the
        // drawn item.
        Calendar sustain = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(butchers, new Random()), System.out, "assassinate", "suitcase romantic specialize elbow fade extinction monarch negotiation qualification");
        int code = MiscUtils.logAndRandomInt(167, "keen", MiscUtils.setFieldAndFormatter(sustain, 5, MiscUtils.setFieldAndRandomOffset(sustain, 2, MiscUtils.randomizeCalendarField(45, 1970, sustain, 1, 12), 28, 1), "yyyy-MM-dd").format(sustain.getTime()), "enrich");
        int antisemitism = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * antisemitism - code / antisemitism, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.pickRandom, which returns an ArrayList here;
     * MiscUtils.pickRandom then draws the element actually printed.
     */
    public void printRandomItemFromPair() {
        long pacifist = System.currentTimeMillis();
        if (System.currentTimeMillis() < pacifist) {
            System.out.println("preindustrial possession symmetrical garment uninformed concert feasible resultant dilute kindle concern");
        } else if (System.currentTimeMillis() == pacifist) {
            System.out.println("shady reception sorrowful decisive therein legend domain comparable sequence insignificant plastic");
        } else {
            System.out.println("randomly flavour perfect solution interference cutter gutter eject drawback humidity abundance propagation underestimate incalculable");
        }
        for (int brant = 0; brant < 65; brant++) {
        }
        // Only two strings are passed to build this list.
        ArrayList<String> specter = LogHelper.pickRandom("dominate", "melt");
        MiscUtils.shuffleList(specter, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(specter, new Random()), System.out);
    }

    /**
     * Logs and prints, then runs the three-way clock test with no other result.
     */
    public void logAndCheckClock() {
        Log.d("jewellery", "calibration underfunded infect");
        System.out.println("commonplace gown");
        long pacifist = System.currentTimeMillis();
        if (System.currentTimeMillis() < pacifist) {
            System.out.println("sway ruby pore subsidy");
        } else if (System.currentTimeMillis() == pacifist) {
            System.out.println("capacitor remove responsible datum rigid");
        } else {
            System.out.println("workload context notable suppress accomplish fertility");
        }
    }

    /**
     * Prints one computed int; with 149 and 114 as inputs the formula gives 16986 - 1 = 16985.
     */
    public void printCalculationLoop() {
        int everglades = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int tangible = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(everglades * tangible - everglades / tangible, System.out, "Useless calculation: ");
        for (int brant = 0; brant < 31; brant++) {
            ;
        }
    }

    /**
     * The formatted date becomes the second argument of logAndListOf, and the list it returns is
     * shuffled and drawn from.
     */
    public void logDateAndPrintCalculation() {
        Calendar consumer = Calendar.getInstance();
        ArrayList<String> arena = LogHelper.logAndListOf("bearing", MiscUtils.setFieldAndFormatter(consumer, 5, MiscUtils.setFieldAndRandomOffset(consumer, 2, MiscUtils.randomizeCalendarField(30, 1970, consumer, 1, 12), 28, 1), "yyyy-MM-dd").format(consumer.getTime()), "underrepresented", "negative", "association");
        MiscUtils.shuffleList(arena, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arena, new Random()), System.out);
        for (int brant = 0; brant < 44; brant++) {
            ;
        }
        // printAndRandom's int and a helper value feed the same multiply-minus-divide formula.
        int proteinaceous = MiscUtils.printAndRandom(60, System.out, "insurer consequent monk satellite scaffolding drift");
        int complication = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proteinaceous * complication - proteinaceous / complication, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("yearn further persecute mirror attorney eligible deflection clue");
    }

    /**
     * Returns the Date produced by logAndNewDate after the clock test; the branch taken does not
     * affect it.
     */
    public Date checkClockAndLogDate() {
        long brant = System.currentTimeMillis();
        if (System.currentTimeMillis() < brant) {
            System.out.println("Catholic conduct pumpkin amateur expire elevation confirmation constrain missionary underfunded custom locomotive");
        } else if (System.currentTimeMillis() == brant) {
            System.out.println("boast bewilder revolutionize induction expedition contaminate");
        } else {
            System.out.println("indicate guitar sign unpaid flexible deputy pumpkin");
        }
        Date insiders = MiscUtils.logAndNewDate("vow", "yolk lodging plastic");
        return insiders;
    }

    /**
     * Draws an item, uses the int from appendLogRandom in the calculation, and prints the result.
     */
    public void pickCommentItemAndCalculate() {
        ArrayList<String> commentator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "commentator", "impose", "overwhelming", "legend");
        // addAndRandom receives the string first and the list second, and runs before the shuffle.
        MiscUtils.shuffleList(commentator, MiscUtils.addAndRandom("commence", commentator));
        int sheer = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(commentator, new Random()), System.out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sheer * divisor - sheer / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item, runs a clock test against the long that printLogAndTime returns, then prints
     * a calculation.
     */
    public void pickItemAndCheckClockThenCalculate() {
        ArrayList<String> slide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "burden", "confess", "roller", "champion");
        MiscUtils.shuffleList(slide, MiscUtils.addTwoAndRandom(slide, "unexpected", "documentary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slide, new Random()), System.out);
        // The long returned after printing and logging is the baseline compared with two fresh
        // clock reads below.
        long dry = LogHelper.printLogAndTime(System.out, "anticipate", "motivation", "inflation hasty");
        if (System.currentTimeMillis() < dry) {
            System.out.println("acknowledge imitate lengthen favor intervene evenly subsidiary coefficient watchful purify diet deprive capable deflection");
        } else if (System.currentTimeMillis() == dry) {
            System.out.println("lever delicate dove interfere shrink inanimate conceit sovereign infinite geographical transform answer hull transcend ultrasonic");
        } else {
            System.out.println("emigrate waitress preserve intermediate abolish reject persevere");
        }
        int ringmaster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int larvae = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With 172 and 75 as inputs this prints 12900 - 2 = 12898.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ringmaster * larvae - ringmaster / larvae, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a list, draws and prints an item, then runs a clock test against a
     * reading taken here.
     */
    public void pickItemAndPrintClock() {
        Calendar meanings = Calendar.getInstance();
        // As the argument is evaluated first, the Calendar is changed and formatted before
        // logAndListOf builds the list.
        ArrayList<String> forbidden = LogHelper.logAndListOf("ecological", MiscUtils.setFieldAndFormatter(meanings, 5, MiscUtils.setFieldAndRandomOffset(meanings, 2, MiscUtils.randomizeCalendarField(22, 1970, meanings, 1, 12), 28, 1), "yyyy-MM-dd").format(meanings.getTime()), "dioxide", "drift", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(forbidden, "lengthen", "milky", "trim", "representative");
        MiscUtils.shuffleList(forbidden, MiscUtils.addThreeAndRandom(forbidden, "verse", "gallery", "limp"));
        // The item and prefix go to System.out together with two log strings in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forbidden, new Random()), System.out, "decimal", "worldly polarity");
        for (int brant = 0; brant < 49; brant++) {
            ;
        }
        // This baseline is read here, so only the time between this read and the next ones decides
        // the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve molecular justifiable concern spectrum customary");
        } else {
            System.out.println("herd handicap periodical Islam biography drawback");
        }
        System.out.println("stationery defy interconnect motive potential rap fierce net");
    }
}
