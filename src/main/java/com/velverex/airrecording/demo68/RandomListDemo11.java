/*
 * Each method prints fixed text to System.out, writes Android debug logs, or routes values through
 * the MiscUtils, LogHelper and dbdbcaa_2 helpers. Most follow a few patterns. One builds a raw
 * ArrayList of strings, lets a helper supply a removal index, removes that entry and prints a
 * randomly picked element. Another combines two ints as a*b - a/b and hands the result to a
 * printing helper. A third formats a calendar as yyyy-MM-dd after a chain of year, month and day
 * helper calls, and several compare System.currentTimeMillis with an earlier sample to choose one
 * of three messages. The class has no fields, so methods share no state and can be called in any
 * order, and four of them finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest are instance methods; all of them work only on locals and
 * the static helpers, so one instance can serve any number of calls, even from several threads,
 * without interference from this class.
 */
public class RandomListDemo11 {
    /**
     * Combines two dbdbcaa results into an int and gives it to printLogAndCalendar. The Calendar
     * that call returns is then used for the date text, which becomes the second element handed to
     * logAndMakeList3. The list loses the entry at the index from addTwoAndRandom, and a random
     * remaining element is printed.
     */
    public void printListWithDate() {
        int int_y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int int_z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: the division truncates toward zero and happens before the
        // subtraction. With values 10 and 3 this gives 30 - 3 = 27. A zero second value throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int int_ty = int_y * int_z - int_y / int_z;
        Calendar cal = LogHelper.printLogAndCalendar(
                int_ty, System.out, "Useless calculation: ", 
                "offer", "predominantly adjustable modify view appreciable desert distinctly"
        );
        // Arguments are evaluated innermost first: randomizeYear runs, its result feeds
        // randomizeMonth, and that result feeds setDayAndFormatter. Only after these calls is
        // cal.getTime() read, so the yyyy-MM-dd text reflects whatever the three calls did to cal.
        ArrayList list = LogHelper.logAndMakeList3(
                "pertinent",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ideally", "sequence", "literal"
        );
        // addTwoAndRandom is an argument, so it runs on list before removeAt does. The index it
        // returns therefore refers to the list as that call left it.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "ready", "practice"));
        // The list is a raw ArrayList, so pickRandom's result is cast at run time; a non-String
        // element would throw ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Printed only after the random pick, so this line always follows the random-item output.
        System.out.println("threshold measure solid ventilate murmur opposition irrelevant responsive bleak");
    }

    /**
     * Gets a five-string list from ddbbd and passes three more strings to addThreeAndRandom, whose
     * result is the index removed. It then prints a random element and one fixed line.
     */
    public void printSortedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "restrict",
                "economically",
                "inspector",
                "cement",
                "vitamin"
        );
        // The add-and-index call is nested inside removeAt, so the removal always sees the list
        // after that call has run.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "alien", "gleam", "vivid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("layman rigorous revive noted hesitate budget heighten forthcoming symmetry");
        for (short i = 0; i < 31; i += 1) {}
    }

    /**
     * Prints one of three clock-dependent messages, then prints a derived int through caabbacacc,
     * and returns a Date created at the very end.
     */
    public Date printStatusAndDate() {
        long _time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so a later read can be
        // smaller if the system time is set back; that is the only way into this branch. Each test
        // reads the clock again, so equality needs the second read to fall in the same millisecond
        // as _time, and otherwise the last branch runs.
        if (System.currentTimeMillis() < _time) {
            System.out.println("species competent sequence peer buck analytical");
        } else if (System.currentTimeMillis() == _time){
            System.out.println("frustrate deputy commission discourage glue unqualified ham fury stationery");
        } else {
            System.out.println("cover report tropical sponsor grip replacement insulator revenue poke grip patent");
        }
        int _v11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int _xy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int _u11 = _v11 * _xy - _v11 / _xy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_u11, System.out, "Useless calculation: ");
        for (short i = 0; i < 68; i += 1) {}
        // The Date is created at return, so it is later than the _time sample and later than all
        // output above.
        return new Date();
    }

    /**
     * Writes one line to standard output and one debug-level logcat entry with tag fro.
     */
    public void logSimpleMessage() {
        System.out.println("milky wield humanity snap");
        Log.d("fro", "propose");
    }

    /**
     * Prints a clock-dependent message first. It then builds a five-string list, passes four more
     * strings to ccacabcb, removes at the index from addTwoAndRandom and prints a random element.
     * It ends by printing a derived int.
     */
    public void printSortedItem() {
        long _foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < _foo){
            System.out.println("compromise comprehensive confine torque album nose smuggle contend replace redefine deliberate subordinate tremendous firmness personnel");
        } else if (System.currentTimeMillis() == _foo) {
            System.out.println("intrinsic lubricate significant mercury alphabetical immense hound thrilling");
        } else {
            System.out.println("telex olive proposition slumber speculate descriptive activate");
        }

        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stammer", "robbery", "can", "attendant", "clause"
        );
        // ccacabcb runs on list2 before addTwoAndRandom, so whatever it does to the list is in
        // place when the removal index is computed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "combat", "ideologically", "obligation", "prototype");
        MiscUtils.removeAt(list2, MiscUtils.addTwoAndRandom(list2, "what", "impact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out
        );

        for (short i = 0; i < 85; i += 1) {}
        int _k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int _ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Example: with _k = 9 and _ll = 4 this gives 36 - 2 = 34, because 9/4 truncates to 2.
        int _d = _k * _ll - _k / _ll;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList3, removes a random element, and prints a random pick
     * via appendPrintAndCalendar. The Calendar that call returns is used for the date text passed
     * to logAndTime, and the long from logAndTime then selects one of three messages.
     */
    public void printListAndTime() {
        ArrayList list5 = LogHelper.printAndMakeList3(
                System.out, "denationalize missionary visualize destiny correctly",
                "version", "adversity", "multiplication"
        );
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are drawn independently of each other.
        MiscUtils.removeRandom(list5, new Random());
        PrintStream ps = System.out;
        String V = (String) MiscUtils.pickRandom(list5, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), V, ps
        );

        long mq = MiscUtils.logAndTime(
                "astronomy",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "amusement"
        );

        // mq is compared with two separate clock reads, one per test. A value above the first read
        // selects the first message, a value equal to the second read selects the second, and
        // anything else selects the third.
        if (System.currentTimeMillis() < mq) {
            System.out.println("interconnect coherent adaptation opium clause countermeasure impair milestone spectrum mismanagement index capable identical plot");
        }else if (System.currentTimeMillis() == mq) {
            System.out.println("distract attachment trait index script consensus extraction");
        } else {
            System.out.println("distribution invoice intelligent obscurity foreign");
        }
        Log.d("nominate", "diminish generalize clatter avail");
        for (short i = 0; i < 48; i += 1) {}
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a debug entry, then passes the
     * derived int to LogHelper.printAndDate. It returns that helper's Date unchanged.
     */
    public Date reportCalculationDate() {
        long _ppp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ppp) {
            System.out.println("furnish paralyze blast");
        } else if (System.currentTimeMillis() == _ppp) {
            System.out.println("succession urbanization oval instructor aid fighter pledge shipment integrity maid chain alignment furious manuscript");
        } else {
            System.out.println("shove grateful polymer deem");
        }

        System.out.println("philosopher compartment symptom strange amateur deficient audience stalk collide");
        Log.d("compliment", "trend hound");
        for (short i = 0; i < 78; i += 1){}
        int _j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int _ddd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int _aa = _j * _ddd - _j / _ddd;
        // The returned Date is whatever printAndDate yields, not the earlier _ppp sample.
        Date now = LogHelper.printAndDate(
                _aa, System.out, "Useless calculation: "
        );
        return now;
    }

    /**
     * Logs, prints a clock-dependent message and a derived int, then passes a date string built on
     * a fresh Calendar to LogHelper.logDated. The return value is a constant that does not depend
     * on any of that work.
     */
    public String logTimeAndDate() {
        Log.d("narration", "integrate signal embody drummer");
        long _hhh = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hhh) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == _hhh){
            System.out.println("positively");
        } else {
            System.out.println("wholesome unpaid tropical oath rally scandal applicable panic deposit uncertain");
        }

        int _jj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int _yu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int __ = _jj * _yu - _jj / _yu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__, System.out, "Useless calculation: ");
        System.out.println("pantry alphabetical muse infant fade acutely mask");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below works on this same instance, so the formatted date is whatever those
        // calls leave in it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "stabilize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss"
        );
        for (short i = 0; i < 59; i += 1) {}
        return "frightful";
    }

    /**
     * Writes a dated log entry first. It then picks a random element from a two-string list after
     * one random removal and passes it with 80 to appendLogRandom. The int that call returns is
     * combined with one dbdbcaa result in the product-minus-quotient form and printed.
     */
    public void logAndCompute() {
        Log.d(
                "linear",
                "forsake vocabulary pamphlet intelligent utilization hitherto minority conviction distinction heighten"
        );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "foster",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decline"
        );

        System.out.println("petty firmness contend champion sculpture shade deem virtual preside interconnect");
        for (short i = 0; i < 35; i += 1) {}

        // The list comes from LogHelper.makeList2, unlike the five-string lists elsewhere that
        // come from ddbbd, so removal and pick work on whatever makeList2 returns.
        ArrayList list7 = LogHelper.makeList2(
                "criminal", "scarcity"
        );
        MiscUtils.removeRandom(list7, new Random());
        PrintStream _aa = System.out;
        String _tt = (String) MiscUtils.pickRandom(list7, new Random());
        int _d = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                _tt, _aa, 80
        );
        int _y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The left operand comes from appendLogRandom, so the printed value varies with that call.
        // The divisor rule still holds: a zero _y throws ArithmeticException before caabbacacc
        // runs.
        int _l = _d * _y - _d / _y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_l, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then passes orchestra, a date
     * string built on a fresh Calendar, and leaflet to logDated.
     */
    public void logAndStampDate() {
        Log.d("consciousness", "censor module");
        long _mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mm) {
            System.out.println("accountable nought hesitate overstate thrilling mosque tank vigorous global catalyst diversion rally");
        } else if (System.currentTimeMillis() == _mm) {
            System.out.println("crash arch surpass justified assessment positively homely drift disturbance currency ultrasonic distract discount");
        } else {
            System.out.println("stroll innumerable sharply explicit arouse profitable");
        }
        System.out.println("sheer puff ginger vary brood formal thigh handy emerge boast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "orchestra",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "leaflet"
        );
    }

    /**
     * Prints a clock-dependent message and writes a debug log. It returns the same constant
     * whichever branch ran.
     */
    public String logTimeStatus() {
        long _ee = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ee) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == _ee){
            System.out.println("oppose approve achieve simultaneously simple duplicate second support descendant testify");
        } else {
            System.out.println("excessive excuse illuminate Saturn echo interact");
        }

        Log.d(
                "premium",
                "physically cultivate commerce conformity positively handout inlet carpenter renewable ornament"
        );
        return "stabilize";
    }

    /**
     * After printing, logging and a random list pick, this method always ends in a
     * RuntimeException, so callers must be ready to catch it. All output is already written by the
     * time it is thrown.
     */
    public void throwAfterCalculation() {
        int _j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int _uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Object ret = MiscUtils.printAndCalendar(
                _j * _uu - _j / _uu,
                System.out, "Useless calculation: "
        );
        // ret is held as Object, so this cast is checked at run time and throws ClassCastException
        // if printAndCalendar returned something other than a Calendar.
        Calendar calendar = (Calendar) ret;
        // The date text is built on the Calendar from printAndCalendar rather than on
        // Calendar.getInstance. The long returned by logExtraAndTime drives the three-way clock
        // test below.
        long rf = LogHelper.logExtraAndTime(
                "wildlife",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prescription", "experimentation", "oxide wrench manipulate"
        );
        if (System.currentTimeMillis() < rf) {
            System.out.println("literal accord overall coefficient practical drainage terrify");
        } else if (System.currentTimeMillis() == rf) {
            System.out.println("distinctive enclosure");
        } else {
            System.out.println("cigar correlation memorize flat satellite lawsuit provision jury embody patrol manipulate endow steal reservation");
        }
        ArrayList list10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sculpture", "reel", "wither", "stimulus", "fault"
        );
        // addFourAndRandom runs before removeAt as an argument, so the removal index refers to the
        // list after that call.
        MiscUtils.removeAt(list10, MiscUtils.addFourAndRandom(list10, "simultaneous", "agonize", "transform", "insurer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()),
                System.out
        );
        for (short i = 0; i < 51; i += 1) {}
        // The Exception is passed as the cause, so getCause() returns it. The outer message
        // becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output and one debug entry with tag banker.
     */
    public void logMessage() {
        System.out.println("prevention correlation");
        Log.d("banker", "urgent regularity polar classic advantageous");
        for (short i = 0; i < 50; i += 1) {}
    }

    /**
     * Same list pattern as printSortedList with other words: five strings from ddbbd, three more
     * for addThreeAndRandom, one removal at the returned index, and one random element printed.
     */
    public void printRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "inescapable", "refine", "memorandum",
                "recognition", "premium"
        );
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "coin", "mustard", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Obtains the list from printLogAndList, fed with the derived int, and extends it through two
     * ccacabcb calls. It removes at the index from addAndRandom and prints a random pick. Finally
     * it logs a date string built on the Calendar that the print helper returns.
     */
    public void buildAndPrintList() {
        int _m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int _uyt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: with _m = 13 and _uyt = 5 this gives 65 - 2 = 63.
        int _oo = _m * _uyt - _m / _uyt;
        ArrayList list3 = LogHelper.printLogAndList(_oo, System.out, "Useless calculation: ", "hinge", "straightforward adversity elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "metallurgy", "hostess", "oxidize", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "deliberate", "antique", "compelling", "petition");
        MiscUtils.removeAt(list3, MiscUtils.addAndRandom("resent", list3));
        PrintStream _aa = System.out;
        String _tt = (String) MiscUtils.pickRandom(list3, new Random());
        // The date chain below uses this returned Calendar, so its starting point is whatever
        // appendPrintAndCalendar hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), _tt, _aa
        );
        LogHelper.logDated(
                "destiny",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "qualitative"
        );
        for (short i = 0; i < 90; i += 1) {}
        System.out.println("peculiar predominant conspicuous mismanagement periodic detain");
    }

    /**
     * Formats a date first and hands it with 57 to logAndRandomInt. That int becomes the left
     * operand of the product-minus-quotient, whose result goes to printLogAndList. The resulting
     * list goes through the add-and-remove step before a random element is printed, and the return
     * value is a constant.
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String bset = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int mi = MiscUtils.logAndRandomInt(
                57, "crisis", bset, "studio"
        );
        int _mu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: with mi = 20 and _mu = 6, 120 - 3 = 117. Truncation toward zero makes a
        // negative mi give -20/6 = -3, so the result is -120 + 3 = -117.
        int _wq = mi * _mu - mi / _mu;
        ArrayList list4 = LogHelper.printLogAndList(_wq, System.out, "Useless calculation: ", "constraint", "commonplace adoption significant fell hum whereby prompt paralyse dependant instant");
        MiscUtils.removeAt(list4, MiscUtils.addFourAndRandom(list4, "inquire", "immerse", "sardine", "denote"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()),
                System.out
        );
        return "ideologically";
    }

    /**
     * Removes at the index from addTwoAndRandom, prints a random pick, then logs a date string
     * through logExtraAndTime. The long that call returns selects one of three messages.
     */
    public void printRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "generalize", "aviation", "irritate", "nutritious", "misinterpret"
        );
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "remarkable", "serpent"));
        PrintStream _aa = System.out;
        String _tt = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), _tt, _aa
        );
        // _tt is reused: it is overwritten only after appendPrintAndCalendar has received the
        // picked element, so that call still gets the element and logExtraAndTime gets the date
        // text.
        _tt = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long cf = LogHelper.logExtraAndTime(
                "dweller", _tt,
                "shower", "predecessor", "float chronically compel"
        );
        if (System.currentTimeMillis() < cf) {
            System.out.println("enforce tug program");
        } else if (System.currentTimeMillis() == cf) {
            System.out.println("outlaw eloquent solar lack denote quantity client");
        } else {
            System.out.println("innovation invasion track garlic skip projector sofa marginal");
        }
    }

    /**
     * Picks and prints a random element from a two-string list, prints a clock-dependent message
     * and a derived int, and always finishes by throwing a RuntimeException. All output precedes
     * the throw.
     */
    public void printRandomThenFail() {
        for (short i = 0; i < 27; i += 1) {}
        ArrayList list8 = LogHelper.makeList2(
                "detect",
                "affiliate"
        );
        MiscUtils.removeRandom(list8, new Random());
        PrintStream _aa = System.out;
        String _tt = (String) MiscUtils.pickRandom(list8, new Random());
        // The long from appendPrintAndTime is the value compared with the clock below, in place of
        // a local currentTimeMillis sample.
        long _p = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                _tt, _aa
        );

        if (System.currentTimeMillis() < _p) {
            System.out.println("destructive specialize workshop depression symptom compression conservative refugee deformation shoulder leakage clap");
        } else if (System.currentTimeMillis() == _p) {
            System.out.println("motorway commodity");
        } else {
            System.out.println("jelly gamble maintenance thrifty morality");
        }
        int _lp = MiscUtils.printAndRandom(
                112, System.out, "assault"
        );
        int _uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: with _lp = 7 and _uu = 2 this gives 14 - 3 = 11.
        int _oo = _lp * _uu - _lp / _uu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_oo, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and logs an entry. It then builds a list via
     * printAndMakeList2, removes a random element and prints a random pick. Finally it logs the
     * date text built on the Calendar that appendPrintAndCalendar returned.
     */
    public void logListAndDate() {
        for (short i = 0; i < 27; i += 1) {}
        long _p = System.currentTimeMillis();
        if (System.currentTimeMillis() < _p) {
            System.out.println("noted favor combat desert approximately ankle psychology incur scratch terrify vary");
        } else if (System.currentTimeMillis() == _p){
            System.out.println("implement proposition muscular elegant arrogant hospitality democracy ashore versatile hostility presume casualty freight handle");
        } else {
            System.out.println("confine");
        }
        Log.d("esteem", "generosity perfect alternatively dweller spectacle late");
        ArrayList list8 = LogHelper.printAndMakeList2(
                System.out, "propel lessen lattice", "lawn", "index"
        );
        MiscUtils.removeRandom(list8, new Random());
        PrintStream _aa = System.out;
        String _tt = (String) MiscUtils.pickRandom(list8, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), _tt, _aa
        );
        // As in printRandomSelection, _tt switches from the picked element to the date text only
        // after the element has been passed on.
        _tt = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated(
                "frequency", _tt, "stride"
        );
    }

    /**
     * Only the derived-int step: two dbdbcaa results combined as first*second - first/second and
     * printed with the Useless calculation: label by caabbacacc.
     */
    public void printCalculation() {
        int _uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int _ddd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int _lll = _uu * _ddd - _uu / _ddd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_lll, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list with makeList4 and removes a random element. It passes a random
     * pick plus two strings to appendPrintAndLog, then prints a clock-dependent message and a
     * fixed word.
     */
    public void printShuffledItem() {
        ArrayList k = MiscUtils.makeList4(
                "cling", "thrash", "cripple", "spectacle"
        );
        MiscUtils.removeRandom(k, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(k, new Random()),
                System.out, "scorch", "shortage admiration"
        );
        for (short s = 0; s < 29; s += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("responsibility currently ideology discourage crooked deforestation shadowy ambient");
        } else if (System.currentTimeMillis() == l){
            System.out.println("transverse fitness guilt replacement torque Buddhism suit");
        } else {
            System.out.println("colonial regularity virtually hostile scarcity gap romance handout oblige towards deliberately filth");
        }
        System.out.println("seam");
    }

    /**
     * Builds, trims and prints from a five-string list, prints a fixed line and a clock-dependent
     * message, and always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList __ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("similarity", "interact", "presume", "spokesman", "partition");
        MiscUtils.removeAt(__, MiscUtils.addThreeAndRandom(__, "bore", "validity", "individual"));
        PrintStream _a = System.out;
        String _b = (String) MiscUtils.pickRandom(__, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _b, _a);
        System.out.println("combustion guarantee regarding vector accurate");
        long _r = System.currentTimeMillis();
        if (System.currentTimeMillis() < _r) {
            System.out.println("imperial steak carpentry drainage customary slang pattern motive duke transverse illiterate");
        } else if (System.currentTimeMillis() == _r) {
            System.out.println("filter decree gorgeous emigrate dictator subsequently inferior content evaluation");
        } else {
            System.out.println("backup malice crab merchandise courageous plea gamble sharply therein expansion trifle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived int, a fixed line and a clock-dependent message, logs a debug entry and
     * writes a dated log entry. It then throws, so a caller never gets a normal return.
     */
    public void printDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("regime bandit rectify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burner feminine disgrace nice garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose tutor portion eyewitness shipwreck indicate representation replace intrinsic qualitative conspicuous greed shade");
        } else {
            System.out.println("derail propose datum artificial");
        }
        Log.d("justice", "troop mitten clasp coke chain overlap");
        for (short i = 0; i < 81; i += 1) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "usage",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interfere"
        );
        // The throw follows logDated, so the dated entry is already written when callers see the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one dated entry through logDated, with the date text built on a fresh Calendar.
     */
    public void logRandomDate() {
        for (short i = 0; i < 96; i += 1) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "magistrate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile"
        );
    }

    /**
     * Same three-way clock test written with early returns. Each of the first two cases prints and
     * returns, so each call prints exactly one line.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("largely");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bacteria waggon harbour");
            return;
        }
        System.out.println("occurrence sift chain cite mesh intervene incidence humidity");
    }

    /**
     * Prints a clock-dependent message, then the product-minus-quotient of two dbdbcaa results.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater predominantly lest construction grasshopper suspend manipulate fluently expect corruption prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene affirm domestic outdated");
        } else {
            System.out.println("pamphlet fowl trader bridle casualty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains three results. The int from printAndRandom is combined with a dbdbcaa value, that
     * result goes to printAndTime, and its long drives the clock test. A random element from a
     * two-string list is then passed to appendPrintAndLog.
     */
    public void shuffleAndPrint() {
        int l = MiscUtils.printAndRandom(
                61, System.out,
                "merge motive representative moist enhance inanimate singular"
        );
        int ___ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Example: with l = 8 and ___ = 3 this gives 24 - 2 = 22. A zero ___ throws
        // ArithmeticException before printAndTime runs.
        int _l = l * ___ - l / ___;
        long l_ = MiscUtils.printAndTime(
                _l, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < l_) {
            System.out.println("arrogant clutch outermost approach operation monopolize invoice expansion authorities unexpected sharply");
        } else if (System.currentTimeMillis() == l_) {
            System.out.println("awesome theft windy slash administration");
        } else {
            System.out.println("currency classify shed applause deforestation hesitate ascend peril conversion");
        }
        for (short s = 0; s < 45; s += 1) {}
        ArrayList b = LogHelper.makeList2(
                "outlet", "flux"
        );
        MiscUtils.removeRandom(b, new Random());
        PrintStream pr = System.out;
        String j = (String) MiscUtils.pickRandom(b, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder(
                        "Random item from list: "
                ), j, pr, "peripheral", "conclusive subtle"
        );
    }

    /**
     * Computes the removal index locally instead of taking it from a helper. It then prints a
     * random pick, chooses a message from the long that appendPrintAndTime returns, and returns a
     * Date from logAndNewDate.
     */
    public Date pickRandomDate() {
        ArrayList e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "enclosure",
                "arch",
                "pirate",
                "profound",
                "flux"
        );

        // e.size() is evaluated after addAndRandom returns, so the bound counts whatever entries
        // that call leaves in e. If the returned object is java.util.Random, nextInt(6) yields 0
        // to 5, always a valid index, while a bound of 0 would throw IllegalArgumentException.
        int f = MiscUtils.addAndRandom("popularity", e).nextInt(e.size());
        MiscUtils.removeAt(e, f);
        PrintStream pr = System.out;
        String j = (String) MiscUtils.pickRandom(e, new Random());
        long l2 = MiscUtils.appendPrintAndTime(
                new StringBuilder(
                        "Random item from list: "
                ), j, pr
        );
        if (System.currentTimeMillis() < l2) {
            System.out.println("brand hop engage workpiece contrast tuna optimistic slack longitude reluctance foam expenditure kidney");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("count extra willow gorilla discern commonwealth offspring vary server calculation maple Saturn");
        } else {
            System.out.println("contention tribute subscription orient shrill distinctive wasp scandal");
        }
        // The returned Date comes from logAndNewDate, not from the earlier l2 value.
        return MiscUtils.logAndNewDate("suppress", "regulation ginger");
    }


    /**
     * Static, so it runs without an instance. It logs a debug entry, prints one clock-dependent
     * message and then two fixed lines in that order.
     */
    public static void logTimeOrder(String[] k) {
        Log.d("underlying", "reproduction cafeteria analogue electrode figure enviable summary");
        for (byte p = 0; p < 20; p += 1){}
        long l9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l9) {
            System.out.println("partition track pilgrim perplex render administration");
        } else if (System.currentTimeMillis() == l9){
            System.out.println("cruise lighter reflect commend ruling wholesome spectacle dispensable discipline");
        } else {
            System.out.println("polar shrill coastal industrious cluster offset consumption deposit check devour intellect epidemic follower desperate");
        }
        System.out.println("physically testify correlate prairie mesh fluctuate flexible firmness extent toxic");
        System.out.println("gutter prescription content");
    }

    /**
     * Static. It formats a date from a fresh Calendar and passes it with 198 to logAndRandomInt,
     * then prints the product-minus-quotient of that int and one dbdbcaa result.
     */
    public static void showDateCalculation(String[] args) {
        for (short i11 = 0; i11 < 90; i11 += 1);
        Calendar calendar = Calendar.getInstance();
        String calendar1 = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(
                198, "operation",
                calendar1, "skyrocket"
        );

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Example: with i = 11 and k = 4 this gives 44 - 2 = 42. A zero k throws
        // ArithmeticException, so nothing after this line prints.
        int z = i * k - i / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("hum clatter solar homogeneous negotiate commission deteriorate largely frame");
    }

}
