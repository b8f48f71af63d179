/*
 * Builds small word lists, hands them to static helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes together with fresh Random instances, and prints a chosen element. It also prints fixed
 * text, logs date strings and prints values of the form a*b - a/b. The methods share no state:
 * each one creates its own Calendar, Random and lists, so they can be called in any order and none
 * relies on another's effects. A recurring chain passes one Calendar through
 * randomizeCalendarField, then setFieldAndRandomOffset, then dateFormat, and only then reads that
 * Calendar's time to format it. Many methods compare two clock readings to choose one of three
 * printed lines. Only failAfterCheck is certain to end by throwing.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods behave like the static ones, and an instance is needed
 * only to reach the non-static methods; every call runs to completion on the calling thread.
 */
public class RandomItemDemo {
    /**
     * Ignores args. Prints a list-building step seeded by a computed int, works that list, prints
     * one picked element, and then logs a date string built from the Calendar the print helper
     * returns.
     */
    public static void printRandomDatedItem(String[] args) {
        // The loop body is empty, so its 13 iterations only advance the counter and produce no
        // output.
        for (int i = 0; i < 13; i++) {

        }
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(185);
        int multiplier = dbdbcaa_2.dbdbcaa(62);
        // Uses int arithmetic where / truncates: with a=7 and b=2 the value is 14 - 3 = 11. A zero
        // multiplier throws ArithmeticException before printAndMakeList is entered, and a product
        // past the int range wraps silently.
        ArrayList notions = MiscUtils.printAndMakeList(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ", "notion", "proper");
        // Java evaluates the inner call first, so addFourAndRandom receives notions, and any
        // change it makes is in place before removeRandom gets the same list plus that call's
        // result.
        MiscUtils.removeRandom(notions, MiscUtils.addFourAndRandom(notions, "cutter", "sneak", "rectify", "visualize"));
        // A new unseeded Random is created here, so picks differ from run to run and no sequence
        // can be replayed.
        Random random = new Random();
        // pickRandom returns an untyped element from a raw ArrayList, so this cast throws
        // ClassCastException if the element is not a String.
        String pickedNotion = (String) MiscUtils.pickRandom(notions, random);
        Calendar currentDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickedNotion, System.out);
        // Arguments are evaluated innermost-first. randomizeCalendarField(15, 1970, currentDate,
        // YEAR, 12) runs first. setFieldAndRandomOffset then gets MONTH, that result, 28 and 1,
        // and dateFormat gets DATE, that result and the pattern. Only after these calls is
        // currentDate.getTime() read, so the formatted instant reflects any change the three calls
        // made to the shared Calendar.
        LogHelper.logMessage("narrow", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "frustrate");
        System.out.println("hamper disservice wharf Automatically vocabulary bias orchestra marginal toss");
    }

    /**
     * Follows the same list flow as printRandomDatedItem, but the five-word list comes from
     * dbdbcaa_2.ddbbd and the result is printed through the
     * androidx.compose.ui.graphics.vector.dbdbcaa_2 helper.
     */
    public void printRandomItem() {
        ArrayList wards = dbdbcaa_2.ddbbd(
                "handgun", "theorem", "snap", "threaten", "groundless");
        // The four words go through addFourAndRandom before removeRandom runs, because the
        // argument is evaluated first.
        MiscUtils.removeRandom(wards, MiscUtils.addFourAndRandom(wards, "ambient", "character", "undocumented", "pertinent"));
        Random random = new Random();
        String pickedWard = (String) MiscUtils.pickRandom(wards, random);
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedWard, System.out);
    }

    public void printModule() {
        System.out.println("module impair");
    }

    /**
     * Has no observable effect; a call runs only 11 empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Prints one fixed line and then runs 32 empty iterations.
     */
    public void printNotice() {
        System.out.println("responsible construction facilitate symmetrical suspect equivalent defy defy soothe slight");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then always throws. Callers never
     * get a normal return and must be ready for a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failAfterCheck() {
        long expectedDate = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("wasteful sovereign photoelectric abnormally imitate legalize valuable similarity pessimist bizarre vault wag");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("drama integrity induction enrich divert disturbance necessity lodging ritual lubricate");
        } else {
            System.out.println("previous");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets it leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list with logAndMakeList and passes it, with four more words, to
     * dbdbcaa_2.ccacabcb. It then uses addAndRandom and removeRandom, prints a picked element,
     * runs the clock branch and logs a date string from a fresh Calendar.
     */
    public void printShuffledList() {
        ArrayList disciplines = MiscUtils.logAndMakeList("depression", "fluctuate disorder humanistic fright energetic occur granite", "dignity", "thereof", "maple");
        // The return value of ccacabcb is discarded, so whatever that call does to disciplines
        // must happen in place.
        dbdbcaa_2.ccacabcb(disciplines, "interface", "stabilize", "constitute", "drummer");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order.
        MiscUtils.removeRandom(disciplines, MiscUtils.addAndRandom("excess", disciplines));
        Random random = new Random();
        String pickedDiscipline = (String) MiscUtils.pickRandom(disciplines, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedDiscipline, System.out);
        System.out.println("fringe expedition deliberate contestant promotion manuscript");
        // Has an empty body; the ten iterations have no effect on the output.
        for (int i = 0; i < 10; i++) {

        }
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("reel rectangle ballet rapidity pierce sector skeptical quantifiable embroidery shorthand competent disproportionately indiscriminately confess proceeding");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("gather");
        } else {
            System.out.println("raise aerospace main kilowatt vitamin deposit geometrical formerly");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // unlike the helper-supplied Calendar in printRandomDatedItem.
        Calendar currentDate = Calendar.getInstance();
        // Evaluates in the same order as the chain in printRandomDatedItem, here with 33 as the
        // first argument to randomizeCalendarField.
        LogHelper.logMessage("mount", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "waggon");
    }

    /**
     * The date chain runs in full first, because its formatted string is the second argument to
     * makeDateList. The resulting list then goes through ccacabcb and the add-and-remove helpers
     * before one element is picked.
     */
    public void printTimedModernity() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList modernities = LogHelper.makeDateList("electrician", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "bride", "signify", "abstract neighborhood prolonged election derivation consumption hurricane requisite monstrous needy");
        dbdbcaa_2.ccacabcb(modernities, "stubborn", "partition", "glamorous", "horn");
        MiscUtils.removeRandom(modernities, MiscUtils.addFourAndRandom(modernities, "representative", "intake", "infectious", "conceive"));
        Random random = new Random();
        String pickedModernity = (String) MiscUtils.pickRandom(modernities, random);
        // The long returned by appendPrintAndTime takes the place of the first clock reading. The
        // branch below therefore depends on that value: if it is ahead of the clock the first line
        // prints, if it is equal the second prints, and otherwise the third prints.
        long expectedDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedModernity, System.out);
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("sophisticated cradle formal");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("whisker pest");
        } else {
            System.out.println("proficiency fertilizer allegedly deprivation metropolitan indefinite coin conscientious unpaid");
        }
    }

    /**
     * Picks from a list that has had three words added, prints the element, and then prints a*b -
     * a/b. Here a is the int logAndRandomInt returns after receiving the date string.
     */
    public void printCalculation() {
        ArrayList auras = dbdbcaa_2.ddbbd("noted", "fluctuate", "deficient", "illiterate", "breakthrough");
        // addThreeAndRandom adds three words where addFourAndRandom adds four; the evaluation
        // order is the same.
        MiscUtils.removeRandom(auras, MiscUtils.addThreeAndRandom(auras, "reclaim", "persevere", "chestnut"));
        Random random = new Random();
        String pickedAura = (String) MiscUtils.pickRandom(auras, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedAura, System.out);
        for (int i = 0; i < 4; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        // The whole date chain, with 43 as its first argument, completes before logAndRandomInt is
        // entered, because its string is one of that call's arguments.
        int cookTime = MiscUtils.logAndRandomInt(123, "gorgeous", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "curriculum");
        int multiplier = dbdbcaa_2.dbdbcaa(170);
        // With cookTime=10 and multiplier=3 this prints 30 - 3 = 27; a zero multiplier throws
        // ArithmeticException.
        MiscUtils.printAndLog(cookTime * multiplier - cookTime / multiplier, System.out, "Useless calculation: ", "check", "confidential reap concession fabricate gap");
        System.out.println("suffice");
    }

    /**
     * Prints the computed value and always returns "analogue", whatever was printed.
     */
    public String runCalculation() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(195);
        int multiplier = dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printAndLog(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ", "dealer", "headquarters shipment heighten skip glamorous influence responsive storage thermal");
        return "analogue";
    }

    /**
     * Runs the clock branch, then combines an int from LogHelper.logAndRandomValue with a dbdbcaa
     * result and passes the combined value to caabbacacc.
     */
    public void printTimedCalculation() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("length prematurely remove obstinate token abstract photoelectric fossil expedition framework stiff memo nose evil suppress");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("persevere alternatively applicant pessimist cumulative curb motivation conformity algebra limp pumpkin assert");
        } else {
            System.out.println("henceforth overestimate block conventional disservice inasmuch position fascinate baby Catholic blunder outweigh arm");
        }
        // This is LogHelper's logAndRandomValue, which takes a stream argument; it is not
        // MiscUtils.logAndRandomInt.
        int cookTime = LogHelper.logAndRandomValue(137, System.out, "scandal dust cleanliness beetle earnings modesty assessment marshal eyewitness violation", "exemplify", "conformity pause prestige flame conflict modification commodity confess marsh");
        int multiplier = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cookTime * multiplier - cookTime / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines; like the other clock checks, the first line needs the wall
     * clock to move backward between reads.
     */
    public void reportTimeStatus() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("carpentry automate neighbouring hoist shipment rustle resident realistic overseas bacon uphold");
        } else {
            System.out.println("virtually systematically incompetent hinder conservative");
        }
    }


    /**
     * The Calendar used by the date chain is whatever printAndGetCalendar returns after printing
     * the computed value. The final string goes to logTwice along with three more words.
     */
    public void logCalcString() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(81);
        int multiplier = dbdbcaa_2.dbdbcaa(121);
        Calendar currentDate = MiscUtils.printAndGetCalendar(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        MiscUtils.logTwice("elimination", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "colonial", "mingle", "aspect peril property Saturn criminal mechanism neglect conform pattern prudent");
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag, the formatted string and a word.
     * Before that it prints a computed value, runs the clock branch and prints a picked list
     * element.
     */
    public Date listDateFormatted() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(129);
        int multiplier = dbdbcaa_2.dbdbcaa(198);
        // The long returned by printAndTime serves as the first clock reading for the comparison
        // that follows.
        long expectedDate = MiscUtils.printAndTime(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("analogy emission atmosphere counselor ornament offer vocabulary dilute cartridge fade representation microprocessor");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("check amusement inaction prism crush inanimate intellect guilt severe urban induce jelly");
        } else {
            System.out.println("occupation apathy crush");
        }
        ArrayList interests = LogHelper.printAndMakeStringList(System.out, "calorie ice cite enroll hush wildlife sift readjust exaggerate cartoon", "matter", "amusement", "branch");
        // The three added words join the four strings from printAndMakeStringList before
        // removeRandom runs.
        MiscUtils.removeRandom(interests, MiscUtils.addThreeAndRandom(interests, "hospitality", "prescription", "slang"));
        Random random = new Random();
        String pickedInterest = (String) MiscUtils.pickRandom(interests, random);
        Calendar currentDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickedInterest, System.out);
        // The Calendar read here is the one appendAndGetCalendar returned, so the date chain works
        // on that object rather than a new one.
        return LogHelper.logAndGetDate("spherical", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "unfold");
    }

    /**
     * Follows the same shape as listDateFormatted, but the list is built from three fixed words
     * with nothing added. The returned Date comes from a fresh Calendar after an empty loop.
     */
    public Date printListAndGetDate() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(65);
        int multiplier = dbdbcaa_2.dbdbcaa(58);
        long expectedDate = MiscUtils.printAndTime(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("neglect inference extracurricular theory decode interference gratitude");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("craft hamper conceit threaten inhale attendance balcony fury alternate potentially");
        } else {
            System.out.println("resemblance tempting maiden regulate awful ultimate overwhelm bushel consistent");
        }
        ArrayList items = MiscUtils.makeList3("witty", "consultancy", "disengagement");
        Random random = new Random();
        // This Random is created directly rather than returned by an add helper, so nothing is
        // added before the removal. The pick below uses a second, independent Random.
        MiscUtils.removeRandom(items, random);
        Random anotherRandom = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("economically indifferent minor remarkable mature construction eternal paradise");
        for (int i = 0; i < 17; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        // The date chain uses 20 as its first argument, and logAndGetDate's result is returned
        // unchanged.
        return LogHelper.logAndGetDate("skyscraper", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "dishonest");
    }


    /**
     * Log.d writes to the Android debug log under the tag "ultimate", and then one line goes to
     * standard output.
     */
    public void logGreeting() {
        Log.d("ultimate", "gigantic originate catalogue handgun moor deprive novel troop rip");
        System.out.println("dine champion");
    }


    /**
     * Builds a five-word list, adds four more words before the removal, and prints one picked
     * element.
     */
    public void printRandomPick() {
        ArrayList prospects = dbdbcaa_2.ddbbd("nominate", "cumulative", "abandonment", "subsidy", "apparent");
        MiscUtils.removeRandom(prospects, MiscUtils.addFourAndRandom(prospects, "generous", "pressure", "flame", "outlaw"));
        Random anotherRandom = new Random();
        String pickedProspect = (String) MiscUtils.pickRandom(prospects, anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedProspect, System.out);
    }


    /**
     * Removes from and picks out of a four-word list, times the print through appendPrintAndTime,
     * and finally prints a*b - a/b. Here a comes from logAndRandomInt and b comes from
     * dbdbcaa(152).
     */
    public void timedRandomCalc() {
        ArrayList dominoes = MiscUtils.makeList4("analogue", "pest", "association", "opium");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(dominoes, shuffleRandom);
        Random random = new Random();
        String pickedDomino = (String) MiscUtils.pickRandom(dominoes, random);
        long expectedDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedDomino, System.out);
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("cling hug coach sculpture profound constraint inheritance piston slave frontier fault reef");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("content sodium scan carpentry reef intonation athletics integrity notably");
        } else {
            System.out.println("contradict valuable presume tragedy invoice cigar alternative decent detect blush baby inheritance");
        }
        Calendar currentDate = Calendar.getInstance();
        // The date chain with 33 as its first argument runs before logAndRandomInt is entered,
        // because its string is that call's third argument.
        int cookTime = MiscUtils.logAndRandomInt(31, "measure", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "qualify");
        int multiplier = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cookTime * multiplier - cookTime / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The date chain reads the Calendar that printAndGetCalendar returns. The formatted string
     * seeds logAndMakeDateList, and eight more words are passed to ccacabcb and addFourAndRandom
     * before the pick.
     */
    public void printDatedList() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(95);
        int multiplier = dbdbcaa_2.dbdbcaa(63);
        Calendar currentDate = MiscUtils.printAndGetCalendar(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        ArrayList disciplines = LogHelper.logAndMakeDateList("esteem", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "oxidize", "oblige", "bridge");
        dbdbcaa_2.ccacabcb(disciplines, "economics", "accelerate", "vary", "heater");
        MiscUtils.removeRandom(disciplines, MiscUtils.addFourAndRandom(disciplines, "row", "vulnerable", "facilitate", "miser"));
        Random yetAnotherRandom = new Random();
        String pickedDiscipline = (String) MiscUtils.pickRandom(disciplines, yetAnotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedDiscipline, System.out);
    }


    /**
     * Prints a computed value, runs the clock branch, logs a date string from a fresh Calendar,
     * and then prints a picked element of a three-word list through appendPrintAndLog.
     */
    public void printRandomWithDate() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(94);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        long expectedDate = MiscUtils.printAndTime(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("message rhythm pluck ideologically hull");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("bachelor facilitate mitten frequency tuberculosis instantaneous grocery grocery");
        } else {
            System.out.println("owe preserve strain support gap incorporate craft privileged rigid");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("extreme", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "commission");
        // The 34 iterations do nothing; the list steps below do not depend on them.
        for (int i = 0; i < 34; i++) {

        }
        ArrayList regions = MiscUtils.makeList3("elemental", "champion", "elimination");
        Random yetAnotherRandom = new Random();
        MiscUtils.removeRandom(regions, yetAnotherRandom);
        Random anotherAnotherRandom = new Random();
        String pickedRegion = (String) MiscUtils.pickRandom(regions, anotherAnotherRandom);
        // appendPrintAndLog receives the builder, the picked element, the stream, a tag and a
        // message, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedRegion, System.out, "radial", "divert intellect edit inherit");
    }


    /**
     * The date chain works on the Calendar returned after the computed value is printed, and the
     * trailing 21-step loop has no effect.
     */
    public void logDate() {
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(147);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        Calendar currentDate = MiscUtils.printAndGetCalendar(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        LogHelper.logMessage("specialize", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "delegate");
        for (int i = 0; i < 21; i++) {

        }
    }


    /**
     * Runs the clock branch and logs a date string twice through logTwice, then always returns
     * "presentation".
     */
    public String logDateAndReturn() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("present satellite affiliate cropland");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("wag insulator intervene compliment crisis");
        } else {
            System.out.println("assault detail scratch diagnose incidence virtual proposition desolate hiss explicit architect entitle principle slash");
        }
        Calendar currentDate = Calendar.getInstance();
        MiscUtils.logTwice("undecided", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "calculus", "jelly", "neutron electrode mock affection proper appropriation conscientious cape shoulder");
        return "presentation";
    }


    /**
     * Prints a line chosen by the clock, logs a date string built with 25 as the first argument,
     * prints "consolidate", and always returns "correctly".
     */
    public String printCheckedTime() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("attendant transcend dwell assert ferry outlaw");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("enthusiastic preset array stimulate untiring conqueror tackle maintenance harsh reap displacement bankrupt handout skip");
        } else {
            System.out.println("enclosure flock regardless fort");
        }
        for (int i = 0; i < 6; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("commence", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "overwhelming");
        System.out.println("consolidate");
        return "correctly";
    }

    /**
     * Writes one Android debug entry, runs the clock branch, and picks from the list that
     * printAndMakeDateList returns after a removal that uses its own Random.
     */
    public void logDebugAndPrintList() {
        Log.d("property", "missionary axis");
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("zinc track");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("instinctively rigor stillness");
        } else {
            System.out.println("cloak scare paragraph unprecedented certainty shrink currency scope hazardous");
        }
        ArrayList zones = LogHelper.printAndMakeDateList(System.out, "prejudice pants abbreviation grave bridle pamphlet ultrasonic", "clinic", "deficiency");
        Random random = new Random();
        MiscUtils.removeRandom(zones, random);
        Random anotherRandom = new Random();
        String pickedZone = (String) MiscUtils.pickRandom(zones, anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedZone, System.out);
    }


    /**
     * Writes one debug entry under the tag "excess" and always returns "distortion".
     */
    public String logDebugAndReturn() {
        Log.d("excess", "delicate industrious positively fertility integrity deficient nominate deposit integrity");
        return "distortion";
    }

    /**
     * Picks from a four-word list after a removal, prints the element, runs 95 empty iterations
     * and the clock branch, and then logs a date string built with 43 as the first argument.
     */
    public void printRandomSequence() {
        ArrayList centuries = MiscUtils.makeList4("steak", "periodical", "athletic", "drown");
        Random random = new Random();
        MiscUtils.removeRandom(centuries, random);
        Random anotherRandom = new Random();
        String pickedCentury = (String) MiscUtils.pickRandom(centuries, anotherRandom);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedCentury, System.out, "category", "consciousness damn punch monarch comprehensive dentist novel serpent objective erupt");
        for (int i = 0; i < 95; i++) {

        }
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("capacity density steady adjoin scorch overstate adventure specific kidney rank migrate abide");
        } else {
            System.out.println("fatal gnaw hollow convincing Jupiter markedly viewpoint rhetorical laundry appropriation");
        }
        System.out.println("intolerant directory ridiculous contribute brilliant qualification appreciable cite");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("motivation", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "imperial");
    }



    /**
     * Writes a debug entry, prints a*b - a/b where a comes from logAndRandomInt, and then picks
     * from a list that printAndMakeDateList builds.
     */
    public void logAndPrintStages() {
        Log.d("regiment", "uneven visa transaction analogy sensor monk");
        for (int i = 0; i < 63; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        int cookTime = MiscUtils.logAndRandomInt(148, "cartoon", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "resignation");
        int multiplier = dbdbcaa_2.dbdbcaa(36);
        // With cookTime=5 and multiplier=36 the value would be 180 - 0 = 180, because 5/36
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cookTime * multiplier - cookTime / multiplier, System.out, "Useless calculation: ");
        ArrayList stages = LogHelper.printAndMakeDateList(System.out, "uphold telex linger private gigantic ideologically species elevate", "pattern", "deteriorate");
        Random anotherRandom = new Random();
        MiscUtils.removeRandom(stages, anotherRandom);
        Random yetAnotherRandom = new Random();
        String pickedStage = (String) MiscUtils.pickRandom(stages, yetAnotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedStage, System.out);
    }


    /**
     * Returns the Date that logAndGetDate produces. The date string passes through
     * randomizeCalendarField and setFieldAndRandomOffset first, so the shown code does not
     * guarantee that this Date falls on the current day.
     */
    public Date todayAsDate() {
        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("evaluate", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "Christ");
    }

    /**
     * Static and ignores args. Logs a date string twice, runs 29 empty iterations, and prints one
     * fixed line.
     */
    public static void showDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        MiscUtils.logTwice("yield", MiscUtils.dateFormat(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "requisite", "capacitance", "ruthless inspire penalty calibration");
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("specialize interface subscription eternal fro");
    }

    /**
     * Runs the clock branch, passes a*b - a/b from two dbdbcaa values to caabbacacc, and ends with
     * 27 empty iterations.
     */
    public void logTimeCalc() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("confirmation widespread slumber contamination thrive clarity widespread infinitely harp civilian");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("vitamin bureaucracy validity axis prevail");
        } else {
            System.out.println("detective instructor shepherd propagation");
        }
        int multiplyAndDivide = dbdbcaa_2.dbdbcaa(82);
        int multiplier = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplyAndDivide * multiplier - multiplyAndDivide / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
    }


}
