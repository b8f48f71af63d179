/*
 * Builds raw word lists, removes one element and prints a randomly picked item; turns a Calendar
 * into a yyyy-MM-dd string through three helper calls; combines two int results as first * second
 * - first / second for printing helpers; and compares a returned millisecond value with the clock
 * to print one of three messages. The class keeps no fields, and every list, Calendar and Random
 * lives inside a single call, so the methods can run in any order. Five methods end by throwing a
 * RuntimeException on every call, three return a Date and one returns a fixed String.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance serves equally well, and the two static methods can be called
 * without one.
 */
public class RandomListDemo10 {
    /**
     * Chains three stages. Two int results are combined and printed through printAndTime, whose
     * long result is checked against the clock. A Calendar is then turned into a yyyy-MM-dd string
     * that goes to LogHelper.removeRandom.
     */
    public static void logTimeAndDate(String[] strArr) {
        int first = MiscUtils.logAndRandom(82, "raise", "feminine ventilate gorilla cautious startle superb mobilize awkward charm randomly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates: for first = 7 and second = 3 the value is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before printAndTime runs, and a large product
        // wraps around silently, as int arithmetic does.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is tested against two separate clock readings, so a new millisecond
        // can begin between the < test and the == test; exactly one of the three messages prints
        // either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen bribe successor ambassador knight replace filth admiration garage compromise waver induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate monk philosophy citation acquaintance generalization prosperity ingenuity embrace waitress mess late homogeneous");
        } else {
            System.out.println("violation triangular opponent conflict subsidiary trait");
        }
        // A fresh Calendar starts at the current moment, and the three helpers below adjust it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The helper receives 29, the year 1970, the Calendar and the range 1 to 12. Its int
        // result is passed next to code 2, which equals Calendar.MONTH. The int from that call is
        // then passed next to code 5, which equals Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The returned object acts as a formatter, and calendar.getTime() is read only after all
        // three helpers have run. With pattern yyyy-MM-dd, 14 March 1985 prints as 1985-03-14.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("detect", date, "delicate");
        System.out.println("dust catalogue board overwhelm sneeze recreation reflect complication pessimistic coach");
    }

    /**
     * The formatted date is an input to logAndRandomInt, so the date must be built first. That int
     * and the dbdbcaa result form the number passed to printAndCreateListCounted. The list it
     * returns grows through two ccacabcb calls before one element is removed and one is picked.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(30, "aspect", date, "Christian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = LogHelper.printAndCreateListCounted(first * second - first / second, System.out, "Useless calculation: ", "coordinate", "institute perish historian seaport degradation acquaint");
        // Both ccacabcb calls get the same list object with four more words each, so every later
        // step works on that one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cornerstone", "glorify", "presentation", "mall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "viewpoint", "transverse", "turbulent", "incompetence");
        // Java evaluates addAndRandom with "deposit" before removeRandom starts, so its effect on
        // the list comes first. Its result fills the slot where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, so repeated runs can print different items.
        // The cast requires the chosen element to be a String; otherwise a ClassCastException is
        // thrown.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous mock specialize remainder theorem crew nap body sensitivity optimism avail watchful champion handout concession");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("equator");
            } else {
                System.out.println("inaugurate severity taper guilt aspect institute");
            }
        }
        System.out.println("comprehensive astonishment provoke furnish consequence poll Jupiter");
    }

    /**
     * Prints one of three clock messages, then picks and prints a random item from a five-word
     * list. It always ends with a RuntimeException, so it never returns normally.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the current time is lower only if the system clock
        // moves back between the two reads. It is equal when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten resident privileged bribe resemblance sculpture competitor vulnerable erroneous desert valve");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vigorous incense mirror flame through radiator cosmic");
            } else {
                System.out.println("facility tension negotiate haul notable whisker amusement longitude boom sensation expansion frail");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
        // The multi-word phrase reaches makeList5 as a single argument, so it counts as one of the
        // five strings.
        ArrayList list = MiscUtils.makeList5("execution", "utensil backup rare luncheon hook presentation", "banker", "dome", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("taper", list));
        PrintStream out = System.out;
        // Receives the same builder, item and stream as appendPrintAndTime does elsewhere, but no
        // result is kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the freshly thrown Exception turns a checked exception into an unchecked one,
        // so the method needs no throws clause. Callers see a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of dbdbcaa(98) and dbdbcaa(85) through caabbacacc, writes a debug
     * line and then passes the date string to LogHelper.removeRandom. No value flows between these
     * three stages.
     */
    public void logDateAndCheckTimeOld() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Log.d writes at debug priority under the tag qualification.
        Log.d("qualification", "tangled whereas sway validity forthcoming preside");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prevail", date, "hospitality");
    }

    /**
     * Results move forward step by step. The printed pick yields a Calendar from
     * appendPrintAndCalendar, and that Calendar becomes a date string. The string feeds
     * logAndRandomInt, and its int joins dbdbcaa(196) in the final printed combination.
     */
    public void pickRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate echo extinct indiscriminately attachment pineapple emigrate worldly convert trench hum press restrict exclamation row");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drastically sponsor noted straightforward");
            } else {
                System.out.println("greedy");
            }
        }
        ArrayList list = MiscUtils.makeList5("hull", "correlation hazard thrifty", "succession", "glorify", "bypass");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlet", list));
        PrintStream out = System.out;
        // Other methods start the date chain from Calendar.getInstance(). Here it runs on whatever
        // Calendar appendPrintAndCalendar returns after printing the pick.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(53, "straightforward", date, "grip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs first because its string is an input to logAndRandomInt. The combined
     * int goes to printAndMakeList with two words. The resulting list gets four words through
     * ccacabcb and three through addThreeAndRandom before one element is removed and one printed.
     */
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(30, "attorney", date, "southwards");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "anode", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distribution", "predominant", "undertaking", "sandwich");
        // addThreeAndRandom takes the list first and the words after, the opposite order from
        // addAndRandom. Its result again takes the place of the Random given to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exemplify", "deficient", "sardine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed debug line under the tag deprive and does nothing else.
     */
    public void logMessage() {
        Log.d("deprive", "explicit wither disproportionately sophisticated terrify momentum custom");
    }

    public void printMessageAndWait() {
        System.out.println("speculate shorten conserve religion sequence persuasion rapidity chain deliberately");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The method has two independent halves. First, a five-word list from ddbbd is extended by
     * ccacabcb and addAndRandom, then yields a printed pick and a clock check. Second, dbdbcaa(10)
     * and dbdbcaa(107) are combined and passed on.
     */
    public void pickRandomAndCalculateWithPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "inferior", "harsh", "dentist", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flake", "pneumatic", "choice", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("firmness", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger commence lathe foster liberation discrimination situated drought propaganda dare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrelevant precede");
            } else {
                System.out.println("mercury");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, results of 10 and 4 give 40 - 2 = 38, which printAndLog receives together
        // with a label and a phrase.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "category", "bushel misery liability repeal restrict doubtless");
        System.out.println("tropical");
    }

    /**
     * The debug line is written before anything else, so it precedes the clock message and the
     * printed combination of dbdbcaa(174) and dbdbcaa(105).
     */
    public void logTimeAndCalculate() {
        Log.d("negligible", "transmit derail institution compression capability rectangle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration ponder author chronic index mortality conceit steady inspiration");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("way eject");
            } else {
                System.out.println("controversy worship studio contrast");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same order as logTimeAndCalculate, with one extra fixed line printed after the
     * clock branch and before the combination.
     */
    public void logTimeAndCalculateWithPrint() {
        Log.d("similarity", "deformation tranquil validity deforestation yield tutor shuttle scope porcelain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness impact consistent allegedly abuse exclusive romantic fragile perish displace spatial favor expectation prospect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("meditate directory masculine");
            } else {
                System.out.println("feel yoke tug lobby appropriation excessive maiden coordinate esteem bureaucracy gust");
            }
        }
        System.out.println("wedge untrustworthy move pumpkin authority fury refine compromise dispensable");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * removeRandom gets a new Random directly, so the list holds only ddbbd's five words when that
     * call runs. The pick is made after it, and the date stage afterwards does not use the pick.
     */
    public void shuffleAndPickWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "successor", "reinforce", "module", "locality");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hum premium mischief grand refugee splash");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("negotiate trivial grocery detached");
            } else {
                System.out.println("intensely generate further moor mercury untreated quarterly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("watery", date, "guesstimate");
    }

    /**
     * The date string is built and logged first, then a debug line is written, and the clock check
     * comes last. No value passes from the date step to the clock step.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pantry", date, "respectable");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("basin", "bronze alternate suitcase untrustworthy acquaintance wink vigorous rape symptom conspicuous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available lunar confrontational guard honorary plot mute trick Venus supervisor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("coordination contribute obedience outperform distribution dome subtle thrifty transmission bugle significant overseas accountant foundation");
            } else {
                System.out.println("symphony mortality linger essential bend motive gear conspicuous division hasten pumpkin strategy reed successor");
            }
        }
    }

    /**
     * The returned Date depends only on the last stages. printAndRandom(106) and dbdbcaa(69) form
     * a number, printAndCreateCalendar turns it into a Calendar, and that Calendar becomes a
     * yyyy-MM-dd string. The earlier list pick and clock check only affect output.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bushel", "comprehensive", "destructive", "helicopter", "personnel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourse", "energetic", "sturdy", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recognition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy adoption bride peculiarity turtle tuberculosis skyscraper misinterpret degradation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("circus gap");
            } else {
                System.out.println("fade orient aid ventilate nominate");
            }
        }
        int first = MiscUtils.printAndRandom(106, System.out, "disservice prospective drought worldly defy bore brilliant version");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This Calendar comes from the printing helper rather than Calendar.getInstance(), and the
        // three date helpers below reshape it.
        Calendar calendar = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The string sits between two labels in the call, and the Date that logAndGetDate returns
        // is passed to the caller unchanged.
        return LogHelper.logAndGetDate("admiration", date, "cluster");
    }

    /**
     * Writes a debug line under the tag lofty before the date chain, so that line always comes
     * before whatever LogHelper.removeRandom outputs.
     */
    public void logDateOnly() {
        Log.d("lofty", "certification erosion gesture snobbish unrealistic hospitality");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("perception", date, "foam");
    }

    /**
     * Prints a random pick from an extended five-word list, checks the clock and hands the date
     * string to logTwice with four words. It then always throws, so callers never get a normal
     * return.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "watery", "alien", "trifle", "superstition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shower", "clap", "concern", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetence", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly threshold shortage prestige cartridge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("notwithstanding pattern virus consistent verse microwave vigorous oath");
            } else {
                System.out.println("intent Automatically hinge bride cartridge module ham conservation abbreviation twilight");
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date in its second position and three more words after it.
        MiscUtils.logTwice("perpetual", date, "hinge", "flask", "dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs first. The list from makeList4 then has one element removed by a fresh
     * Random, and a pick is printed.
     */
    public void pickRandomFromWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron adversely strait");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commence faultless frail breakfast refugee privilege spacious optimistic peripheral attendance");
            } else {
                System.out.println("hound amplitude intriguing marsh judicial thrilling orchestra innumerable breed prominent diversity");
            }
        }
        ArrayList list = MiscUtils.makeList4("eloquent", "peacock", "visualize", "withdraw");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same remove-then-pick sequence as pickRandomFromWords, but the list comes from
     * LogHelper.logAndCreateList.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.logAndCreateList("maiden", "blueprint consumption quartz foster electrician throne electrode liable", "message", "numerous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string feeds logAndTime, whose long result drives the three-way clock check. Later,
     * printAndRandom(132) and dbdbcaa(47) are combined for printAndMakeList, and a pick from that
     * list is printed before the RuntimeException that every call ends with.
     */
    public void logDateAndPickRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("flame", date, "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter glory fly southwards");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty handy meditate track bachelor proposition sheer");
            } else {
                System.out.println("relay detach deepen layman shady emphasize variation reverse unbiased wrinkle outperform");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = MiscUtils.printAndRandom(132, System.out, "Christ vulgar cross");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For example, results of 12 and 5 give 60 - 2 = 58, passed to printAndMakeList along with
        // two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "terminal", "confront");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal cripple on every call. The computed date only goes to logTwice and never
     * affects the result.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("barometer", date, "salmon", "tensile", "crush botanical detail clatter idealism chronic");
        return "cripple";
    }

    /**
     * printAndTime prints the combination of dbdbcaa(13) and dbdbcaa(10), and its long result is
     * compared with the clock before the fixed debug line under tag fake.
     */
    public void logCalculationAndMessage() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby vow enthusiastic judicial motive unintentionally merchandise cutter storage hurl entry prevalent switch simultaneous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("towards dysfunction forthcoming specimen theory complaint transmit applicant pattern foundation kindle");
            } else {
                System.out.println("initial uneven prospect dentist manufacture enthusiastic");
            }
        }
        Log.d("fake", "consumer flavour intuitive");
    }

    /**
     * For example, results of 5 and 2 give 10 - 2 = 8, which is passed to caabbacacc.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string feeds logAndTime for the clock check. A five-word list grows through
     * addTwoAndRandom, one element is removed, and the pick goes to appendLogRandom. That call's
     * int result becomes first in the final combination.
     */
    public void logDateAndPickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("poke", date, "cock");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz originate hitherto rash sneeze emerge split interpret counselor stabilize pineapple");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("postulate cling majority promote target");
            } else {
                System.out.println("bribe comply memorable constrain feminine luncheon quantity generosity magistrate orchestra mess reunion magnify collapse monopolize");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subject", "haul", "enrich", "jog", "accuse");
        // addTwoAndRandom runs before removeRandom and adds its two words through the list it
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "devotion", "allegedly"));
        PrintStream out = System.out;
        // One call both prints the pick and returns the int used as first, and 38 is its last
        // argument, so the printed item and the combination come from the same step.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("wind sponsor consultation dropout footnote summary deliver demonstration suffice");
    }

    /**
     * Logs the date through logTwice, builds a list through printAndCreateList, grows it through
     * addFourAndRandom, and removes one element and prints one. It then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void logDateAndPickRandomThenFailWithList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("rape", date, "void", "accommodate", "discount reconcile obesity capability fair appeal suit consensus reunion fake");
        // printAndCreateList takes the stream before its four strings, and the first string is a
        // multi-word phrase that counts as one element argument.
        ArrayList list = LogHelper.printAndCreateList(System.out, "studio flock handy acutely convert integrity", "wink", "circus", "garlic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flexible", "slim", "shortage", "adaptation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks within a five-word list, checks the clock, logs a date string and
     * prints a fixed line. It then always throws, so it never completes normally.
     */
    public void pickRandomThenCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "privileged", "collective", "Catholic", "scan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This check tests >= first and nests == inside it. The outcomes still match the usual
        // order: less prints the outer else message, equal the first inner message, and greater
        // the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dolphin quote incompatibility charge inject hum attribute turbulence justifiable fascinate Roman ingenuity collaborative");
            } else {
                System.out.println("slash predominant interaction net hearty view drastically fascinate religion underline piston romance minimize sample soften");
            }
        } else {
            System.out.println("grateful suppress uninformed embody conformity pledge reconcile sentiment extreme flavour psychology markedly team whilst bourgeois");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("lounge", date, "transition");
        System.out.println("skyscraper hardy economics availability harness entrepreneur exposition qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessageAndPause() {
        System.out.println("recurrence flame outside move");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The formatted string is not returned. It goes to logAndGetDate, and the Date from that call
     * is the result, so the method returns whatever that helper gives.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("aspect", date, "spacious");
    }

    /**
     * Runs the longest chain. dbdbcaa(143) and dbdbcaa(78) form the number for
     * printAndCreateListCounted. The list gets two ccacabcb batches and addThreeAndRandom's words,
     * one element is removed, the pick is printed and a Calendar comes back. That Calendar becomes
     * the date checked through logAndTime.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = LogHelper.printAndCreateListCounted(first * second - first / second, System.out, "Useless calculation: ", "slim", "deliberately passport pasture assert distortion quantifiable correlate architect puzzling gratitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Saturn", "sharply", "fulfill", "offspring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assemble", "industrious", "sandwich", "barely");
        // Eleven words are added by the three calls above and this one, on top of what
        // printAndCreateListCounted supplies, before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evaluation", "entertainment", "launch"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the month and day helpers reshape
        // next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and its long result is compared with two clock
        // readings, so exactly one of three messages prints.
        long time = MiscUtils.logAndTime("sodium", date, "range");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance dilute pave deficient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pragmatic splash disproportionately oval sift amateur fracture henceforth steak defy coverage");
            } else {
                System.out.println("porcelain convict pave");
            }
        }
    }

    /**
     * Returns the Date from logAndNewDate, which receives the combined value. For results 6 and 4
     * that value is 24 - 1 = 23; a second of 0 throws ArithmeticException before any Date is made.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, the date string seeds logAndMakeList. ccacabcb and addThreeAndRandom
     * enlarge the list, one element is removed and one printed. Finally, printAndRandom(82) and
     * dbdbcaa(82) are combined for caabbacacc.
     */
    public void logTimeAndPickRandomWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence dominate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("leaflet pledge");
            } else {
                System.out.println("glory");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument here, so the list cannot be built until the date
        // chain above has finished.
        ArrayList list = LogHelper.logAndMakeList("shade", date, "transmit", "commitment", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinge", "essential", "documentary", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "absorption", "notable", "plead"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(82, System.out, "artificial barometer exert segregation accuse accidentally indicative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
