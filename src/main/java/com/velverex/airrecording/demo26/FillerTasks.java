/*
 * Holds standalone routines that write fixed text to System.out and to Android's debug log, pass
 * small string lists and yyyy-MM-dd date strings through the MiscUtils, PrintUtils, LogHelper and
 * dbdbcaa_2 helpers, and combine two helper-returned ints as product minus quotient. The class has
 * no fields, so the methods share no state and can be called in any order; each one creates its
 * own Calendar, Random and list. A recurring step stores one System.currentTimeMillis reading and
 * compares it with fresh readings to choose one of three messages. Several methods end by wrapping
 * an Exception in a RuntimeException, so callers always get an unchecked failure once those
 * methods reach that step. The rest return nothing, a fixed string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.PrintUtils;
import java.io.PrintStream;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance; the
 * static routines need no instance, and the instance routines read no instance state.
 */
public class FillerTasks {

    /**
     * Counts a local int from 0 up to 43 and then discards it. Nothing outside the method is read
     * or changed, so its only effect is the time the loop takes.
     */
    public void idlePause() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Never reads args, so any array, including null, gives the same output. Prints one
     * clock-dependent line, then the product-minus-quotient figure, then fixed console lines
     * around one debug log entry.
     */
    public static void printCalculationReport(String[] args) {
        // Stores one wall-clock reading. Each condition below calls System.currentTimeMillis
        // again, so the two tests compare different reads. With a stored 1000, a first fresh read
        // of 1000 fails the less-than test, and a second read of 1001 then fails the equality
        // test, so the last branch runs. The first branch runs only if the system clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra target fro contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra controversy fitness integrity barrier capability worldwide malice viewpoint coordinate");
        } else {
            System.out.println("prohibition sturdy extinguish shortage");
        }
        // The two helper results feed first * second - first / second. Int arithmetic wraps on
        // overflow and the division truncates toward zero, so 7 and 3 give 21 - 2 = 19, and -7
        // with 2 gives -14 - (-3) = -11. A second value of 0 throws ArithmeticException before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The figure, System.out and a label prefix go to the dbdbcaa_2 class in the compose
        // vector package. That is a different class from the imported dbdbcaa_2, which is why the
        // full package name is written out on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denounce underscore vein tackle practicable nourishment");
        // Goes to the Android log under the tag haunt, not to the System.out stream used by the
        // neighbouring lines.
        Log.d("haunt", "marsh");
        System.out.println("consistent junction deafen nice contrary compact spacious");
    }

    /**
     * Writes only fixed text: one debug log entry, then console lines around the three-way clock
     * check. No helper is called, args is unused, and nothing is returned.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("waggon", "bureaucracy hostile ingenuity gigantic cater scope prejudice disastrous consensus");
        System.out.println("assumption stone script sensible accuse genetic maple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin arm virtual magnify dominant recognition wildfire bribe illuminate snobbish sensor vulnerable");
        } else {
            System.out.println("widely deprive fantastic flexible");
        }
        System.out.println("grin wrestle");
    }

    /**
     * Gets a list from printValueAndListOf, which also receives the computed figure, System.out
     * and two words. Hands the list to MiscUtils.shuffle, then prints one element that
     * MiscUtils.pickRandom chooses.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "forsake", "aptly");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and its three words first. MiscUtils.shuffle then gets the same list and the Random that
        // helper returned.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "optical", "locomotive", "pineapple"));
        // pickRandom is given its own new Random, separate from the one passed to shuffle. The
        // result is cast to String, so an element of another type would throw ClassCastException
        // here, before printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "summon", "materialize mint induction literary convict outlaw yearn");
        System.out.println("aid fringe lawn controversy offensive pilgrim further");
        System.out.println("stern desert Automatically thrilling cite commodity considerable degradation bushel reproduction");
    }

    /**
     * Starts from five fixed strings and passes the list through dbdbcaa_2.ccacabcb and
     * addFourAndCreateRandom before shuffle. The picked item then yields an int from
     * printItemAndNextInt, which becomes the left operand of the calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("judicial", "correspondence collaborative spoil practical conduct engage mend", "contrary", "reckon", "virus");
        // Runs before the shuffle, so whatever ccacabcb does with the list and its four words is
        // already in place when addFourAndCreateRandom and shuffle see it.
        dbdbcaa_2.ccacabcb(list, "commonwealth", "warrant", "slight", "convert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "uncertain", "equilibrium", "resident", "reactor"));
        // The picked item, System.out and 105 go to printItemAndNextInt. The int it returns
        // becomes value and drives the figure below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        int factor = dbdbcaa_2.dbdbcaa(131);
        // With value 10 and factor 4, for example, the figure is 40 - 2 = 38. A factor of 0 would
        // throw ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("streamline charm predecessor countermeasure bureaucracy artificial detective manual receiver compromise");
    }

    /**
     * Builds a date string and four words into a list, shuffles it, and prints one element. After
     * that come a counting loop, the three-way clock check and two fixed lines. args is never
     * read.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and all three receive the same calendar. calendar.getTime()
        // is evaluated only after setDayAndCreateFormat returns its formatter, so the yyyy-MM-dd
        // text reflects every change the three made. That text is the second argument to
        // LogHelper.buildList.
        ArrayList list = LogHelper.buildList("misfortune", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "scorch", "comedy");
        // Runs before addTwoAndCreateRandom and shuffle, so the list those later calls receive
        // already carries ccacabcb's effect along with the four words passed here.
        dbdbcaa_2.ccacabcb(list, "transverse", "atmosphere", "favor", "abuse");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "limb", "segment"));
        // A fresh StringBuilder holding the prefix is created on each call, so no text carries
        // over from earlier calls. The picked element is cast to String before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Increments a local counter 38 times with no other effect; removing the loop changes only
        // timing.
        int i = 0;
        while (i < 38) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness claim marginal forge availability handbook");
        } else {
            System.out.println("charter infinitely scandal Christian sample widen monetary");
        }
        System.out.println("worldwide infectious");
        System.out.println("earthenware incense collaborate option puppy atmosphere intelligent occupation vitamin enrollment");
    }

    /**
     * Gets its calendar from printValueAndGetCalendar, not from Calendar.getInstance. The year,
     * month and day helpers therefore start from whatever state that helper returned, and the
     * resulting date string is passed to printRandomOfFive with four other words.
     */
    public void printCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is computed after all three helpers have run on the returned
        // calendar. It is the second of the five strings given to printRandomOfFive.
        MiscUtils.printRandomOfFive("vocabulary", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose", "torment", "flake block favor significant perish battery likeness manuscript undertaking");
        System.out.println("stride endurance willow distort way underscore boiler qualify outlive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice roam timely block affiliation ginger refinery proficiency industrious figure bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux bride affiliate immense regime");
        } else {
            System.out.println("unemployment ingenious mast philosophy impair mischief endanger indicative quantity comparable");
        }
        // Counts to 36 after the clock check. The loop has no visible effect and nothing follows
        // it, so the method simply returns after it.
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Prints the figure and a clock-dependent line, then shuffles five fixed words and picks one.
     * It returns the Date that LogHelper.printItemAndGetDate gives for that pick, without changing
     * it.
     */
    public Date pickRandomTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(183);
        // time is whatever printValueAndGetTime returns for the figure, not a fresh clock reading.
        // Which branch runs below therefore depends on how that value compares with two later
        // readings of System.currentTimeMillis.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent solid hearty vessel house log photoelectric sham plea appeal humanity shuttle infinity ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide discount signal spiral cross shift royalty bump tackle");
        } else {
            System.out.println("thorough priority");
        }
        // The same word is passed twice, so if ddbbd keeps its arguments in order, the list can
        // hold a duplicate, and that word's chance of being picked is doubled.
        ArrayList list = dbdbcaa_2.ddbbd("emerge", "emerge", "supervisor", "terrify", "stereo");
        // A fresh Random is passed straight to shuffle; unlike the other routines, no helper
        // receives extra words first.
        MiscUtils.shuffle(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar and passes it as the middle of three words to
     * printRandomOfThree. It then idles for 33 steps, runs the three-way clock check and prints
     * one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers receive 28, 1970, 1, 12, 2, 28, 1 and 5 in their
        // argument positions, and the same calendar each time. Because the calendar is local,
        // their changes are gone once the method returns.
        LogHelper.printRandomOfThree("irreversible", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int i = 0;
        while (i < 33) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew universally shabby mighty fatigue reflect box telex scratch battle subscript missionary global thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht legalize console proceeding fearlessly malicious twist grocery perfect negligible leaflet shrink breakthrough gear tightly");
        } else {
            System.out.println("monster wildfire studio spread thicken over overflow hamper criminal frail evolution numerous embroidery utterly apparent");
        }
        System.out.println("violate reactor");
    }

    /**
     * Puts a date string and four words through buildList, addFourAndCreateRandom and shuffle. It
     * picks an item, derives a bounded random int, and then compares the time returned for the
     * figure with the clock.
     */
    public void printDateRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("sensible", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "crash", "deficient");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "sovereign", "strip", "revive", "muse"));
        // nextInt(36) is called on the Random that printItemAndCreateRandom returns, so
        // randomValue lies from 0 to 35 inclusive. If it is 0, the figure is 0 * factor - 0 /
        // factor = 0 for any non-zero factor.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "exotic", "expedition preindustrial rank").nextInt(36);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // The long returned here decides the branch below; the figure itself is not kept.
        long time = MiscUtils.printValueAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification greedy expel biochemistry division perspective promotion pregnant irrigation amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species imperative cylinder rank");
        } else {
            System.out.println("theft memorable plain vulnerable supervisor outdated");
        }
    }

    /**
     * Takes value from logAndNextInt, prints the product-minus-quotient figure with factor, and
     * prints one fixed line. It then idles for 84 steps and ends with the three-way clock check.
     */
    public void printCalculationStatus() {
        // value is whatever logAndNextInt returns for 153 and the two strings; the method places
        // no range check on it.
        int value = MiscUtils.logAndNextInt(153, "numerous", "conception stain humanity bridge");
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fright beetle convincing gamble");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress shipwreck panic remove dove massacre diverge extinction morality speculate decimal municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation assault invasive illiterate mend applicable");
        } else {
            System.out.println("confidence location aggressive enrich prick romantic slavery symptom stationery deliver deficiency bewilder intent consultancy memorandum");
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it as the middle of three words to
     * printRandomOfThree, and then counts to 61 with no further effect.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("astonishment", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Logs, idles, turns a date string into an int and prints a figure from it. If those steps
     * return normally, the method then always throws a RuntimeException, so callers never see it
     * complete normally, and nothing already printed or logged is undone.
     */
    public void throwCalculationFailure() {
        Log.d("wildlife", "tickle garage tanker");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings, with 24 before them, given to
        // pickAndNextInt. Its int result becomes value.
        int value = MiscUtils.pickAndNextInt(24, "transmission", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int factor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing and immediately catching turns the checked Exception into an unchecked one, so
        // the method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string descendant after printing one line, idling for 74 steps, logging
     * once and running the three-way clock check; no input or helper affects the result.
     */
    public String logStatusAndReturnLabel() {
        System.out.println("portray migration boost currently");
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("underestimate", "cartoon consolidate peril aptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity specialist antique abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance introduce sheer primitive mansion");
        } else {
            System.out.println("exploit server layman endanger harsh");
        }
        return "descendant";
    }

    /**
     * Passes System.out and one fixed message to LogHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date printHouseMessageDate() {
        return LogHelper.printAndGetDate(System.out, "house shell imbalance decorative");
    }

    /**
     * Runs the clock check first, then shuffles five words and picks one. printItemAndGetCalendar
     * supplies the calendar that is then formatted and passed to printRandomOfFive. The method
     * ends with a fixed line and a 72-step loop.
     */
    public void printShuffledCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented novel mining arm untreated box plough aviation deficient");
        } else {
            System.out.println("rigor instructor reserve vicious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("customary", "Venus", "tap", "bleach", "representative");
        // addFourAndCreateRandom receives the list and its four words before shuffle runs, because
        // arguments are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "geometrical", "stalk", "deformation", "enviable"));
        // The calendar used below comes from printItemAndGetCalendar, so the picked item and that
        // helper decide its state before the year, month and day helpers change it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.printRandomOfFive("qualitative", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "obscurity", "schedule burglar courageous oxide bump soothe shipwreck sodium drift");
        System.out.println("raisin bruise subordinate appendix assessment sensor");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Computes a figure, lets printValueAndListOf build a list from it and two words, hands the
     * list to addThreeAndCreateRandom and shuffle, and prints one picked element.
     */
    public void printListSelection() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = MiscUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "intuitive", "spice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "allergic", "cross", "abandonment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from a two-word list, shuffles it with a fresh Random and picks one word.
     * printItemAndNextInt then turns that word and 163 into the int that, combined with factor,
     * gives the printed figure.
     */
    public void printShuffledItemIndex() {
        // With only two entries, pickRandom chooses between nickname and southwards, unless
        // listOfTwo or shuffle change the list's contents.
        ArrayList list = LogHelper.listOfTwo("nickname", "southwards");
        MiscUtils.shuffle(list, new Random());
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Chains the helpers: printAndNextInt gives value, the figure feeds printValueAndListOf, and
     * the picked item yields a time for the clock check. A date string then goes to
     * printRandomOfThree.
     */
    public void printPickedItemTime() {
        int value = MiscUtils.printAndNextInt(103, System.out, "clip evil twilight");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "portion", "interact");
        MiscUtils.shuffle(list, new Random());
        // The item, System.out and two strings go to printItemAndGetTime. The returned long is the
        // value the three branches below compare against fresh clock reads.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "imprison", "cement what crab resist penalty penalty vein deforestation");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement microprocessor endow limp metallic conversion basin scope symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft shatter portray elbow obscurity vehicle magistrate vary");
        } else {
            System.out.println("theatre prejudice preach hypothesis reptile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("erupt", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * Gets a time from printValueAndGetTime for the figure, runs the three-way comparison on it,
     * and passes a formatted date to printRandomOfThree. It ends with a fixed line, a debug log
     * entry and a 23-step loop.
     */
    public void printDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll jury basement relieved infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison prestige civilian track frighten appendix hollow evolution accidentally distinguish rigorous");
        } else {
            System.out.println("ice priceless flexible fitness composer reproduce");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is new here, so this date is built independently of the time value compared
        // above.
        LogHelper.printRandomOfThree("imitate", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        System.out.println("steak litter mosque message mob");
        Log.d("authority", "inexhaustible construction ascend censor prick");
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * Returns the fixed string disorder after the clock check, a 72-step loop, a printed figure,
     * and a list that is built, altered, shuffled and sampled once.
     */
    public String printJusticeMessageAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice pressure melt reel smuggle brilliant duplicate prism tightly diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive luminous receiver quote sophisticated launch orient appendix complication storage clarify crucial replace");
        } else {
            System.out.println("extent jack intertwine payroll worship fluently diversion uphold cheat hatch craft resolute");
        }
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndBuildList receives System.out and four strings. The list it returns then goes
        // through ccacabcb, addThreeAndCreateRandom and shuffle, in that order.
        ArrayList list = LogHelper.printAndBuildList(System.out, "peril signal stuff biography", "whisker", "utensil", "intervene");
        dbdbcaa_2.ccacabcb(list, "vault", "athletics", "extinct", "mechanics");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "quarterly", "influence", "paralyse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "disorder";
    }

    /**
     * Takes its calendar from printAndGetCalendar and formats a date from it for
     * printRandomOfThree. It then idles briefly, runs the clock check and prints a
     * product-minus-quotient figure.
     */
    public void printCalendarCalculation() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "brood pressure navigate splash", "presumably", "metallic reactor intermediate rare unbiased recreation oyster disappear character");
        LogHelper.printRandomOfThree("vital", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        int i = 0;
        // Counts only to 4, the shortest of these idle loops; it has no other effect.
        while (i < 4) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile rapidity banker penetration deficient dependant retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive whereby freight deliberate repeal collide organic dictator outermost tangle buck redundant");
        } else {
            System.out.println("flexible yeast accord offense decline immigration decimal feasibility remarkable");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Idles for 45 steps, then takes value from logAndNextInt for 42 and two strings. It prints
     * value * factor - value / factor through the compose-package helper.
     */
    public void printNormalizationCalculation() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        int value = MiscUtils.logAndNextInt(42, "normalization", "check administration conclusive obstacle lever arise scarlet ancient denial");
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar and passes it with four words to
     * buildListAndGetTime. The long returned becomes the reference for the three-way comparison,
     * and nothing else follows.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.buildListAndGetTime("reproduction", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count", "bourgeois", "cuckoo footnote body gangster complement hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion portion visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle");
        } else {
            System.out.println("chestnut censor prompt summary hover ultraviolet radiator hazard grease proficiency acquaintance pant index fertility potential");
        }
    }

    /**
     * Runs the three-way clock check and prints one fixed line. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so the method never
     * returns normally.
     */
    public void throwAfterStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute province sculpture abstract fracture tolerant hurt historic fixture fabric destructive bloom revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("subdue handgun ice bugle mistress flee indicate boost forsake overturn");
        }
        System.out.println("conservative bridge eccentric even");
        // The catch rethrows at once, so no code placed after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, hands them to addThreeAndCreateRandom and shuffle, and prints one picked
     * item. It then throws a RuntimeException wrapping an Exception with message Failed, so the
     * printed pick is the only output before the failure.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("hardship", "extinction", "theorem", "absorption", "motel");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "advertise", "pasture", "architect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, builds a list around a date string, shuffles it, prints one item and idles for 81
     * steps. It then compares the time returned for a figure with the clock, and returns the fixed
     * string shipwreck in every case.
     */
    public String printDevelopRandomStatus() {
        Log.d("soy", "bribe theory exemplify aerial fossil");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList is called, and it is the second of the five
        // strings given to it.
        ArrayList list = LogHelper.buildList("develop", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "cornerstone", "deduction");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(114);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor miniature incredible shark initiate adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir concrete illuminate authorization recyclable reflect clause log shipwreck owe shareholder untie");
        } else {
            System.out.println("qualification periodic cast");
        }
        return "shipwreck";
    }

    /**
     * Turns a formatted date into an int through pickAndNextInt, combines it with factor, and
     * returns the Date that printValueAndGetDate gives for the figure.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.pickAndNextInt(39, "propeller", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int factor = dbdbcaa_2.dbdbcaa(123);
        // The returned Date is exactly what printValueAndGetDate produces; the method keeps no
        // other result.
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a time from pickAndGetTime for a formatted date and two words, and runs the three-way
     * check against it. After a 70-step loop it shuffles and samples a three-word list, then
     * returns the fixed string photoelectric.
     */
    public String printCurlyDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.pickAndGetTime("curly", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics jail anonymous ivory gust hesitate suicide randomly margin bleak pessimistic blunder Islam aid humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster appendix prestige storage intelligent mob submit uneven conduct length");
        } else {
            System.out.println("retirement flight");
        }
        int i = 0;
        while (i < 70) {
            i++;
        }
        // This list is separate from the date string above; none of the earlier values feed into
        // it.
        ArrayList list = MiscUtils.listOfThree("compromise", "inherent", "typical");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "photoelectric";
    }

    /**
     * Prints the figure through printValueAndLog with two extra words, then prints one fixed line.
     * After the clock check and an 88-step loop, it shuffles five words and prints one picked
     * word.
     */
    public void printAntennaCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(99);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "antenna", "bleach endanger compliment quantify peel uncertain");
        System.out.println("abide legalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge inclination adhere personnel net cultivate deputy sodium prior erupt tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline victim foresee trade ready ideally catalogue overseas");
        } else {
            System.out.println("conspicuous skip controversial casualty embarrass pirate degrade campaign coffin oxide");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("destine", "shadowy", "blacksmith", "agony", "amateur");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printShortMessage() {
        System.out.println("foster flavor handout");
    }

    /**
     * Idles briefly, then takes a Random from LogHelper.logAndRandom for a formatted date and
     * three words, and draws seed from it. The seed-based figure builds a list through
     * printAndMakeList, which passes through addThreeAndRandom and removeRandom before one element
     * is printed. Date handling uses the PrintUtils applyYear, applyMonth and applyDay helpers.
     */
    public void printChoiceFromSeed() {
        // An empty-bodied for loop; i exists only inside it, so the loop has no effect beyond the
        // time it takes.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As with the MiscUtils chain, applyYear runs first, then applyMonth, then applyDay, all
        // on this calendar. calendar.getTime() is read after applyDay returns, so the formatted
        // text includes all three changes.
        Random random = LogHelper.logAndRandom("disappearance", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "fell", "brace fascinate sanitation sympathetic address predominantly certification intriguing extravagant");
        // nextInt(133) gives seed a value from 0 to 132 inclusive. A seed of 0 makes the figure 0
        // whenever the divisor is non-zero.
        int seed = random.nextInt(133);
        // The full package name refers to the same dbdbcaa_2 class that is imported at the top, so
        // this call matches the short-form calls elsewhere.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // Splitting the expression into product, quotient and result gives the same value as the
        // one-line form: seed 10 with divisor 3 gives 30 - 3 = 27. Overflow still wraps silently
        // in product.
        int result = product - quotient;
        ArrayList list = PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ", "twist", "dynamo");
        // addThreeAndRandom receives the list and its three words first; its returned Random is
        // then passed with the same list to removeRandom.
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "distinguish", "basin", "duplication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops 37 times with an empty body and returns; calling it changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Passes a formatted date and four words to logTwice, idles, runs the clock check, and prints
     * one element from five words after removeRandom. It then always throws a RuntimeException
     * wrapping an Exception with message Failed, after its last console line.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logTwice("thrifty", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "propaganda", "hull verse deficiency vault corrupt attachment torque");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance fertility texture fatigue mechanism anniversary invasive waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife assume dignity raisin code representative clamp box apt strip endorsement roam pilgrim");
        } else {
            System.out.println("expansion reside redundant violation ingenious");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "hike", "vessel", "scare", "objective");
        // removeRandom gets a fresh Random directly, so no helper receives extra words before it
        // runs.
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("consensus amend instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient figure, idles for 55 steps and runs the clock check. It then
     * sends a five-word list through ccacabcb, addAndRandom and removeRandom, prints one element,
     * logs once, and returns the fixed string decree.
     */
    public String shuffleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate dismiss rigorous offspring bead cancel customary pious cozy");
        } else {
            System.out.println("extinguish hostile hack confine historic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("towards", "bazaar", "obscurity", "maintenance", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hardy", "accurate", "granite", "incredible");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom and addFourAndRandom argument order, so the arguments must not be
        // swapped when a call is edited.
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("electrician", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("gleam sector instant engagement stone arc stability tremendous readjust");
        Log.d("consumption", "radical");
        return "decree";
    }

    /**
     * Prints one fixed line and then counts to 84 with an empty loop body; nothing is returned or
     * stored.
     */
    public void printNotice() {
        System.out.println("decline ambitious confrontational");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Takes a list from printAndList, passes it through addFourAndRandom and removeRandom, and
     * gets a time from appendLogAndTime for the picked item. The clock check and a 40-step loop
     * follow, and then the method always throws a RuntimeException wrapping Failed.
     */
    public void failWithRandomItem() {
        ArrayList list = LogHelper.printAndList(System.out, "foam motivation philosophy Buddhism bandit solar transform lofty overwhelming", "pause", "neutron", "magnify");
        PrintUtils.removeRandom(list, PrintUtils.addFourAndRandom(list, "adjacent", "Thanksgiving", "maintenance", "baffle"));
        PrintStream out = System.out;
        // The picked element, cast to String, and two more strings go to appendLogAndTime. The
        // long it returns is the reference for the comparison below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "valuable", "compatible release species solo chronic unprecedented provoke hinge");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic instrumental straightforward attendance spacious walnut systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch appreciable transcend subscribe favor imitate literally generate illiterate");
        } else {
            System.out.println("position strip laundry untreated requisite delegate integrate coverage wag prescription inflation contrary troublesome");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes a three-word list from printAndListOfThree and passes it
     * through removeRandom. The int that appendLogRandom returns for the picked item becomes first
     * in the printed figure.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("locomotive", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "vegetarian row", "plump", "adhere");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 117 is passed to appendLogRandom alongside the picked item; its result, not the item,
        // drives the arithmetic below.
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Idles for six steps, logs once, and returns the Date from LogHelper.printAndDate unchanged.
     */
    public Date fetchDate() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("collaborative", "underwear preach detach oxidize offense orient massacre consumption");
        return LogHelper.printAndDate(System.out, "misfortune disadvantage intake");
    }

    /**
     * Passes a formatted date to logEntry, idles for five steps, and prints the
     * product-minus-quotient figure through printAndLog with two extra strings.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prevail", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printAndLog(result, System.out, "Useless calculation: ", "token", "cater wither mess grasp unpaid pregnant sequence insistent");
    }

    /**
     * Passes five words through removeRandom, gets a time from appendPrintAndTime for the picked
     * item, and compares it with the clock. It then logs a formatted date, prints a fixed line,
     * and always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "wedge", "seaport", "representative", "inject");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour subscribe bamboo mourn recall similarity intensely censor govern category outweigh poke stray convert athletics");
        } else {
            System.out.println("cancel executive portion beam turbulence promote rebuke disturbance harsh trifle end dome recruiter speculate lace");
        }
        Calendar calendar = Calendar.getInstance();
        // This date uses a new calendar, so it does not depend on the time compared above.
        LogHelper.logEntry("ornamental", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("rewarding groundless scan slang directory subsidy derive butt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second argument, passes it through addAndRandom
     * and removeRandom, and prints one element. After a short loop it prints a figure, then
     * returns the fixed string watery regardless of what was picked.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("shrub", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "indispensable", "minimal");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("interface", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger chop monster registration quest expenditure uneven grave");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "watery";
    }

    /**
     * Logs once, takes first from printAndRandom for 82 and a message, and prints first * second -
     * first / second through the compose-package helper.
     */
    public void logCalculation() {
        Log.d("move", "flaw");
        // first is whatever printAndRandom returns; the method does not check its range before the
        // multiplication.
        int first = PrintUtils.printAndRandom(82, System.out, "locust intelligent beetle overlap program commend presentation hush");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock check, so exactly one of three fixed lines is printed per
     * call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise collaborate intrinsic marvel shade prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration inject penalty reveal ripple enthusiastic modernize");
        } else {
            System.out.println("hoist preference prevalent aggressive existence thermal notorious algebra instrumental guilt deficit");
        }
    }

    /**
     * Prints a line, builds a list around a formatted date, passes it through addThreeAndRandom
     * and removeRandom, and prints one element. It then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwAfterPick() {
        System.out.println("jean embrace abolition stall jeopardize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("troublesome", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "hike", "wholesome");
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "compel", "vine", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; the same reasoning applies here, so the last message is the
     * one that normally prints.
     */
    public void printStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial consumer jail foresee peril spiral tape clap disappearance underfunded skip murmur odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect bacterium constant inject relay snobbish sorrowful perfect");
        } else {
            System.out.println("episode interracial verse legislation vulgar mop contradict embrace encounter");
        }
    }

    /**
     * Gets a time from logAndGetTime for a formatted date and runs the three-way check on it. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = PrintUtils.logAndGetTime("herd", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem paralyze instant hiss modesty number initial toxic poke twilight appropriate shark arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction propagate bemoan poke bureaucracy similarity desert offense compression humanistic");
        } else {
            System.out.println("regarding adjustable grip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, and logs a formatted date. It then takes first from
     * printAndRandom for 66 and returns the Date that printResultAndDate gives for the computed
     * figure.
     */
    public Date computeDateValue() {
        Log.d("stall", "endanger peer inertia distort segment cylinder navigate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless brutal caution restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation hum barren humanistic infant linger denial corruption division peer glory sardine unfold rhythm historian");
        } else {
            System.out.println("ancient flock inexhaustible clue ineffective successor infinite ideology facilitate inland");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("receptionist", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int first = PrintUtils.printAndRandom(66, System.out, "proposition intertwine sovereign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date is exactly what printResultAndDate produces for result; none of the
        // earlier dates are returned.
        return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and passes it with four words to logTwice; that is the
     * method's only output.
     */
    public void reportDateSummary() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logTwice("uphold", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "substance", "clip favor consultation worldwide");
    }

    /**
     * Sends five words through ccacabcb, addAndRandom and removeRandom, and gets a time from
     * appendPrintAndTime for the picked item. It runs the three-way check against that time, then
     * prints a product-minus-quotient figure from two dbdbcaa_2 results.
     */
    public void printRandomComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("server", "reign", "further", "dreadful", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deformation", "sorrowful", "console", "awkward");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("scandal", list));
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon wade standardize southwards outermost peripheral integral breezy sodium optimism dreadful association magistrate injustice induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("rap underrepresented torpedo watery boast");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, and collects a formatted date and four words through collectFive. The list
     * then passes through ccacabcb, addAndRandom and removeRandom, and the int that
     * appendLogRandom returns for the picked item, with 177, becomes first in the printed figure.
     */
    public void printRandomChoice() {
        System.out.println("reciprocal commentator trench weaver economics thrash vehicle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("collaborate", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "inclination", "assert deliberately mechanism excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "shrub", "penalty", "diplomatic");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, and takes first from appendLogRandom for a picked word and 70.
     * The figure then goes to printAndCalendar, and the calendar it returns is formatted and
     * logged through logEntry.
     */
    public void printDateFromRandom() {
        Log.d("irrigation", "inspiration tackle strike triumphant destine distort ankle demonstration laundry currently");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("telex philosopher irritate primitive printer radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate");
        } else {
            System.out.println("battle prospect studio impress adventure documentary");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moss", "trait", "flock", "frightful", "property");
        PrintUtils.removeRandom(list, PrintUtils.addFourAndRandom(list, "prompt", "priceless", "spacious", "pause"));
        PrintStream out = System.out;
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar comes from printAndCalendar, so the date logged next starts from whatever
        // that helper returned, not from the current time.
        Calendar calendar = PrintUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("definite", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Never reads args. It takes first from printAndRandom for 155, builds a list from the figure,
     * and passes it through addThreeAndRandom and removeRandom. The time from appendPrintAndTime
     * for the picked item then decides which message prints before the final log entry and line.
     */
    public static void printCalculatedChoice(String[] args) {
        int first = PrintUtils.printAndRandom(155, System.out, "clap head regime module diet sequence imprison");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cornerstone", "lathe");
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "gap", "attribute", "allied"));
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved invoice elevation derive colonial thrash vicinity literacy spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw dissipate burner specimen representative gravel witty competence quantify lengthen peer footpath thicken mature");
        } else {
            System.out.println("preference spectacle immensely rustle evil exile frustrate module fatal box");
        }
        Log.d("Mars", "slave destructive slack anybody grind");
        System.out.println("what flannel");
    }

    /**
     * Never reads args. Runs the clock check, prints a figure based on printAndRandom for 39, and
     * idles for 84 steps. It then logs a formatted date from a fresh calendar and prints a closing
     * line.
     */
    public static void logDateAfterCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt consul nutritious bribe baron restructure global blame quarterly code mixer colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit sharply clash wade dessert confidential nourishment momentum dominant oblige frame pension geometrical");
        } else {
            System.out.println("bore aspect conformity board stammer revenue avail grocery radical glamorous");
        }
        int first = PrintUtils.printAndRandom(39, System.out, "tolerant steal zinc doom insignificant cite suspicious triumphant bureaucracy initiative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("revenue", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        System.out.println("bachelor utensil appropriate notion jerk fluently soar propose");
    }

    /**
     * Never reads args. After the clock check and a short loop, it passes four words through
     * removeRandom and picks one. appendPrintAndCalendar then supplies the calendar whose
     * formatted date is logged.
     */
    public static void logDateAfterChoice(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energize plastic tuna distinct installment endless distinction peacock footnote rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species defy toxic excuse accurate straightforward chestnut");
        } else {
            System.out.println("vital endow accord authority integral petty extend interfere");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.listOfFour("shrink", "persistence", "costume", "similarity");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked word and System.out produce this calendar; the year, month and day helpers
        // below adjust it before it is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("displacement", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        System.out.println("nose thermal satellite collaborative filament slightly subsidy");
    }

    /**
     * Runs the clock check, prints a line, logs a formatted date, and returns the fixed string
     * construction.
     */
    public String logDateAndLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming cable dramatically cancel elite infant hostess fair undertake competent liability retailer specific thoughtless second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention cater");
        } else {
            System.out.println("illuminate indefinite finely sensation basin magician gutter");
        }
        System.out.println("leaflet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("waver", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "construction";
    }

    /**
     * Prints a figure, idles, passes five words through addAndRandom and removeRandom, and prints
     * one element with two extra strings. After the clock check, it returns new Date(), which
     * holds the time at the moment of return and is unrelated to anything computed before.
     */
    public Date dateAfterChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "manuscript", "election", "accumulate", "civilian");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("steal", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "visualize", "gathering battery simultaneously disengagement dentist vice");
        System.out.println("fuss stimulate biochemistry troublesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective minority trader trick theorem uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy dolphin implement instantaneous hack muse monopolize address certification combustion");
        } else {
            System.out.println("poke convention aerial superstition cruise frightful majesty resign merciful battle individual specialize");
        }
        return new Date();
    }

    /**
     * Runs the clock check, passes three words through removeRandom and picks one, and gets a
     * calendar from appendLogAndCalendar for it. It logs that calendar's formatted date and
     * returns the fixed string disproportionately.
     */
    public String pickAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer embody scaffolding concrete number reckless novel approve establish cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate magnify fowl ecosystem cornerstone subconscious");
        } else {
            System.out.println("trolley propagation");
        }
        ArrayList list = PrintUtils.listOfThree("segment", "miniature", "soothe");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "instantaneous", "rooster particular relay commence thereof insulate applicable underscore administration tropic");
        LogHelper.logEntry("wrinkle", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        System.out.println("brood hatch start uninformed correlate");
        for (int i = 0; i < 92; i++) {
        }
        return "disproportionately";
    }

    /**
     * Runs the three-way clock check and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so exactly one message prints before every failure.
     */
    public void failAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect sorrowful imitation narration inclination thicken resignation desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield thereafter shipment speculate");
        } else {
            System.out.println("aptly flavour stiffness insight tangle utensil monopoly dim recommendation overwhelming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 26 times with an empty body and returns; it reads and changes nothing.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
