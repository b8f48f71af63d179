/*
 * Runs fixed sequences of console prints, Android debug logs and calls into MiscUtils, LogHelper
 * and two helper classes named dbdbcaa_2. Together these steps build small string lists, add and
 * drop entries, pick one entry at random, combine two helper integers arithmetically, derive a
 * date string from a Calendar, and compare clock readings to choose which line to print. Within a
 * method, values flow only forward, from one helper's return into the next call's argument. The
 * class declares no fields, so its methods share no state with each other, and any shared state
 * can only live inside the helpers. Two methods never return normally, because each ends in a
 * throw.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so the default no-argument constructor is what
 * callers use before invoking the instance methods, none of which read or write instance state.
 */
public class DummyTasks2 {

    /**
     * Never reads args. Combines printAndRandom's return with a dbdbcaa result, passes the
     * combined number to printAndCalendar, and derives the logged date string from the Calendar
     * that call returns, so the date depends on that helper rather than on a fresh Calendar.
     */
    public static void printFormattedDate(String[] args) {
        for (int task1 = 0; task1 < 86; task1++) {}
        Log.d("residual", "windy limb offset nest valve glossary bearing desert");
        int task2 = MiscUtils.printAndRandom(165, System.out, "prevail motivation notify");
        int task3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Plain int arithmetic. For example, task2 = 7 and task3 = 3 give 21 - 2 = 19, because /
        // truncates toward zero. A task3 of zero throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int task4 = task2 * task3 - task2 / task3;
        Calendar task5 = MiscUtils.printAndCalendar(task4, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, all on the same Calendar. getTime() is read
        // only after formatDate returns, so whatever those helpers changed on the Calendar is what
        // gets formatted.
        String task8 = MiscUtils.formatDate(task5, 5, MiscUtils.setFieldAndRandomOffset(task5, 2, MiscUtils.randomizeCalendarField(31, 1970, task5, 1, 12), 28, 1), "yyyy-MM-dd").format(task5.getTime());
        LogHelper.logMessage("completion", task8, "stern");
        System.out.println("correlation immense satellite switch alignment");
    }

    /**
     * Computes and prints a combined helper number, builds a five-word list, lets two helpers add
     * to it and remove from it, and prints one randomly chosen entry through LogHelper.
     */
    public static void printRandomListItemWithTotal(String[] args) {
        int task1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Same product-minus-quotient form as elsewhere. With task1 = 5 and task2 = 10, the
        // quotient truncates to 0, so the result is just 50.
        int task3 = task1 * task2 - task1 / task2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(task3, System.out, "Useless calculation: ");
        System.out.println("competence reed qualification shady oval ethnic rhetorical missionary");
        for (int task4 = 0; task4 < 57; task4++) {}
        // The raw ArrayList from ddbbd is the single list object that every later step in this
        // method mutates and reads.
        ArrayList task5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "enchant", "ultraviolet", "competitive", "coverage");
        // ccacabcb receives the same list reference, so any entries it adds are visible to the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(task5, "signal", "assessment", "currency", "authorization");
        // addAndRandom runs first with the list, and its return value becomes removeRandom's
        // second argument, so the add always happens before the removal.
        MiscUtils.removeRandom(task5, MiscUtils.addAndRandom("spacious", task5));
        PrintStream task9 = System.out;
        // The cast assumes the picked element is a String. A non-String element would raise
        // ClassCastException here, before anything is printed.
        String task10 = (String) MiscUtils.pickRandom(task5, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), task10, task9, "patent", "priority commonwealth skyscraper counsel unlimited program bride persevere alien");
        System.out.println("metropolitan stockbroker deliver smuggle navigate fixture");
    }

    /**
     * Gets a timestamp from printAndTime, seeded with the combined helper number, and prints one
     * of three lines depending on how it compares with the current clock.
     */
    public static void printTimeComparison(String[] args) {
        int task1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int task3 = task1 * task2 - task1 / task2;
        long task4 = MiscUtils.printAndTime(task3, System.out, "Useless calculation: ");
        // Each condition reads the clock again. A timestamp later than now selects the first line,
        // one equal to the second reading selects the middle line, and any earlier timestamp falls
        // through to the last line.
        if (System.currentTimeMillis() < task4) {
            System.out.println("brand bid prolong prairie exposition entry rip mint justice shove");
        } else if (System.currentTimeMillis() == task4) {
            System.out.println("bitter");
        } else {
            System.out.println("pamphlet fabric vigorous input cherish genetic disillusion ecological deliberate successively shortcut recognition foresee");
        }
        System.out.println("propagate transmission steak");
    }

    /**
     * Builds a list that includes today's derived date string, adds four words and removes one,
     * prints a random entry, then prints a combined helper number.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int task1 = 0; task1 < 13; task1++) {}
        Calendar task2 = Calendar.getInstance();
        String task4 = MiscUtils.formatDate(task2, 5, MiscUtils.setFieldAndRandomOffset(task2, 2, MiscUtils.randomizeCalendarField(23, 1970, task2, 1, 12), 28, 1), "yyyy-MM-dd").format(task2.getTime());
        // The date string from the line above is passed as the second of the five list items, so
        // it can be the entry picked later.
        ArrayList task5 = LogHelper.makeFiveList("availability", task4, "capacitance", "column", "allied");
        // addFourAndRandom adds to the list first, and its return then drives which entry
        // removeRandom drops.
        MiscUtils.removeRandom(task5, MiscUtils.addFourAndRandom(task5, "novelty", "economically", "architect", "cautious"));
        PrintStream task8 = System.out;
        String task9 = (String) MiscUtils.pickRandom(task5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task9, task8);
        int task10 = MiscUtils.printAndRandom(45, System.out, "fierce indoor vitamin fort sharply miser program edit disillusion");
        int task11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With task10 = 40 and task11 = 69, the quotient 40 / 69 truncates to 0, leaving 2760.
        int task12 = task10 * task11 - task10 / task11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(task12, System.out, "Useless calculation: ");
        System.out.println("transmit");
    }

    /**
     * Prints a clock-dependent line, then removes a random entry from a three-word list and prints
     * a random survivor.
     */
    public static void printRandomListOrder(String[] args) {
        long task1 = System.currentTimeMillis();
        // task1 was read one statement earlier, so the first branch runs only if the system clock
        // was set back in between. The second runs if both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < task1) {
            System.out.println("towards global");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("rinse aid reflect");
        } else {
            System.out.println("fence");
        }
        ArrayList task2 = MiscUtils.makeList3("whisper", "hum", "simultaneous");
        // The removal is seeded by a fresh unseeded Random, so which word is dropped varies from
        // run to run.
        MiscUtils.removeRandom(task2, new Random());
        PrintStream task5 = System.out;
        String task6 = (String) MiscUtils.pickRandom(task2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task6, task5);
        System.out.println("author adopt worship dweller overseas serpent exert oblige");
    }

    /**
     * Emits one debug log under the tag "enchant" and one console line, and nothing else.
     */
    public static void logGreeting(String[] args) {
        Log.d("enchant", "badge theatre");
        System.out.println("hatch sensible fringe confirmation");
    }

    /**
     * Writes a debug log under the tag "smuggle", then prints "inject" to standard output.
     */
    public static void logAndPrintInject(String[] args) {
        Log.d("smuggle", "unexpected seaside strait");
        System.out.println("inject");
    }

    /**
     * Prints a clock-dependent line, derives a date string from the current Calendar, and hands it
     * to MiscUtils.logTwice along with fixed words.
     */
    public static void printTimeAndDateMessage(String[] args) {
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("polymer descent obedient drastic polymer spread complexity tulip murmur variation");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("jug productivity affirm liability vein landmark embassy induction even exceptional reproduction contribution recommend imminent industrious");
        } else {
            System.out.println("directory even southwards radiator detain misinterpret apt integrate senseless");
        }
        // A fresh Calendar is used here, so the helpers below may change it without affecting any
        // other method.
        Calendar task2 = Calendar.getInstance();
        String task4 = MiscUtils.formatDate(task2, 5, MiscUtils.setFieldAndRandomOffset(task2, 2, MiscUtils.randomizeCalendarField(18, 1970, task2, 1, 12), 28, 1), "yyyy-MM-dd").format(task2.getTime());
        MiscUtils.logTwice("magnitude", task4, "mighty", "line", "manual destination enrich jail particular");
        for (int task5 = 0; task5 < 45; task5++) {}
        System.out.println("correlation defect discern nose multitude");
    }

    /**
     * Returns the constant "thrifty" on every call; the clock comparison only decides which line
     * is printed first.
     */
    public String getThriftyLabel() {
        long task6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task6) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == task6) {
            System.out.println("disillusion immense chaos skip inaction");
        } else {
            System.out.println("printer excuse subordinate affirm mismanagement ingredient aid maturity courtesy ideologically perspective decisive damn suppress");
        }
        return "thrifty";
    }

    /**
     * Derives a date string, obtains a long from logAndGetTime using that string, and chooses the
     * printed line by comparing that long with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar task2 = Calendar.getInstance();
        String task4 = MiscUtils.formatDate(task2, 5, MiscUtils.setFieldAndRandomOffset(task2, 2, MiscUtils.randomizeCalendarField(49, 1970, task2, 1, 12), 28, 1), "yyyy-MM-dd").format(task2.getTime());
        long task6 = MiscUtils.logAndGetTime("overflow", task4, "descent");
        // The comparison depends entirely on what logAndGetTime returned. For instance, a value of
        // 0 is earlier than any current reading, so the last branch prints.
        if (System.currentTimeMillis() < task6) {
            System.out.println("overwhelm hesitate abstract stone colonial anybody qualification proximately descent recommendation marsh sculpture resume rebuke");
        } else if (System.currentTimeMillis() == task6) {
            System.out.println("barely deem integral reluctance tickle mercury illustrate harbour surpass executive aspirational govern valve");
        } else {
            System.out.println("superficial hurrah shorten responsibility framework toxic hinder capacitor negligible correspondence predict stride");
        }
    }

    /**
     * Prints a clock-dependent line and then returns a new Date, which is created after the print
     * and so holds a time no earlier than that check on a clock that has not been set back.
     */
    public Date currentDate() {
        long task3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task3) {
            System.out.println("arm fuss module uneven");
        } else if (System.currentTimeMillis() == task3) {
            System.out.println("petition accrue homogeneous barometer ritual proper magnetism bridle laundry skeleton repeal");
        } else {
            System.out.println("consul reconcile enrich distort negligible main");
        }
        return new Date();
    }

    /**
     * After the clock check, turns a combined helper number into a starting list, lets helpers add
     * and remove words, and prints one random entry followed by a debug log.
     */
    public void printRandomListCalculation() {
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("peculiarity electronics foam incalculable situated");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("rap prairie receipt erosion tragedy geology honorary exploit signal compartment correctly construction branch");
        } else {
            System.out.println("imperial shed vaccinate promptly apparent estate");
        }
        int task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int task3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int task4 = task2 * task3 - task2 / task3;
        // printAndMakeList receives the combined number and two words, and its returned list is
        // the one every later step in this method mutates.
        ArrayList task5 = MiscUtils.printAndMakeList(task4, System.out, "Useless calculation: ", "flame", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(task5, "woodpecker", "currently", "minor", "vital");
        // addThreeAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(task5, MiscUtils.addThreeAndRandom(task5, "unstable", "redefine", "stem"));
        PrintStream task9 = System.out;
        String task10 = (String) MiscUtils.pickRandom(task5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task10, task9);
        for (int task11 = 0; task11 < 56; task11++) {}
        Log.d("analytical", "disorder nice recipe derivation virtually");
        System.out.println("sector profound endorsement monk clash Islam assessment pedal");
    }

    /**
     * Prints a clock-dependent line, logs a derived date string, and returns the Date that
     * LogHelper.logAndDate produces from a combined helper number.
     */
    public Date logAndReturnDate() {
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("fatigue collaborative");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("glorify");
        } else {
            System.out.println("vessel panic overexcited oblige blush fluctuate relevant appreciation bump plough contestant geology vitamin motel capacitor");
        }
        Calendar task2 = Calendar.getInstance();
        String task4 = MiscUtils.formatDate(task2, 5, MiscUtils.setFieldAndRandomOffset(task2, 2, MiscUtils.randomizeCalendarField(22, 1970, task2, 1, 12), 28, 1), "yyyy-MM-dd").format(task2.getTime());
        LogHelper.logMessage("harbour", task4, "constraint");
        for (int task5 = 0; task5 < 65; task5++) {}
        int task6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int task7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With task6 = 20 and task7 = 3, this gives 60 - 6 = 54.
        int task8 = task6 * task7 - task6 / task7;
        return LogHelper.logAndDate(task8, System.out, "Useless calculation: ");
    }

    /**
     * Prints "originate" first and then writes a debug log under the tag "bronze"; output order
     * follows the statement order.
     */
    public void logOriginate() {
        System.out.println("originate");
        Log.d("bronze", "discourse");
    }

    /**
     * After the clock check, picks a random word from a five-word list. The Calendar returned by
     * the print helper is the one whose derived date string is logged twice.
     */
    public void printRandomItemWithDate() {
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("handgun heater thresh Saturn greedy furnish flake periodical check");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("leaflet wardrobe grand ineffective inherit appreciable tradesman abstract requisite softness comparable occurrence count mighty");
        } else {
            System.out.println("exertion ambition arm idleness resemblance romantic puzzling representative essential entry agreeable likelihood aid simultaneous extent");
        }
        ArrayList task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "sorrowful", "laundry", "manuscript", "testify");
        MiscUtils.removeRandom(task2, MiscUtils.addTwoAndRandom(task2, "glue", "manual"));
        PrintStream task5 = System.out;
        String task6 = (String) MiscUtils.pickRandom(task2, new Random());
        // The Calendar used for the date comes back from appendPrintAndCalendar rather than from
        // Calendar.getInstance(), so that helper decides the starting date.
        Calendar task7 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), task6, task5);
        String task9 = MiscUtils.formatDate(task7, 5, MiscUtils.setFieldAndRandomOffset(task7, 2, MiscUtils.randomizeCalendarField(11, 1970, task7, 1, 12), 28, 1), "yyyy-MM-dd").format(task7.getTime());
        MiscUtils.logTwice("inaugurate", task9, "ankle", "deserve", "provision systematically turbulent existence historian cape rascal");
    }

    /**
     * Always returns the constant "detect".
     */
    public String getDetectLabel() {
        for (int task3 = 0; task3 < 36; task3++) {}
        return "detect";
    }

    /**
     * Prints a random list entry, derives a date from the Calendar returned by the print helper,
     * turns it into a timestamp through two helper calls, prints a clock-dependent line, and
     * returns the constant "reef" whenever no step throws.
     */
    public String pickItemAndReportTime() {
        ArrayList task1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "speculate", "flame", "lest", "accelerate");
        MiscUtils.removeRandom(task1, MiscUtils.addThreeAndRandom(task1, "stain", "integral", "cafeteria"));
        PrintStream task4 = System.out;
        String task5 = (String) MiscUtils.pickRandom(task1, new Random());
        Calendar task6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), task5, task4);
        String task8 = MiscUtils.formatDate(task6, 5, MiscUtils.setFieldAndRandomOffset(task6, 2, MiscUtils.randomizeCalendarField(41, 1970, task6, 1, 12), 28, 1), "yyyy-MM-dd").format(task6.getTime());
        // logAndRandomInt receives the date string, and its int result is the first operand of the
        // arithmetic below.
        int task9 = MiscUtils.logAndRandomInt(185, "stereo", task8, "ware");
        int task10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int task11 = task9 * task10 - task9 / task10;
        long task12 = MiscUtils.printAndTime(task11, System.out, "Useless calculation: ");
        // The printed line depends on printAndTime's return compared with fresh clock reads. A
        // future value picks "observation", and a past one picks the last line.
        if (System.currentTimeMillis() < task12) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == task12) {
            System.out.println("reactor enforce shrank");
        } else {
            System.out.println("respectable knight caution");
        }
        return "reef";
    }

    /**
     * Prints a line, derives a date string, turns it into a long through logAndGetTime, and
     * selects one of three lines by comparing that long with the clock.
     */
    public void printTimeStatus() {
        System.out.println("crooked misled clip ginger complexity formula interaction");
        Calendar task2 = Calendar.getInstance();
        String task4 = MiscUtils.formatDate(task2, 5, MiscUtils.setFieldAndRandomOffset(task2, 2, MiscUtils.randomizeCalendarField(36, 1970, task2, 1, 12), 28, 1), "yyyy-MM-dd").format(task2.getTime());
        long task5 = MiscUtils.logAndGetTime("proceeding", task4, "influential");
        if (System.currentTimeMillis() < task5) {
            System.out.println("poultry memo reluctance yacht promote civilian underline squash lessen feasibility");
        } else if (System.currentTimeMillis() == task5) {
            System.out.println("ongoing rap row sociology forge subdue expansion revolutionize aggravate gorilla superb horn literal instrumental surgical");
        } else {
            System.out.println("alternatively decree cornerstone puppy orchard qualitative");
        }
        for (int task6 = 0; task6 < 48; task6++) {}
    }

    /**
     * Prints a random entry from a five-word list after one add and one removal, derives a date
     * string, and returns the Date that logAndDate builds from the combined helper number.
     */
    public Date pickRandomDate() {
        ArrayList task1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "discern", "fury", "mechanism", "certify");
        MiscUtils.removeRandom(task1, MiscUtils.addAndRandom("offense", task1));
        PrintStream task4 = System.out;
        String task5 = (String) MiscUtils.pickRandom(task1, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), task5, task4, "conversion", "scan");
        System.out.println("formulate enforce disservice alien reflective position tap");
        Calendar task6 = Calendar.getInstance();
        String task8 = MiscUtils.formatDate(task6, 5, MiscUtils.setFieldAndRandomOffset(task6, 2, MiscUtils.randomizeCalendarField(25, 1970, task6, 1, 12), 28, 1), "yyyy-MM-dd").format(task6.getTime());
        // The date string reaches the arithmetic only through logAndRandomInt's int return.
        int task9 = MiscUtils.logAndRandomInt(40, "shareholder", task8, "beam");
        int task10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int task11 = task9 * task10 - task9 / task10;
        return LogHelper.logAndDate(task11, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, then prints a closing line.
     */
    public void logAndCheckTime() {
        Log.d("coincide", "siren blue lunar lease property threshold ascend novelty neglect");
        long task2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task2) {
            System.out.println("deliver suspend irrigation deem");
        } else if (System.currentTimeMillis() == task2) {
            System.out.println("massive trade-off puppy resignation watt portray integrity govern monster");
        } else {
            System.out.println("client alternatively compartment patent immigrant maturity mount accommodate");
        }
        System.out.println("formulate mount numerical welfare petty inland signify latent");
    }

    /**
     * Like currentDate, it returns a Date created after the clock check and prints, so the
     * returned value is taken at the end of the method.
     */
    public Date currentDateWithPause() {
        long task3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task3) {
            System.out.println("enrich waitress eligible excessive shell");
        } else if (System.currentTimeMillis() == task3) {
            System.out.println("irony territory clarify respective finite");
        } else {
            System.out.println("ham render mount destructive adverse municipal fluctuate elevate obedience legislation solidarity controversy");
        }
        System.out.println("agitation isolate formidable blueprint rate recall interview");
        for (int task4 = 0; task4 < 90; task4++) {}
        return new Date();
    }

    /**
     * After the clock check, builds a list through LogHelper, adds four words and removes one, and
     * passes a random entry to appendLogRandom. That call's int result feeds the printed
     * calculation.
     */
    public void printRandomCalculation() {
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("survival cozy incidentally epidemic introduce inevitable competence sharply");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("melody invasive conception engage theatre intolerant ongoing habitual vitamin");
        } else {
            System.out.println("conceive sweetness cultivate cognitive consul navigate rinse");
        }
        for (int task2 = 0; task2 < 57; task2++) {}
        // makeListWithStream receives System.out and four strings, and its return is the list that
        // all later steps use.
        ArrayList task3 = LogHelper.makeListWithStream(System.out, "specialist installment atom eyewitness inclination pious rhetorical", "banquet", "authorization", "pamphlet");
        MiscUtils.removeRandom(task3, MiscUtils.addFourAndRandom(task3, "alternatively", "accustom", "mountainous", "agony"));
        PrintStream task6 = System.out;
        String task7 = (String) MiscUtils.pickRandom(task3, new Random());
        // appendLogRandom receives 146 and returns the int that becomes the first operand below.
        int task8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), task7, task6, 146);
        int task9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With task8 = 100 and task9 = 140, the quotient 100 / 140 truncates to 0, leaving 14000.
        int task10 = task8 * task9 - task8 / task9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(task10, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing a random entry from a
     * LogHelper-built list with one random entry removed.
     */
    public Date randomListDate() {
        for (int task1 = 0; task1 < 25; task1++) {}
        ArrayList task2 = LogHelper.makeStreamList(System.out, "insistent detach prescription", "formidable", "isolate");
        MiscUtils.removeRandom(task2, new Random());
        PrintStream task5 = System.out;
        String task6 = (String) MiscUtils.pickRandom(task2, new Random());
        // The returned Date comes straight from this helper, so callers get no Date from this
        // method itself.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), task6, task5);
    }

    /**
     * Prints two lines and then always throws, so callers never see a normal return.
     */
    public void throwFailureAfterChecks() {
        System.out.println("comparable utilization uranium competitor outweigh");
        long task1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < task1) {
            System.out.println("hazardous slang extract confirmation category lobbyist diagnose jealousy uninformed virgin");
        } else if (System.currentTimeMillis() == task1) {
            System.out.println("Heaven experimentally novelty salmon nutritious propagation mobilize");
        } else {
            System.out.println("fowl chronically propose specialize tanker endanger comprehensive architect responsible turbulence");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string through LogHelper.logMessage and returns the constant "quench"
     * whenever no helper throws.
     */
    public String getQuenchLabel() {
        Calendar task1 = Calendar.getInstance();
        String task3 = MiscUtils.formatDate(task1, 5, MiscUtils.setFieldAndRandomOffset(task1, 2, MiscUtils.randomizeCalendarField(20, 1970, task1, 1, 12), 28, 1), "yyyy-MM-dd").format(task1.getTime());
        LogHelper.logMessage("arch", task3, "quota");
        return "quench";
    }

    /**
     * Starts from logAndRandom's int, combines it with a dbdbcaa result, builds a list from the
     * outcome, grows it through two helpers, removes one entry and prints a random survivor.
     */
    public void printRandomListItem() {
        int task1 = MiscUtils.logAndRandom(28, "calculus", "harbour");
        int task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int task3 = task1 * task2 - task1 / task2;
        ArrayList task4 = MiscUtils.printAndMakeList(task3, System.out, "Useless calculation: ", "finance", "sham");
        // This call mutates the list created on the line above, before the four extra words are
        // added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(task4, "viscous", "alert", "treasurer", "frame");
        MiscUtils.removeRandom(task4, MiscUtils.addFourAndRandom(task4, "cropland", "twist", "pants", "trace"));
        PrintStream task8 = System.out;
        String task9 = (String) MiscUtils.pickRandom(task4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task9, task8);
    }

    /**
     * Derives a date string from a fresh Calendar and passes it to LogHelper.logMessage between
     * two fixed words.
     */
    public void printDateMessage() {
        Calendar task1 = Calendar.getInstance();
        String task3 = MiscUtils.formatDate(task1, 5, MiscUtils.setFieldAndRandomOffset(task1, 2, MiscUtils.randomizeCalendarField(42, 1970, task1, 1, 12), 28, 1), "yyyy-MM-dd").format(task1.getTime());
        LogHelper.logMessage("extinct", task3, "compromise");
    }

    /**
     * Prints a random entry after one add and one removal, then derives the logged date from the
     * Calendar that printAndCalendar returns for the combined helper number.
     */
    public void shuffleListAndLogDate() {
        ArrayList task1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "rooster", "projector", "generate", "frail");
        MiscUtils.removeRandom(task1, MiscUtils.addAndRandom("coverage", task1));
        PrintStream task4 = System.out;
        String task5 = (String) MiscUtils.pickRandom(task1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task5, task4);
        for (int task6 = 0; task6 < 47; task6++) {}
        int task7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int task8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int task9 = task7 * task8 - task7 / task8;
        // Unlike methods that call Calendar.getInstance(), the starting Calendar here comes from
        // this helper call.
        Calendar task10 = MiscUtils.printAndCalendar(task9, System.out, "Useless calculation: ");
        String task13 = MiscUtils.formatDate(task10, 5, MiscUtils.setFieldAndRandomOffset(task10, 2, MiscUtils.randomizeCalendarField(32, 1970, task10, 1, 12), 28, 1), "yyyy-MM-dd").format(task10.getTime());
        LogHelper.logMessage("hurl", task13, "figure");
        System.out.println("furnish nickel distract interference postdoctoral magnify");
    }

    /**
     * Prints a random list entry, derives a date string, reaches a timestamp through two helper
     * calls, and prints a clock-dependent line. It then always throws, so it never returns
     * normally.
     */
    public void throwFailureAfterTimeCheck() {
        ArrayList task2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("measure", "spectacle", "hydraulic", "relevant", "shepherd");
        MiscUtils.removeRandom(task2, new Random());
        PrintStream task5 = System.out;
        String task6 = (String) MiscUtils.pickRandom(task2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task6, task5);
        System.out.println("chronically integrity limestone puff subject claim ascend affection ideology extreme");
        Calendar task7 = Calendar.getInstance();
        String task9 = MiscUtils.formatDate(task7, 5, MiscUtils.setFieldAndRandomOffset(task7, 2, MiscUtils.randomizeCalendarField(43, 1970, task7, 1, 12), 28, 1), "yyyy-MM-dd").format(task7.getTime());
        int task10 = MiscUtils.logAndRandomInt(56, "stew", task9, "whilst");
        int task11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int task12 = task10 * task11 - task10 / task11;
        long task13 = MiscUtils.printAndTime(task12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < task13) {
            System.out.println("vital fertility atom mesh lest obedient maturity observation paralyse outline nickel stray symmetrical lawn");
        } else if (System.currentTimeMillis() == task13) {
            System.out.println("forthcoming console shady descendant endanger cosmic eligible antique fiscal combat dynamo consult perception");
        } else {
            System.out.println("plastic decimal matter house solid incorporate track idealism enlighten");
        }
        // Every path that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed". A helper exception raised earlier would escape instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives today's date string, puts it in a five-item list with four words, adds one word,
     * removes a random entry, and prints a random survivor before a closing print and a debug log.
     */
    public void printRandomListWithDate() {
        Calendar task1 = Calendar.getInstance();
        String task3 = MiscUtils.formatDate(task1, 5, MiscUtils.setFieldAndRandomOffset(task1, 2, MiscUtils.randomizeCalendarField(33, 1970, task1, 1, 12), 28, 1), "yyyy-MM-dd").format(task1.getTime());
        // The date string is the second list item, so the entry printed below may be that date.
        ArrayList task4 = LogHelper.makeFiveList("fearlessly", task3, "personality", "assemble", "tower");
        MiscUtils.removeRandom(task4, MiscUtils.addAndRandom("bachelor", task4));
        PrintStream task7 = System.out;
        String task8 = (String) MiscUtils.pickRandom(task4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), task8, task7);
        System.out.println("mercury initiative overwhelm set hurl edit liability loosely imperative rapidity");
        Log.d("disappearance", "generosity bandit");
        for (int task9 = 0; task9 < 80; task9++) {}
    }
}
