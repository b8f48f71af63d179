/*
 * Prints and logs a series of demonstration steps, one per method, that share no state: the class
 * declares no fields, so each call builds its own lists, Calendar objects and timestamps. A
 * typical method gets a raw ArrayList of strings from a helper, lets a helper remove one element,
 * picks a random remaining element and prints it with a prefix. Many methods then combine two
 * helper-supplied ints as left * right - left / right and print the result. Many also format a
 * Calendar after helpers have adjusted its fields, or read System.currentTimeMillis twice to
 * choose one of three messages. Several methods end by throwing a RuntimeException that wraps a
 * plain Exception, so callers must expect it.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

public class DemoTaskRunner {
    /**
     * Ignores args. Both ints come from dbdbcaa, and the expression is computed in int arithmetic
     * before the print helper receives it. With left 10 and right 3 the value is 30 - 3 = 27,
     * because the division truncates. A right of zero throws ArithmeticException before anything
     * prints, and a large product wraps around silently.
     */
    public static void printNoiseCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("competent cuckoo index consistent lawn shipwreck");
    }

    /**
     * Static like printNoiseCalculation and ignores args; it logs, builds and trims a list, prints
     * a random pick, then prints one of three clock messages and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // Writes a debug entry to the Android log under the tag esteem before any list work
        // starts.
        Log.d("esteem", "ingredient audience oblige instantaneous");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested date calls run innermost first. randomizeCalendarField receives cal, and its
        // result feeds setFieldAndRandomOffset on MONTH, whose result feeds setFieldAndFormat on
        // DAY_OF_MONTH. Only then is cal.getTime() read, so any field changes those helpers made
        // to the shared cal show up in the yyyy-MM-dd string, for example 2004-06-15. That string
        // becomes the second argument to logAndMakeList.
        java.util.ArrayList items = tools.LogHelper.logAndMakeList(
                "edit",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "infinite",
                "pacific",
                "incidence"
        );
        // Both ccacabcb calls receive the same items list in turn, so the second call sees any
        // change the first one made.
        dbdbcaa_2.ccacabcb(items, "range", "clasp", "statistics", "integrity");
        dbdbcaa_2.ccacabcb(items, "gathering", "pause", "counsel", "forge");
        // Java evaluates the argument first, so addAndRandom receives stove and the list before
        // removeRandom runs. The value it returns becomes removeRandom's second argument.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("stove", items));
        // pickRandom returns an Object from the raw list, and the cast throws ClassCastException
        // if that element is not a String. The prefix builder, the chosen item and System.out then
        // go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int hop = 0; hop < 45; hop++) {

        }
        // snapNow holds one clock reading. Each condition below calls currentTimeMillis again, so
        // the branches compare fresh readings against this one.
        long snapNow = java.lang.System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and can move backward.
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("designate inclination numerous host postulate intrinsic Saturn shabby undertaking otherwise yeast");
        } else {
            // The three readings are separate. With snapNow at 1000, a second reading of 1000
            // skips the first branch, and a third reading of 1001 still selects the final message.
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("undertaking Venus memo conception sting squeeze cheat integrity velocity permeate consciousness decode compelling foundation");
            } else {
                System.out.println("hostility postal rectify shuttle subtle extra");
            }
            
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("discourage postulate tension convert scandal ambassador bridge severity end");
    }

    /**
     * Logs a helper-adjusted date, then picks from a list. The clock comparison here uses the time
     * returned by the print helper as its baseline.
     */
    public void printDatePickAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built in the same inner-to-outer order as elsewhere, with 19 as the
        // first argument to randomizeCalendarField. logDate receives blush, the formatted string
        // and tuition.
        tools.LogHelper.logDate(
                "blush",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tuition"
        );
        for (int hop = 0; hop < 33; hop++) {

        }
        // ddbbd receives five words and returns the raw ArrayList that the later steps change in
        // place.
        java.util.ArrayList items = dbdbcaa_2.ddbbd("banquet", "decidedly", "detective", "appoint", "extra");
        // addThreeAndRandom receives the list and three more words, and it is evaluated before
        // removeRandom, which then gets its returned value.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "diverse", "awesome", "theme"));
        // snapNow is the long returned by appendPrintAndTime after it prints, not a local clock
        // reading. The comparisons below therefore measure the current time against that returned
        // value.
        long snapNow = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // If the returned value is later than the current time, for example 2000 against a reading
        // of 1999, the first message prints.
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("muse slave reciprocal honorary bamboo doctrine disappear");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("shortcut considerable howl random row entrepreneurship sweetness submit");
            } else {
                System.out.println("imitation incompatibility deforestation generalize thesis concession derive ornamental veto conform incalculable");
            }
            
        }
        System.out.println("shade ideological neighbouring compression infinity senseless rash");
    }

    public void printCalendarPick() {
        // printLogAndCalendar writes to System.out with three strings and supplies the Calendar
        // that the date chain then adjusts. The printed date therefore starts from whatever state
        // that Calendar has.
        java.util.Calendar cal = tools.LogHelper.printLogAndCalendar(
                System.out,
                "echo favor suspicious memorandum box keen compel destine cherish",
                "troop",
                "release charge dimension claim subtle"
        );
        // cal is passed into the helpers first and read by getTime afterwards, so the formatted
        // date reflects their changes. The first numeric argument here is 16.
        tools.LogHelper.logDate(
                "coverage",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prompt"
        );
        for (int hop = 0; hop < 71; hop++) {

        }
        // makeList3 gets three words. removeRandom then gets a fresh Random rather than a value
        // from an add helper, so no words are added before the removal.
        java.util.ArrayList items = util2.MiscUtils.makeList3("notwithstanding", "shrewd", "combination");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        // A second, separate Random instance drives pickRandom, so the removal and the pick do not
        // share one generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    public void runTimeCheckAndPick() {
        for (int hop = 0; hop < 39; hop++) {

        }
        // The clock check comes first in this method, before any list or arithmetic step.
        long snapNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("unethical tuition propeller undertake intonation format token claim reproduction summon generate regime hound edit ecology");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("misled meditate challenge moderately");
            } else {
                System.out.println("missionary overcharge merit pedal incidentally puzzling attachment");
            }
            
        }
        int left = dbdbcaa_2.dbdbcaa(138);
        int right = dbdbcaa_2.dbdbcaa(24);
        // The arithmetic runs in int, so with left 7 and right 2 the printed value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The list comes from printLogAndMakeList, which also receives System.out and a message
        // string. removeRandom then works on that returned list.
        java.util.ArrayList items = tools.LogHelper.printLogAndMakeList(
                System.out,
                "split largely signal specialize stiff prose bore testimony",
                "notwithstanding",
                "net"
        );
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        // appendPrintAndCalendar prints the prefixed pick and returns the Calendar used below, so
        // the date chain starts from that object rather than from a new Calendar.getInstance().
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // The first argument to randomizeCalendarField is 48 here, and the formatted result is
        // logged between deficit and literary.
        tools.LogHelper.logDate(
                "deficit",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "literary"
        );
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the pick, so the caller gets
     * that helper's value rather than a Date made in this method.
     */
    public java.util.Date pickRandomDate() {
        // makeList2 starts the list with two words, and removeRandom runs on it before the pick.
        java.util.ArrayList items = tools.LogHelper.makeList2("relevant", "further");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * The logged string is formatted from cal after three helper calls that receive it together
     * with the MONTH and DAY_OF_MONTH constants. It therefore need not match the date that
     * Calendar.getInstance() first held.
     */
    public void printTodayDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "avail",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "compel"
        );
    }

    /**
     * Runs a dated log, a clock check, a list pick and an arithmetic print, then always throws.
     * None of its work reaches the caller except through output and logs.
     */
    public void failWithRuntimeError() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndGetTime logs the formatted date between awesome and preset, and returns the long
        // used as snapNow below.
        long snapNow = util2.MiscUtils.logAndGetTime(
                "awesome",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "preset"
        );
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("smash claim strive incalculable");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("whitewash sofa eccentric incompetent transcend resign untreated influence inclination doubtless overhang clinic fade");
            } else {
                System.out.println("viscous peacock paralyze convince crew whitewash nickname immense vaccinate dynamics restrict incentive nourishment");
            }
            
        }
        java.util.ArrayList items = dbdbcaa_2.ddbbd("compliment", "wrinkle", "yield", "immense", "paper");
        // indignation goes to addAndRandom before the removal, because arguments are evaluated
        // before the call.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("indignation", items));
        // appendPrintAndLog takes two more strings after System.out, together with the prefixed
        // pick.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, "ample", "isolation breezy execution");
        // left comes from printAndRandom, which is given 183, the output stream and a message;
        // right still comes from dbdbcaa.
        int left = util2.MiscUtils.printAndRandom(183, System.out, "reveal moderately likelihood range");
        int right = dbdbcaa_2.dbdbcaa(121);
        // With left 0 the expression is 0 for any nonzero right. If right is 0, the division
        // throws ArithmeticException before printing, and that exception replaces the
        // RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. getCause on
        // the thrown RuntimeException returns it, and the RuntimeException's message becomes
        // java.lang.Exception: Failed.
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    public void printTimeAndList() {
        int left = dbdbcaa_2.dbdbcaa(16);
        int right = dbdbcaa_2.dbdbcaa(174);
        // printAndTime prints the computed value and returns the long used as snapNow, so that
        // helper sets the comparison baseline.
        long snapNow = util2.MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("justifiable dry hurl seam diverge symposium significant box platform subscript odds counselor instrumental prestige countermeasure");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("tempting dweller");
            } else {
                System.out.println("tutor lodging cluster testify competence entrepreneur trivial");
            }
            
        }
        for (int hop = 0; hop < 81; hop++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndMakeList gets tank, the formatted date with 13 as the first numeric argument, and
        // three words. It returns the list that the following calls change.
        java.util.ArrayList items = tools.LogHelper.logAndMakeList(
                "tank",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transcend",
                "breakthrough",
                "inspire"
        );
        // ccacabcb runs on the list before addFourAndRandom, so removeRandom sees the list after
        // both calls.
        dbdbcaa_2.ccacabcb(items, "integrity", "bother", "receipt", "utterly");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "readjust", "whilst", "grin", "mysteriously"));
        // The pick is printed through appendPrintAndLog with the tag-like word puff and a longer
        // message.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, "puff", "consumer drummer cherish cornerstone brood indoor reject sew weave fracture");
    }

    /**
     * Prints a list pick first, then the arithmetic, then a date log whose Calendar comes from
     * printAndCalendar.
     */
    public void printPickAndLogDate() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("Christ", "presentation", "polarity", "interview", "constant");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("resent", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // left comes from printAndRandom with 133, so this arithmetic mixes one helper-printed
        // value with one from dbdbcaa.
        int left = util2.MiscUtils.printAndRandom(133, System.out, "lack acutely overwhelm aptly propeller possibility questionnaire ultraviolet");
        int right = dbdbcaa_2.dbdbcaa(112);
        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // then adjusts.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logTwice receives deposition, the formatted date built with 18, and three more strings.
        util2.MiscUtils.logTwice(
                "deposition",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "jewellery",
                "representative",
                "fright mention sandwich orchard arc resign"
        );
        for (int hop = 0; hop < 88; hop++) {

        }
    }

    /**
     * Returns the fixed label grove whatever the calculation prints. If right is zero, the
     * ArithmeticException ends the method before the return.
     */
    public java.lang.String printCalculationReturnLabel() {
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Picks from a trimmed five-word list, prints a calculation, compares clocks, then logs an
     * adjusted date.
     */
    public void printRandomIntPick() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("rebuke", "indoor", "genuine", "Automatically", "visa");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        // The picked item, the output stream and 54 go to appendLogRandom, and its int result
        // becomes left, so the printed expression depends on that helper.
        int left = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, 54);
        int right = dbdbcaa_2.dbdbcaa(140);
        // printAndTime both prints the expression and returns the baseline for the three-way
        // comparison.
        long snapNow = util2.MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("unfold prose contrast implore eligible battle collapse");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("purify consolidate sandwich finely annually sway");
            } else {
                System.out.println("coastal subject numerical prescription limb uncertain");
            }
            
        }
        // A fresh Calendar is created here, so this date chain does not reuse any Calendar from
        // earlier in the method.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "forsake",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "utterly"
        );
    }

    /**
     * Returns the constant serpent; no other value is produced.
     */
    public java.lang.String loopAndReturnLabel() {
        for (int hop = 0; hop < 39; hop++) {

        }
        return "serpent";
    }

    /**
     * Prints a pick and a clock message, logs a date, prints arithmetic built from a
     * helper-supplied Random, then always throws.
     */
    public void failAfterPickSelection() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("kidnap", "correlation", "aspect", "gathering", "geographical");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "shrine", "defy", "disgrace"));
        long snapNow = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("erect tempt proficiency monster gap abnormally unfold disengagement blueprint brilliant bait coach");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("conform acknowledge resultant veto institute battery ramble controversial novel flaw symphony tap void");
            } else {
                System.out.println("validity integrity decay restrict monopoly inheritance penetration hydrocarbon humorous reel");
            }
            
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndRandomSource logs the formatted date, built with 39, along with three more
        // strings, and returns the Random used for nonce.
        java.util.Random generator = tools.LogHelper.logAndRandomSource(
                "generate",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "necessity",
                "charter",
                "avail valve maple stem ingenuity crucial herd"
        );
        // nextInt(97) yields a value from 0 to 96 inclusive. With nonce 5 and right 3 the printed
        // value is 15 - 1 = 14.
        int nonce = generator.nextInt(97);
        int left = nonce;
        int right = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int hop = 0; hop < 4; hop++) {

        }
        // Every call reaches this throw unless an earlier step has already thrown, for example a
        // ClassCastException or an ArithmeticException.
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    public void printCompareAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndGetTime logs the date built with 41 between hush and waver, and its return value
        // is the baseline for the checks below.
        long snapNow = util2.MiscUtils.logAndGetTime(
                "hush",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "waver"
        );
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("resent passport cloak casualty contend jerk retailer acknowledge tribute skyscraper propagation telex");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("essential influence institute merciful simultaneous diversion leakage twist inspector capital");
            } else {
                System.out.println("interference plough cornerstone impose biodiversity supervisor rational destine coherent");
            }
            
        }
        // logAndRandom is given 163 and two strings, and its int becomes left.
        int left = util2.MiscUtils.logAndRandom(163, "correctly", "outcome completion rigorous upgrade correlation fabric");
        int right = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int hop = 0; hop < 34; hop++) {

        }
        // Printed after the calculation on every path, since this method does not throw.
        System.out.println("grin prudent clarify outnumber antenna press classic testify blue");
    }

    /**
     * Returns stubborn after the calculation, a date log and a console line. The returned label
     * does not depend on any of them.
     */
    public java.lang.String logDateAndReturnLabel() {
        // left comes from logAndRandom with 52 and two strings; right comes from dbdbcaa.
        int left = util2.MiscUtils.logAndRandom(52, "authorization", "spectrum prejudice detached undecided dynamo");
        int right = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int hop = 0; hop < 99; hop++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is created just above, so the date chain starts from the current time
        // before the helpers adjust it, here with 34 first.
        tools.LogHelper.logDate(
                "extract",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "couch"
        );
        System.out.println("calculus shade impartial boost quantifiable simulate");
        return "stubborn";
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, removes one, and prints
     * a random survivor.
     */
    public void printRandomListPick() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("pertinent", "accommodate", "generalization", "radial", "delicate");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "irritate", "spark", "motel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Uses early returns instead of nested else blocks, so exactly one of the three messages
     * prints and nothing follows it.
     */
    public void printTimeComparison() {
        long snapNow = java.lang.System.currentTimeMillis();
        // The current reading can fall below snapNow only if the wall clock moves backward.
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("prescribe fascinate private capacitor decline bemoan diminish");
            return;
        }
        // A third reading is taken here, so a reading equal to snapNow at the first check may
        // already be later by this point.
        if (java.lang.System.currentTimeMillis() == snapNow) {
            System.out.println("oyster footpath instructor");
            return;
        }
        System.out.println("blunder capability admiration grim standardize substance pattern whale infectious discourage bamboo");
    }

    /**
     * Prints a line, builds a dated list, extends and trims it, prints a pick and a calculation,
     * then always throws.
     */
    public void printListAndFail() {
        System.out.println("bachelor grim stray justice literal merit purify nickel underscore overall");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList items = tools.LogHelper.logAndMakeList(
                "layman",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intervene",
                "motorway",
                "tulip"
        );
        // ccacabcb changes the list before addAndRandom adds invasion, and removeRandom sees the
        // result of both.
        dbdbcaa_2.ccacabcb(items, "coordination", "innovation", "algebra", "preset");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("invasion", items));
        // appendLogRandom is given 37 after the pick and the output stream, and its int result is
        // left.
        int left = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, 37);
        int right = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    /**
     * Prints one word and throws. Every call ends in a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("mournful");
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    public void failAfterTimeCheck() {
        // makeList4 returns a four-word list, and removeRandom gets a new Random, with no words
        // added first.
        java.util.ArrayList items = util2.MiscUtils.makeList4("subsidy", "hurrah", "groundless", "conform");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        // logAndTimeStamp prints the prefixed pick, takes two more strings, and returns the
        // baseline for the comparison.
        long snapNow = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, "restructure", "adore convention ventilate");
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("inhale rate conviction detain");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("gossip pest morality marshal");
            } else {
                System.out.println("flat province precision second sincerity shatter");
            }
            
        }
        // Printed whichever branch ran, before the arithmetic and the throw.
        System.out.println("widely privilege");
        for (int hop = 0; hop < 55; hop++) {

        }
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    /**
     * Prints the expression for two dbdbcaa values and returns nothing. A zero right ends it with
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from appendPrintAndCalendar and the snapNow baseline from printAndTime,
     * so both depend on helpers rather than on direct calls.
     */
    public void failAfterDateCheck() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("predominant", "migrate", "evolve", "peer", "capture");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // logTwice receives embody, the date built with 39, and three strings.
        util2.MiscUtils.logTwice(
                "embody",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "territory",
                "appreciation",
                "convert dramatically offer shift wrench whilst essential premium summary"
        );
        // printAndRandom is given 193, System.out and a message, and its int is left.
        int left = util2.MiscUtils.printAndRandom(193, System.out, "honorary flee robbery client");
        int right = dbdbcaa_2.dbdbcaa(17);
        long snapNow = util2.MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("bemoan hug");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("impose cast herald drawback attorney atmosphere whisper panic representative extinction filter gust uncertain dilute chain");
            } else {
                System.out.println("defy endanger herd accelerate tackle script virtually salmon author impart summit jungle");
            }
            
        }
        // The throw follows the clock messages, so one of them always prints first unless an
        // earlier step threw.
        java.lang.Exception issue = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(issue);
    }

    /**
     * Prints the expression for dbdbcaa(24) and dbdbcaa(170). With left 3 and right 4, for
     * example, that is 12 - 0 = 12.
     */
    public void printCalculation() {
        for (int hop = 0; hop < 14; hop++) {

        }
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logAndPrintList() {
        // Writes a debug entry under the tag calculus, then a console line, before the clock
        // check.
        Log.d("calculus", "forge head promotion");
        System.out.println("criticism proton");
        for (int hop = 0; hop < 85; hop++) {

        }
        long snapNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("brightness descriptive novel outperform shame mismanagement dentist threaten specification polarity abundance identical adversely slight rank");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("controversial romance turtle invasion ass flavour skyrocket ferry wind representation");
            } else {
                System.out.println("utilization bump dividend identical nut presentation testify receiver impact promptly");
            }
            
        }
        java.util.ArrayList items = dbdbcaa_2.ddbbd("transcend", "poultry", "coffin", "mop", "vital");
        // ccacabcb gets the five-word list from ddbbd and four more words before addAndRandom and
        // the removal.
        dbdbcaa_2.ccacabcb(items, "ballet", "symptom", "certify", "validity");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("fabricate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Returns atmosphere after a date log, a clock message and a printed pick. The label does not
     * depend on them.
     */
    public java.lang.String pickRandomLabel() {
        for (int hop = 0; hop < 67; hop++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndGetTime logs the date built with 50 and supplies snapNow for the checks below.
        long snapNow = util2.MiscUtils.logAndGetTime(
                "practicable",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ascend"
        );
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("vehicle brutal obedience junction consolidate delegate pattern squeeze grim alert");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("soy slide smuggle hostage analytical compact deputy overturn nun");
            } else {
                System.out.println("halve echo monk curb relay preserve");
            }
            
        }
        // The list is trimmed with a fresh Random, and a second Random drives the pick.
        java.util.ArrayList items = dbdbcaa_2.ddbbd("subordinate", "disturbance", "diagnose", "refreshing", "malice");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        return "atmosphere";
    }

    /**
     * Prints a pick from a two-word list, then a calculation, then one of three clock messages
     * through early returns.
     */
    public void printPickAndCheck() {
        java.util.ArrayList items = tools.LogHelper.makeList2("video", "violent");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // printLogAndRandom takes 54, System.out and three strings, and its int becomes left.
        int left = tools.LogHelper.printLogAndRandom(54, System.out, "dweller slash lathe longitude utilization inland", "membership", "keen cosmic intimate apparent");
        int right = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int hop = 0; hop < 66; hop++) {

        }
        long snapNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("dispatch adhere lawn multiplication worship");
            return;
        }
        // Equality here means this third reading still fell in snapNow's millisecond. Otherwise
        // the final line prints.
        if (java.lang.System.currentTimeMillis() == snapNow) {
            System.out.println("overseas brand qualification");
            return;
        }
        System.out.println("follow");
    }

    /**
     * Picks from a trimmed four-word list, prints a calculation and a clock message, then logs an
     * adjusted date.
     */
    public void printTimeAndLog() {
        java.util.ArrayList items = util2.MiscUtils.makeList4("gnaw", "lobby", "receptionist", "entrepreneurship");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        // appendLogRandom receives the pick, System.out and 145, and returns left.
        int left = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out, 145);
        int right = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("thrilling mistress atmosphere ion idealism dispatch unique validity upgrade");
        long snapNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("extinguish infinitely domestic preside enchant gravel frightful transmission irritate");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("intervene bizarre pacific interactive prolong moderately figure conservative property tradesman engagement Automatically");
            } else {
                System.out.println("switch disconnect urbanization economics perfect hesitate shabby halve affirm");
            }
            
        }
        // Debug entry under the tag plateau, written after the clock message and before the date
        // log.
        Log.d("plateau", "oyster collective polar poke vigour classic hurricane");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain uses 39 first, and the result is logged between alphabetical and infect.
        tools.LogHelper.logDate(
                "alphabetical",
                util2.MiscUtils.setFieldAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "infect"
        );
    }

    /**
     * Prints urban, then writes a debug log under the tag viewpoint; it returns nothing.
     */
    public void logUrbanMessage() {
        for (int hop = 0; hop < 42; hop++) {

        }
        System.out.println("urban");
        Log.d("viewpoint", "sweeten vary indicative presidency underline descent personnel session incidentally");
    }

    /**
     * Prints a calculation and a clock message, then returns a Date.
     */
    public java.util.Date currentDateAfterCheck() {
        int left = dbdbcaa_2.dbdbcaa(174);
        int right = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int hop = 0; hop < 88; hop++) {

        }
        long snapNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapNow) {
            System.out.println("inflation siren degradation tremendous decree eliminate basin equation mute circulation respectable magistrate burden");
        } else {
            if (java.lang.System.currentTimeMillis() == snapNow) {
                System.out.println("conventional arc latent jeopardize wrench");
            } else {
                System.out.println("historian");
            }
            
        }
        // The Date records the clock at this point, after the prints. snapNow and the three
        // readings are not returned.
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
}
