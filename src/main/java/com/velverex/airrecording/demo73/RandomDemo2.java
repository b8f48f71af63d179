/*
 * Runs a set of independent routines, each of which builds small lists of strings, passes them
 * through MiscUtils, LogHelper and dbdbcaa_2 helpers, and hands an entry chosen by
 * MiscUtils.pickRandom to an output helper together with System.out. Around that core the routines
 * mix int arithmetic, Calendar-based date text, clock comparisons and plain countdown loops. The
 * class declares no fields, so the methods share no state; each works only on lists, Calendars and
 * values obtained inside the call. Within a method the order matters because each helper call
 * receives the list, Calendar or number produced by the call before it.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps nothing between calls, so any method can run any number of times and in any order without
 * affecting the others through this class.
 */
public class RandomDemo2 {

    public static void calcAndPickRandom(String[] args) {
        // first * second - first / second uses int arithmetic: the division truncates toward zero,
        // a second of zero throws ArithmeticException before printAndLog runs, and large products
        // wrap around silently; with first 7 and second 3 the value is 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adoption", "sight awareness basement");
        ArrayList list = LogHelper.printAndCreateList(System.out, "miser marsh unique overtake appreciation", "hail", "electrode", "expel");
        // Java evaluates the inner call first, so addThreeAndRandom works on the list with the
        // three extra strings before removeRandom receives that same list together with
        // addThreeAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fore", "oar", "footnote"));
        PrintStream printStream = System.out;

        // The pick runs after removeRandom, so it draws from the list as that call left it; the
        // (String) cast throws ClassCastException if the raw list holds a non-String entry, and
        // each pick gets its own new unseeded Random.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Compares the long returned by appendPrintAndTime with a fresh clock read: the first
        // branch runs when that value lies ahead of the clock, the second only when both fall in
        // the same millisecond, and the third otherwise. The else-if reads the clock again, so it
        // can see a later millisecond than the first test.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("erosion momentum");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("coherent infectious imperial rinse biography carpentry excursion prospect deafen");
        } else {
            System.out.println("poll bamboo infectious lounge underrepresented rigor");
        }
        System.out.println("propagate garment");
    }
    public static void runCalendarAndRandomPick(String[] args) {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("historian", "fro humanity", "blame", "spatial", "retailer");
        // ccacabcb receives the list from logAndMakeList plus four strings, and it runs before
        // addAndRandom and removeRandom act on that same list object.
        dbdbcaa_2.ccacabcb(logAndMakeList, "disadvantage", "infect", "conceit", "pursue");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("desert", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // Counts down from 43 and leaves once counter reaches -1, after 44 passes; the loop does
        // nothing else, so it only delays the Calendar step.
        int counter = 43;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run inner-first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndCreateFormat. instance.getTime() is read only after all
        // three return, so any change they make to the shared instance shows in the "yyyy-MM-dd"
        // text passed to logMessages.
        LogHelper.logMessages("collide", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therein");
        System.out.println("overseas slim speculate delicate author pattern material bump");
    }
    public static void runRandomPickWithCalendar(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("orchard", "renewable", "superb", "calculation", "intriguing");
        dbdbcaa_2.ccacabcb(list, "blush", "jack", "overwhelming", "cape");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprive", "circumstance"));
        PrintStream printStream = System.out;

        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sting deposit banker softness");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("grind inasmuch workpiece interpret");
        } else {
            System.out.println("eternal fringe keen atmosphere whereas murmur offspring handgun conceit establish rooster");
        }
        // printMessagesAndRandom supplies first and dbdbcaa supplies second; a second of zero
        // makes first / second throw before printAndGetCalendar is reached.
        int first = LogHelper.printMessagesAndRandom(143, System.out, "marshal reckless", "duke", "definite bug mention hoist reunion humanistic recommendation jealousy");
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain works on whatever object that helper returned, and calendar.getTime()
        // fails if it returned null.
        LogHelper.logMessages("subsequently", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        System.out.println("interactive ice integrity virgin motel mall elevation ideologically minimal sharply");
    }
    public static void logMessage(String[] args) {
        Log.d("municipal", "opponent segregation bridge subscribe facility");
        System.out.println("renewable launch");
    }
    public static void runTimeCheckAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("bid", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scent");
        System.out.println("preindustrial");
        // The clock is captured once and compared with later reads: the first branch needs the
        // system clock to have stepped backwards, the second needs both reads to fall in the same
        // millisecond, and the third covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample confidence deem presentation hurl breezy gather skeleton bewilder adhere bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper decline shell inherent irrelevant hamper crash");
        } else {
            System.out.println("pitch qualification fluctuate literal magician");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orbit", "complexity", "hymn", "majesty", "displacement");
        // removeRandom gets a new Random directly instead of an add helper's result, so the list
        // from ddbbd reaches it with no added entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("drummer legalize");
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely integrity bull solo slumber nickel stall urbanization similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation muse battle interview extinguish enthusiastic hospitality hymn");
        } else {
            System.out.println("disappear flank switch infect aerial cafeteria");
        }
        ArrayList list = dbdbcaa_2.ddbbd("basement", "ordinarily", "length", "viewpoint", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obedient", "desolate", "tasteless", "insight"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Starts at 44, so the calculation block runs on the 45th pass, when counter hits -1, and
        // then returns; the loop has no other exit.
        int counter = 44;
        while (true) {
            counter--;
            if (counter < 0) {
                int logAndRandom = MiscUtils.logAndRandom(31, "layout", "existence valuable unfold constant sweetness follow sculpture linger");
                int factor = dbdbcaa_2.dbdbcaa(173);
                // Same int rules as the other calculations: with 9 and 4 the value is 36 - 2 = 34,
                // and a factor of zero throws ArithmeticException before caabbacacc runs.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    public Date calendarPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass coastal mock mechanism spread constraint ham mop disastrous calibration predominantly fuss rooster minimize exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token check hollow rattle grunt");
        } else {
            System.out.println("prescription");
        }
        // The Calendar from printMessagesAndGetCalendar feeds the date chain; the formatted text
        // then becomes an argument to logAndRandomInt, whose int result drives the calculation
        // below.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "foster claim prevalence branch", "correctly", "gear grateful bed bugle discern supervisor degrade indulge tack");
        int logAndRandomInt = MiscUtils.logAndRandomInt(77, "extracurricular", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        int factor = dbdbcaa_2.dbdbcaa(180);
        // printAndMakeList builds the list from the calculation result, so a zero factor ends the
        // method with an exception before any list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "qualitative", "mute");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "constraint", "modesty"));
        PrintStream printStream = System.out;

        // The only return hands back whatever Date appendPrintAndDate produces for the picked
        // entry.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    public void pickRandomItem() {
        // Counts 71 down to -1 in 72 passes before any list work begins.
        int counter = 71;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("sweeten", "recruit", "harbour", "complaint", "sweep");
        dbdbcaa_2.ccacabcb(list, "consciousness", "hasty", "cape", "flee");
        // addAndRandom takes the string before the list, the reverse of the argument order the
        // other add helpers use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("algebra", list));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
    public String calcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(173);
        // printAndTime returns the long that is compared with the clock below; the comparison only
        // decides which line is printed.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("tropic solid underline distract scan stray impose fixture torpedo intonation shrewd");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mention brutal reef tact margin prey");
        } else {
            System.out.println("gracious temptation blouse blouse stuff panic character milestone possession portion sight herald");
        }
        // After 76 passes the only return yields the literal "incentive", whatever the calculation
        // or branch produced.
        int counter = 75;
        while (true) {
            counter--;
            if (counter < 0) {
                return "incentive";
            }
        }
    }

    public void pickRandomAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("alongside", "prototype", "exaggerate", "press", "initial");
        // addFourAndRandom receives the list from ddbbd and four strings, and it is evaluated
        // before removeRandom gets that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "detective", "stammer", "intelligent", "qualification"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("trace vigorous bushel infinitely receiver lest conviction strive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("magnetism robbery lease sofa frantic underlying graze");
        } else {
            System.out.println("piston develop recyclable rustle clasp obscurity hostage entitle pest handbook mingle biodiversity");
        }
        int printAndRandom = MiscUtils.printAndRandom(67, System.out, "intrinsic handgun");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // printAndRandom(67) and dbdbcaa(142) supply the operands; the combined int goes to
        // printAndGetCalendar, and the Calendar it returns is the one passed through the chain and
        // formatted below.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        LogHelper.logMessages("objective", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    public void pickItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is computed before logAndCreateList runs, so it is one of the
        // arguments that build the list; two ccacabcb calls and addAndRandom then act on that
        // list.
        ArrayList list = LogHelper.logAndCreateList("offence", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poetry", "lessen", "lest");
        dbdbcaa_2.ccacabcb(list, "gown", "sheer", "irrigation", "aggravate");
        dbdbcaa_2.ccacabcb(list, "sofa", "forum", "contention", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deflection", list));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Counts 93 down to -1 (94 passes) and returns; it runs only after all output.
        int counter = 93;
        while (true) {
            counter--;
            if (counter < 0) {
                return;
            }
        }
    }

    public void calcWithCalendar() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 166, the date text and two literal strings; its int result is
        // combined with dbdbcaa(160) before caabbacacc gets the value and System.out.
        int logAndRandomInt = MiscUtils.logAndRandomInt(166, "tremendous", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // 25 passes, then the method returns.
        int counter = 24;
        while (true) {
            counter--;
            if (counter < 0) {
                return;
            }
        }
    }

    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust viewpoint terminal neutron doctrine commitment literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect format genuine aviation peacock desert quantifiable clause Roman enterprise baffle flaw");
        } else {
            System.out.println("sculpture comedy");
        }
        // The Date is created after the branch, so it reflects the clock at return, which is at or
        // after the captured value unless the clock stepped back.
        return new Date();
    }
    public String pickItemsAndReturn() {
        int logAndRandom = MiscUtils.logAndRandom(10, "butt", "utterly infect sardine fragrant sew hazard");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // The calculation result goes into printAndMakeList with two strings; two ccacabcb calls
        // then run in order on that list before addAndRandom and removeRandom.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "buck", "tension");
        dbdbcaa_2.ccacabcb(printAndMakeList, "instructor", "bitter", "sweep", "tulip");
        dbdbcaa_2.ccacabcb(printAndMakeList, "notorious", "ankle", "concrete", "innovation");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("reinforce", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // Returns the literal "vulnerable" no matter which entry was picked.
        return "vulnerable";
    }

    public void logAndFormatDate() {
        // 48 passes (47 down to -1) before the debug log and the date step.
        int counter = 47;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        Log.d("circulation", "ponder drainage industrious dismiss");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("memo", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
    }

    public String pickCalendarAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("approach", "alien", "indignation", "ferry", "decorative");
        dbdbcaa_2.ccacabcb(list, "audience", "beam", "vault", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "body", "maid"));
        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // instance is a second name for the Calendar returned by appendPrintAndCalendar, so
        // changes made through one are visible through the other.
        Calendar instance = calendar;

        LogHelper.logMessages("objective", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolonged");
        // The two log lines and the return of "decree" happen only on the 58th pass, when counter
        // reaches -1.
        int counter = 57;
        while (true) {
            counter--;
            if (counter < 0) {
                System.out.println("ass mortgage reimbursement coefficient ingenuity rate cornerstone");
                Log.d("quartz", "insulator grove stillness sincerity particle tranquil resident unintentionally");
                return "decree";
            }
        }
    }

    public void logAndFormatCalendar() {
        Log.d("extinct", "retard shrill monk homogeneous numerical nourishment");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the chain begins from now.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("conformity", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impair");
    }

    public void logAndPickItem() {
        Log.d("endanger", "hasten ruling peculiarity subordinate exert perpetual installment conservation specialize modification");
        int counter = 54;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare raisin between tempt");
        } else {
            System.out.println("unique mention deposit reveal petty enviable evenly construction");
        }
        ArrayList list = dbdbcaa_2.ddbbd("wildlife", "mast", "bearing", "vulnerable", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "adventure"));
        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Same aliasing as in pickCalendarAndLog: calendar and instance refer to one Calendar from
        // appendPrintAndCalendar.
        Calendar instance = calendar;

        LogHelper.logMessages("reliable", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "landmark");
    }

    public void logAndPickWithTimeCheck() {
        Log.d("solo", "windy dynamo spokesman violate majority plateau accessory inspire intervene shorten");
        System.out.println("composition junction ventilate quest overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple arouse endanger worship liable confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony clamp irrigation undecided dentist permeate nickel courtesy");
        } else {
            System.out.println("perfection penalty competent blast");
        }
        // 30 passes between the clock check and the list work.
        int counter = 29;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("resort", "decode", "duplication", "retail", "terrify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bump", "measure", "trolley", "constitute"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public String printTimeAndCalendar() {
        int counter = 19;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly oar gigantic interior refreshing dissipate equator overexcited equation desolate ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling resist groundless conquer");
        } else {
            System.out.println("merit arm amusement barren diverse clamp underrepresented royalty intermediate prestige markedly transition deliberate stammer");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(55);
        // dbdbcaa(111) and dbdbcaa(55) give the operands; caabbacacc receives the combined int
        // together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guarantee fuss commend unrealistic endow responsible team");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("rap", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "web");
        // Returns the fixed string "hurl" once the date text has been logged.
        return "hurl";
    }

    public Date calcAndReturnNow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "criminal", "courageous", "derivation", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presentation", "oxide", "forge", "stockbroker"));
        PrintStream printStream = System.out;
        // appendLogRandom takes the picked entry, System.out and 197, and its int result becomes
        // the left operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 197);
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        int counter = 10;
        while (true) {
            counter--;
            if (counter < 0) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long that the branch compares with the clock, so the printed
        // line depends on that helper's value.
        long logAndGetTime = MiscUtils.logAndGetTime("substance", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("trim snob consciousness lipstick lobby regulate compulsory");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("similarity settlement legislation coefficient receptionist herd commonwealth responsive");
        } else {
            System.out.println("landscape piston guard illuminate chop grand manipulate elevate liberation criminal prevailing pious requisite tug");
        }
        // The returned Date is created after every step above and does not depend on
        // logAndGetTime's value.
        return new Date();
    }

    public void calcAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proverb contribute amateur");
        Calendar instance = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from method to method (28, 35, 50,
        // 42 and so on), while 1970, 1 and 12 stay the same.
        LogHelper.logMessages("monopoly", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime");
    }

    public void checkTimeAndLog() {
        System.out.println("dust intrinsic recognition immigration ballet dispatch inasmuch clap diversion");
        Calendar instance = Calendar.getInstance();
        // The date text is built before logAndGetTime runs, and the branch then compares its
        // return value with the clock.
        long logAndGetTime = MiscUtils.logAndGetTime("suspect", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sandwich detached signify exceptional radiator");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("torment kidnap");
        } else {
            System.out.println("inexhaustible amend flake consul blouse atom recall burden campaign Saturn narration");
        }
        Log.d("accountant", "clue velocity limb");
    }

    public void pickItemFromTwo() {
        // createList gets only two strings and no add helper runs, so the pick sees whatever
        // removeRandom leaves of those two.
        ArrayList list = LogHelper.createList("athletics", "reimbursement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void pickAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar is formatted, and that text becomes the second
        // argument of logAndCreateList, which builds the list the later helpers work on.
        ArrayList list = LogHelper.logAndCreateList("regarding", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "hook", "sting");
        dbdbcaa_2.ccacabcb(list, "alternative", "abstract", "ponder", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courtesy", "jean"));
        PrintStream printStream = System.out;
        // appendPrintAndLog also receives a log tag and message after the stream; its result is
        // not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "rapidity", "lengthen corrosion widespread deposit drastic");
    }

    public void calcAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(170);
        // One calculation from dbdbcaa(161) and dbdbcaa(170), passed to printAndLog with a prefix
        // and a tag and message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "tightly", "extreme haunt cubic sheer caution dynamo maid grin automatic hound");
    }
    public Date calcAndPickDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(196, "sift", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive");
        int factor = dbdbcaa_2.dbdbcaa(196);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "recommendation", "burden");
        dbdbcaa_2.ccacabcb(printAndMakeList, "govern", "discipline", "permanent", "undertaking");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "perfect", "clinic"));
        PrintStream printStream = System.out;

        // Returns the Date from appendPrintLogAndDate; the list it picks from came from the
        // calculation result through printAndMakeList, ccacabcb and addTwoAndRandom.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "drown", "Saturn gangster miser");
    }

    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "row inversely unified resignation strip numerical ponder thermal Christian consequence", "tug", "henceforth", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "remainder", "bacterium", "installment"));
        PrintStream printStream = System.out;

        // The only return hands back the Date from appendPrintLogAndDate, after the
        // add-then-remove pair has run on the list from printAndCreateList.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "expansion", "epidemic indicative");
    }

    public void pickItemAfterSort() {
        ArrayList list = dbdbcaa_2.ddbbd("temptation", "utterly", "dependant", "transition", "nickel");
        dbdbcaa_2.ccacabcb(list, "hug", "strap", "lessen", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rebuke", "slit"));
        PrintStream printStream = System.out;

        // The result of appendPrintAndLog is discarded; the method ends once the picked entry has
        // been passed with the tag "irrigation".
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "irrigation", "buck");
    }

    public void emptyLoop() {
        // Counts 17 down to -1 in 18 passes and returns, with no other effect.
        int counter = 17;
        while (true) {
            counter--;
            if (counter < 0) {
                return;
            }
        }
    }
}
