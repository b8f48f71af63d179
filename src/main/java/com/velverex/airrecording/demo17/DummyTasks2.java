/*
 * Runs a set of routines that share no fields and build throwaway values through MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, then print them to System.out or write them to the
 * Android debug log. Most routines follow a few repeated shapes. One takes two ints from dbdbcaa
 * and combines them as n * n2 - n / n2. Another fills a raw list, shuffles it and prints one
 * random element. A third sets a fresh Calendar through three nested MiscUtils calls and formats
 * it, and a fourth compares the clock with a reading taken a moment earlier. Several routines end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyTasks2 {
    public static void mountainAndRandom(String[] args) {
        // Writes a debug-level logcat entry under the given tag before any values are computed.
        Log.d("untreated", "ideology prioritize diagnose deliberately range urbanization");
        int n = MiscUtils.printAndRandom(91, System.out, "bore embassy interactive hardship");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The expression uses int arithmetic: for n = 7 and n2 = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. If n2 is 0 the division throws ArithmeticException before caabbacacc
        // runs, and a product past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        System.out.println("authorization clutch inspiration scratch grasp baffle overexcited confrontational publicize explicit");
    }

    public static void tempoIdiom(String[] args) {
        // Calendar.getInstance returns a new Calendar set to now, so the setters below change only
        // this local instance and no state shared with other routines.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and only then is calendar.getTime() read. The formatted text
        // therefore reflects all three changes. In java.text patterns, yyyy-MM-dd renders 14 March
        // 1985 as 1985-03-14.
        LogHelper.logValue("consequent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        // The raw ArrayList returned here is the one later shuffled and sampled, so its element
        // types decide whether the String cast below succeeds.
        ArrayList list = LogHelper.printAndCollect(System.out, "criminal", "possibility", "dissolve", "paradox");
        // addAndRandom is evaluated before shuffleList is entered, so whatever it does to list is
        // done before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Each pick uses a new unseeded Random, so the chosen word
        // varies between runs.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 155);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // time is whatever printAndTime returns for the combined int; only its comparison with
        // fresh clock readings below matters in this method.
        long time = MiscUtils.printAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        // Exactly one message prints: the first when the clock is before time, the second within
        // the same millisecond, the third otherwise. Each condition reads the clock again, so the
        // else-if compares a later reading than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge blacksmith crank needy entrepreneur orientation expansion bronze inlet motive aggravate excuse deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation souvenir provoke wrinkle assumption distort discriminate frightful hamper maintenance");
        } else {
            System.out.println("hazard migrate hearty hindrance substance biography seasick proton");
        }
        System.out.println("erupt botanical");
    }

    public static void stoneStuff(String[] args) {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The combined int is computed as an argument, so a zero n2 throws ArithmeticException
        // before printAndMakeList is called and before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out,
                "Useless calculation: ", "documentary", "dissolve");
        // addTwoAndRandom runs on list before the shuffle because Java evaluates arguments first.
        // Its result fills the slot other routines give a new Random().
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mechanics", "lessen"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Only one of the three messages prints, chosen by where a fresh clock reading falls
        // relative to time. The closing line after the branch always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke achieve crash complement preside solar");
        } else {
            System.out.println("displace productive injustice gossip prolong substantial appropriation vulnerable nest resign sovereign");
        }
        System.out.println("aviation end biography");
        // A second Calendar is created after the list work, so the date logged here does not
        // depend on anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // logValues gets a tag, the formatted date and three more strings. The date text is built
        // by the same inner-to-outer order of setter calls as in tempoIdiom.
        MiscUtils.logValues("definite",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "biography",
                "trigger reproduce polar buffalo upgrade evil submerge");
        System.out.println("integrity embrace luncheon disengagement arc mechanism valve entrepreneur redefine");
    }

    public static void processJoint(String[] args) {
        System.out.println("malice resist sovereign hurrah periodic flank distribution qualify");
        // now is read just before the comparisons. System.currentTimeMillis is wall-clock time, so
        // the first branch fires only if the clock is set back between reads, the second if both
        // reads share a millisecond, and the third in all other cases.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand revolutionize dust colonist incompetent inflation prominent interior purchase qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten judicial warrant genius resultant");
        } else {
            System.out.println("proceeding engage coach polar confidential wrinkle ideology");
        }
        for (int i = 0; i < 43; i++) {}
        // logAndRandom gets 73, a tag and a message, and its int result becomes n in the combined
        // expression below.
        int n = MiscUtils.logAndRandom(73, "promotion",
                "influential numerous dare discern undertaking lengthen alleviate expect serpent");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out,
                "Useless calculation: ", "tragedy", "subscribe");
        // ccacabcb runs on the list returned by printAndMakeList. addFourAndRandom then runs on
        // the same list as shuffleList's argument, so the shuffle sees the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tickle", "compensate", "author", "signify");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "prose", "confer", "gender", "anxiety"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the chosen element and the captured stream. Its
        // result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("beetle facility tolerant waggon govern");
    }

    public static void stoneProtect(String[] args) {
        // Debug-level logcat entry, written before any value is drawn.
        Log.d("evolution", "ware");
        int n = MiscUtils.printAndRandom(139, System.out,
                "cafeteria lobby revive evaluate historian biochemistry indoor pregnant excuse cement");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // printAndCalendar supplies the Calendar that the nested setters then change, instead of a
        // new Calendar.getInstance() as in tempoIdiom. A zero n2 throws ArithmeticException here
        // first.
        Calendar calendar = MiscUtils.printAndCalendar(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        // The logged date is read by getTime() only after all three nested setters have run on the
        // Calendar from printAndCalendar.
        LogHelper.logValue("bound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        for (int i = 0; i < 40; i++) {}
        System.out.println("denounce rally nice domestic inasmuch bamboo");
    }

    public static void chainSchool(String[] args) {
        // Three-way clock test against a reading taken one line earlier. Whichever branch runs,
        // the final line prints afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic manuscript embrace undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable crisp transmit roam diverge private frighten estate microprocessor shady impose algebra");
        } else {
            System.out.println("situated hypothesis ruling wrench interact integral hazard ramble reel evil breed");
        }
        System.out.println("auxiliary");
    }

    public void tempoLater() {
        System.out.println("balcony displace prioritize arise");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and a word, and its long result is the
        // reference time for the branch that follows.
        long time = MiscUtils.logAndTime("footnote",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        // Compares fresh clock readings with time. Each condition calls currentTimeMillis again,
        // so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth mixer contention calibration jam furious controversial availability redundant ohm ferrous");
        } else {
            System.out.println("monster sway exposition rapture engagement appeal scholarship Mars cooperative coherent reject ginger");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndLog gets the combined int, System.out, the label and two strings. For n = 10 and
        // n2 = 4 the int is 40 - 2 = 38.
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "coach",
                "miniature initiative");
    }

    public void eventBlock() {
        System.out.println("accountant");
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with
        // message Failed. Wrapping it lets the method declare no throws clause, and callers
        // receive it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date figureWireless() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 158, a tag, the formatted date and a word, and its int result
        // is n below.
        int n = MiscUtils.logAndRandomInt(158, "decimal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        // The Date returned comes from printAndGetDate, not from the Calendar built and formatted
        // above.
        return LogHelper.printAndGetDate(System.out, "arrogant dwell defy cling spite");
    }

    public void nakedHole() {
        // A fresh Calendar is set and formatted, then logged with a tag and one word. No value
        // leaves the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("metropolitan",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        System.out.println("enterprise");
    }

    public void strongAmount() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("commodity ponder soy literacy clip mention Jesus");
        // Uses early returns instead of else-if, so exactly one of the three messages prints:
        // clock behind now, same millisecond, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming agitation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("widespread preserve extinguish personality bacon overwhelming merchandise rigid sneeze conceive");
            return;
        }
        System.out.println("frame furnish miracle propagation frightful thereof tact haunt ass");
    }

    public void lockPainWait() {
        long now = System.currentTimeMillis();
        // Same three-way clock test. Its outcome affects only which line prints, not the list work
        // that follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("rate prominent annually privileged earthenware assassinate bankrupt restrict foundation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown segment homogeneous industrious");
        } else {
            System.out.println("narration crucial reckless");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "smuggle suspend anonymous", "generalization", "breezy",
                "Buddhism");
        // addAndRandom runs first as an argument, so its effect on list is in place before
        // shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("unstable", list));
        PrintStream out = System.out;
        // appendPrintLogAndCalendar gets the prefix, the chosen word, the stream and two log
        // strings. The Calendar it returns is the one the nested setters change next.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "oblige", "between ritual hip crooked spatial");
        // The date text passed to logAndRandomInt comes from the Calendar returned above, after
        // the year, month and day calls have run on it.
        int n = MiscUtils.logAndRandomInt(160, "implore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With n = 0 the result is 0 for any nonzero n2, since 0 * n2 and 0 / n2 are both 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    public void foldBookDis() {
        // makeList builds a two-word list, and shuffling it with a new unseeded Random varies the
        // printed word between runs.
        ArrayList list = LogHelper.makeList("misled", "outweigh");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(181) is called on whatever appendPrintAndRandom returns. On a java.util.Random
        // this yields a value from 0 through 180.
        int n = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "symptom", "justice concern").nextInt(181);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For n = 180 and n2 = 1 the int is 180 - 180 = 0, and a zero n2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    public void nodeAge() {
        ArrayList list = LogHelper.makeList("stray", "consistent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix, the picked word and System.out as captured just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("abuse ponder");
        Calendar calendar = Calendar.getInstance();
        // logValues gets the date built by the nested setters on this method's own Calendar, plus
        // three more strings.
        MiscUtils.logValues("statistics",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "schedule", "precede contend vocational");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer check separates a clock set back from
        // a clock at or after now, and the inner check separates the same millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ingredient obesity custom bureaucracy outlet aspect sweetness");
            } else {
                System.out.println("formulation");
            }
        } else {
            System.out.println("speculate");
        }
        // Always throws a RuntimeException wrapping Exception("Failed") after the printing, so
        // nodeAge never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void itemCheck() {
        Log.d("harmonious", "aptly displacement majesty pineapple action operation species");
        // printAndCollectThree returns the three-word list that is shuffled and sampled next.
        ArrayList list = LogHelper.printAndCollectThree(System.out, "metropolitan", "overall", "waggon");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Throws unconditionally after the random word is printed, so callers see a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeRows() {
        ArrayList list = MiscUtils.makeList4("minority", "humanity", "integrate", "quartz");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the chosen word via the prefix builder and returns the
        // Calendar used by the nested setters below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logAndRandomInt receives 65, a tag, the date text and a word. Its result is n in the
        // combined expression.
        int n = MiscUtils.logAndRandomInt(65, "shift",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "unified",
                "shark windmill interact martyr network subject outcome");
        // Always throws after printAndLog has run, so any output above is produced before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwedFood() {
        System.out.println("option magnify integral reclaim stability vine satisfaction stem");
        // now is read once, and each following condition reads the clock again to choose one of
        // three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition confidential forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit excessively flux available edit dissolve modesty architect conspicuous outnumber successively abnormally");
        } else {
            System.out.println("hazard prairie underlying flank charcoal awful descriptive documentary contribution primitive threaten enrich");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printAndCalendar receives the combined int. A zero n2 throws ArithmeticException before
        // any Calendar is obtained.
        Calendar calendar = MiscUtils.printAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        // The Calendar from printAndCalendar is changed by the three nested calls before getTime()
        // is read for logging.
        LogHelper.logValue("velocity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.makeList4("markedly", "sift", "action", "tuition");
        // A new unseeded Random shuffles the four-word list, and another new Random picks the
        // element.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String borderEgg() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged under a tag with one extra word, and it has no bearing on
        // the returned value.
        LogHelper.logValue("attribute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // Returns the same constant string on every call, whatever the logging produced.
        return "mall";
    }

    public String lawRoom() {
        ArrayList list = MiscUtils.makeList5("boost", "grateful charm universally evenly", "softness", "extraordinarily",
                "smuggle");
        // addThreeAndRandom is evaluated before shuffleList runs, so its effect on the five-word
        // list comes first.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "endow", "squeeze", "compelling"));
        PrintStream out = System.out;
        // The returned Calendar is the one the nested setters below change and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("misinterpret",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // Returns a constant, whatever was printed or logged.
        return "payroll";
    }

    public Date yieldBelt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("commerce",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        // The Calendar here is local and the date is only logged, so the Date returned below comes
        // from a separate helper call.
        for (int i = 0; i < 90; i++) {}
        ArrayList list = MiscUtils.makeList5("strain", "stiffness sweeten magistrate unpaid detached contradict hymn",
                "practice", "figure", "incline");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The result is whatever appendPrintAndGetDate returns after printing the prefixed random
        // word.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void faithSquash() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime supplies the long that the early-return branch below compares with the clock.
        long time = MiscUtils.logAndTime("hasty",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // Early returns give three exclusive outcomes: clock before time, same millisecond, or
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("hum vivid haunt insistent offense");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prevention deepen pessimistic collaborate proverb stalk expertise anxiety authority");
            return;
        }
        System.out.println("assert merge modify");
    }

    public Date yearManager() {
        Log.d("typical", "oval client threshold");
        // now is read just before the three-way test, which only chooses the message to print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dishonest petition pest tradesman cornerstone grateful imitation pierce helicopter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident dynamo likeness frightful applause fair applause hearty sandwich foreign towards");
        } else {
            System.out.println("summit segment row strip telex");
        }
        // new Date() reads the clock after the branch has printed, so the returned instant is at
        // or after now unless the clock was set back.
        return new Date();
    }

    public void bookMultiple() {
        // ddbbd builds the list from five words, and addTwoAndRandom acts on it before the shuffle
        // starts.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "scare", "revolutionize",
                "association", "solution");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "diminish", "wasp"));
        PrintStream out = System.out;
        // Prints the random pick through cbccdadacb before the unrelated int computation below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndRandom gets 157, the stream and a message. Its int result is n below.
        int n = MiscUtils.printAndRandom(157, System.out, "fertility ingredient occupation");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    public void bindBodyAndRandom() {
        System.out.println("mention cluster romantic bewilder comprehensive");
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) is called on the object logAndGetRandom returns. On a java.util.Random this
        // gives 0 through 162.
        int n = LogHelper.logAndGetRandom("embroidery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "restrain", "theorem").nextInt(163);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For n = 162 and n2 = 5 the int is 810 - 32 = 778, because 162 / 5 truncates to 32.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    public void selectPurposeAndRound() {
        System.out.println("snobbish wrench");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "jack", "body", "thrilling",
                "circus");
        // addThreeAndRandom runs on the five-word list before shuffleList, as its argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "procedure", "wasp", "amplitude"));
        PrintStream out = System.out;
        // nextInt(107) is applied to whatever appendPrintAndRandom returns after printing the
        // pick.
        int n = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "yacht", "proximately trace").nextInt(107);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    public Date insigniaSchema() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appoint", "intense", "cylinder",
                "taper", "granite");
        // addFourAndRandom acts on list before the shuffle, because it is evaluated as
        // shuffleList's argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "vice", "underline", "wind", "beforehand"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked word, the stream and 20. Its int result is n
        // below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 20);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes from printAndReturnDate, which receives the combined int. A zero
        // n2 throws ArithmeticException before it is called.
        return LogHelper.printAndReturnDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void refuseBattery() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // printAndLog receives the combined int from two dbdbcaa results plus the label and two
        // strings.
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "consult",
                "battle nought");
        System.out.println("occur precedent initially equilibrium melody monk diminish energize affection");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives a tag, the date text and three words, and returns the list that
        // is changed next.
        ArrayList list = LogHelper.logAndMakeList("repel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "plough", "stray");
        // ccacabcb and then addThreeAndRandom both act on list before the shuffle, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contend", "instructor", "luminous",
                "liability");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "linger", "input", "strive"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the random pick and returns the long compared with the clock
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Early returns give one message for each case: clock before time, same millisecond, or
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact satisfactorily fastener residual brightness idleness prevail mosque currency clip proficiency unfold action ordinarily");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("applicable biography drift awful unfold operation");
            return;
        }
        System.out.println("mobilize domestic watchful stockbroker reliable kidney vaccinate lawsuit shade observation resultant");
    }

    public void cutWire() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // A zero n2 throws ArithmeticException here, before any message or list work in this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        System.out.println("association incompatibility nickname regime vowel diminish length mortgage");
        long now = System.currentTimeMillis();
        // Nested three-way clock test: the outer check catches a clock set back, and the inner
        // check splits the same millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("philosopher bull spherical measure split prairie ramble glory abide stray mature welfare");
            } else {
                System.out.println("can Jesus nice intensely shorten proposition haunt hurricane jail chill perpetual mute immense stove");
            }
        } else {
            System.out.println("bamboo drastic trifle section wither toxic apartment sympathetic mention competent acknowledge absolutely preference abandonment motive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "interact", "innumerable",
                "fury", "narrow");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar that the nested setters then change for the
        // logged date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("avail",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        // Always throws a RuntimeException wrapping Exception("Failed") after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void removeKeyModule() {
        // logAndRandom gets 102, a tag and a message, and its int result is n below.
        int n = MiscUtils.logAndRandom(102, "severe", "craft frequency barely");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printAndCalendar receives the combined int and returns the Calendar the nested setters
        // change next.
        Calendar calendar = MiscUtils.printAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        // logAndTime receives a tag, the formatted date and a word. Its long result is the
        // reference for the branch.
        long time = MiscUtils.logAndTime("irreversible",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        // Early returns select one message by where the fresh clock reading falls relative to
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive reckon awesome maple geology reign excessively applause tension reclaim testify anticipate apartment uranium minor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intolerant incidence habitual nest");
            return;
        }
        System.out.println("oblige glory bid overlap mobility overhang lodging pierce steal intervention catalogue pregnant symptom unintentionally");
    }

    public void changeMid() {
        for (int i = 0; i < 84; i++) {}
    }
}
