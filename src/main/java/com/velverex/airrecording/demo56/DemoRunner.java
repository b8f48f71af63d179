/*
 * Each method is a self-contained sequence that builds word lists, shuffles them, picks one
 * element and hands it to print helpers, or derives a date string, an integer product or a
 * timestamp and passes it on. No state is shared between methods: every Calendar, list and Random
 * is created locally, so the methods can be called in any order. Recurring steps chain helper
 * calls so that each result feeds the next, compare a timestamp with a fresh clock reading to
 * choose one of three messages, or end by throwing a RuntimeException. Two different LogHelper
 * classes and two different dbdbcaa_2 classes are used, told apart by import versus fully
 * qualified name.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logutils.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * The class declares no fields. Each call to Calendar.getInstance() returns a new Calendar, so one
 * method's date changes never reach another method. The simple name dbdbcaa_2 always means the
 * imported com.bykv class; the androidx class of the same name is always written out in full.
 * Likewise, plain LogHelper is logutils.LogHelper, while tools.LogHelper is always qualified.
 */
public class DemoRunner {

    /**
     * A five-word list from ddbbd is shuffled, then one element is drawn and handed to the print
     * helper together with a StringBuilder prefix and System.out. Because the Random for the
     * shuffle comes from a helper that also receives the list, whatever that helper does to the
     * list happens before the shuffle begins.
     */
    public static void demoPickFromPropelList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("propel", "coordinate", "bald", "replace", "option");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("dictator", list));
        // Java evaluates these arguments left to right: the StringBuilder is built first, then the
        // pick runs on the already shuffled list, then System.out is read. The list is a raw
        // ArrayList, so the String cast is checked only at run time and would throw
        // ClassCastException for a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("peer scrap dome vision ambiguous furious intensely knight");
    }

    /**
     * The list comes from a helper that also receives System.out and a message. ccacabcb then gets
     * four more words, and the list is shuffled with a Random built from three further words
     * before one element is picked and printed.
     */
    public static void demoPickFromInterviewList(String[] args) {
        Log.d("fence", "sneeze salute anybody smash regarding recruiter conflict forge");
        int i = 0;
        while (i < 9) {
            i++;
        }
        // This LogHelper is the imported logutils class. The tools.LogHelper used by later methods
        // is a separate class, so any change to one leaves the other untouched.
        ArrayList list = LogHelper.printAndBuildList(
                System.out,
                "oar elliptical rally calculation comply symposium footpath contend incompetent",
                "interview",
                "distinctive",
                "abnormally"
        );
        // ccacabcb receives the same list reference, so any change it makes is in place before the
        // shuffle below.
        dbdbcaa_2.ccacabcb(list, "polar", "modernize", "scheme", "transverse");
        // The Random is created only after ccacabcb has run, and it is created by a call that is
        // handed the list and three words. That call finishes before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coke", "slight", "slide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("sight hospitality solar prevail arm grunt mischief bacteria roundabout");
    }

    /**
     * A date string is produced from a Calendar, placed inside a word list, and the list is
     * shuffled and sampled. The method then compares two wall-clock readings and prints one of
     * three lines.
     */
    public static void demoDateAndTimeCheck(String[] args) {
        System.out.println("proton perception scare humidity generosity prescribe question modify");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, whose result goes to
        // randomizeMonth, whose result goes to randomizeDayAndGetFormat. All three receive the
        // same Calendar. Java evaluates the receiver of format(...) completely before reading
        // calendar.getTime(), so the Date that is formatted reflects every change those three
        // calls made to the calendar.
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five elements passed here, so the later random pick can
        // return that date instead of a word.
        ArrayList list = LogHelper.buildList("tack", date, "proficiency", "consumption", "nourishment");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("colonist", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("qualitative", "hospitality pasture subordinate urban obesity embassy faction sanitation");
        // The first reading is stored and two later readings are compared with it. `<` holds only
        // if the system clock was set back in between. `==` holds when the second reading falls in
        // the same millisecond. Otherwise the else branch runs. Example: now = 1000, first check
        // reads 1000, which is not less, second check reads 1001, which is not equal, so the third
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation radial clause replace interracial location philosophy presume inject strait affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly");
        } else {
            System.out.println("spatial buck earnings mingle intimate discipline forecast blouse");
        }
        System.out.println("replacement suspicious dolphin");
    }

    /**
     * The date is derived exactly as in demoDateAndTimeCheck, here with 16 as randomizeYear's
     * first argument. The resulting string is passed between two words to processWords, and then a
     * fixed line is printed.
     */
    public static void demoLogDateMotel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("motel", date, "industrious");
        System.out.println("indifferent interactive contestant excess cape clamp vocation henceforth");
    }

    /**
     * Two ints from dbdbcaa are combined arithmetically and passed on, then a fresh five-string
     * list is shuffled with an unseeded Random and one element is printed.
     */
    public void demoCalculationAndList() {
        int n1 = dbdbcaa_2.dbdbcaa(59);
        int n2 = dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: * binds tighter than -, and / truncates toward zero. Example: n1 =
        // 7, n2 = 3 gives 21 - 2 = 19, while n1 = -7, n2 = 3 gives -21 - (-2) = -19. If n2 is 0,
        // the division throws ArithmeticException. A large product wraps around silently in 32-bit
        // int.
        int result = n1 * n2 - n1 / n2;
        // The result comes first in the argument list, followed by the stream and the text prefix,
        // which is the reverse of the cbccdadacb argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList list = MiscUtils.newList(
                "respectable",
                "shepherd cripple applicant hostess regulation destiny chop jack",
                "column",
                "irreversible",
                "malice"
        );
        // new Random() with no seed gives a different shuffle on each run, so the printed element
        // is not reproducible.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * The first operand comes from printAndNextInt, which is given 99, System.out and a message,
     * and the second comes from dbdbcaa(26). They are combined as number * div - number / div.
     */
    public void demoPrintCalculation() {
        int number = MiscUtils.printAndNextInt(99, System.out, "repel oblige budget tradesman");
        int div = dbdbcaa_2.dbdbcaa(26);
        // A zero div throws ArithmeticException before the result reaches caabbacacc.
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    /**
     * The Calendar here is whatever printItemAndGetCalendar returns after it is given the picked
     * element, not Calendar.getInstance(). The date chain below then works on that same object.
     */
    public void demoRandomCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("insight", "incidence", "counsel", "projector", "romance");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // All three helpers receive the calendar returned above. Any change they make also alters
        // the object that helper handed out.
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("footpath", date, "colonial");

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Runs a shuffle and pick, then a clock comparison, then a date-to-int derivation and an
     * arithmetic step. It returns the Date that printResultAndGetDate produces from the final int.
     */
    public Date demoReturnDate() {
        int i1 = 0;
        while (i1 < 15) {
            i1++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("profitable", "spread", "yoke", "fulfill", "ankle");
        // The Random that drives the shuffle is built by a call that receives the list and three
        // extra words, and that call completes first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "correlation", "acquaintance", "gap"));
        // The long that is returned serves as the reference for the three-way clock comparison
        // below, in place of a locally taken currentTimeMillis.
        long time = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // Each branch condition reads the clock again, so the two readings can differ. If the
        // returned value lies ahead of the clock, the first message prints. If it matches the
        // second reading exactly, the middle one prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead commodity perfection decay radiant decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic program underrepresented illusion disproportionately instantaneous diversion baffle jerk pave optimism induce previous log");
        } else {
            System.out.println("quest obedient litter mistress");
        }
        System.out.println("recyclable collide calculus electrician spark confrontational productivity haul acknowledge plateau");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsAndNextInt receives 84, then the date string between two words. Its int result
        // becomes the left operand below.
        int day = MiscUtils.wordsAndNextInt(84, "author", date, "mob");
        int i3 = dbdbcaa_2.dbdbcaa(175);
        // A zero i3 throws ArithmeticException here, and then no Date is returned.
        int result = day * i3 - day / i3;
        Date returned = LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return returned;
    }

    /**
     * The list holds two words from buildPair, so after the shuffle the pick is one of at most
     * those two, unless the helper adds more. The method then derives a date, compares a timestamp
     * with the clock, and runs one arithmetic step.
     */
    public void demoListAndDate() {
        ArrayList list = LogHelper.buildPair("fragile", "interracial");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i = 0;
        while (i < 45) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as input to wordsAndGetTime. Its long result, not the
        // current time, is the reference in the comparison that follows.
        long time = MiscUtils.wordsAndGetTime("encounter", date, "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability recruiter motel rhetorical subsidiary principally appreciation objective junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election privilege economics overwhelm");
        } else {
            System.out.println("trader scent disproportionately revenue");
        }
        int a1 = dbdbcaa_2.dbdbcaa(149);
        int a2 = dbdbcaa_2.dbdbcaa(87);
        // Example: a1 = 10, a2 = 4 gives 40 - 2 = 38. A zero a2 throws ArithmeticException before
        // the final println.
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("startle reservation");
    }

    /**
     * The date is derived from a fresh Calendar with 43 passed to randomizeYear, and it is passed
     * to processWords between two words.
     */
    public void demoLogDateErect() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("erect", date, "astronomy");
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * After the arithmetic, the date derivation and processFiveWords, this method always ends in a
     * RuntimeException unless an earlier call throws first. Callers must be ready to catch it.
     */
    public void demoThrowAfterCalendar() {
        int count = dbdbcaa_2.dbdbcaa(26);
        int limit = dbdbcaa_2.dbdbcaa(173);
        int amount = count * limit - count / limit;
        // The Calendar used for the date chain is the one returned by printResultAndGetCalendar
        // for the computed amount, so the date starts from that object's state.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(amount, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processFiveWords takes the date string as its second argument; the last argument is a
        // single multi-word string.
        MiscUtils.processFiveWords("deforestation", date, "legislator", "currency", "regulation proverb simulate valve provoke");
        int i1 = 0;
        while (i1 < 80) {
            i1++;
        }
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // that escapes carries the Exception with message "Failed" as its cause, so
        // getCause().getMessage() returns "Failed". Because the wrapper is unchecked, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, makes a three-way clock comparison, computes and hands on a value, derives a date
     * for processWords, logs at debug level, and finally always throws the wrapped "Failed"
     * exception.
     */
    public void demoThrowAfterLog() {
        System.out.println("infectious pacific impose awesome deform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap assassinate theorem utensil adoption irrelevant courageous turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist analogue excel rewarding tensile endanger aggressive modulate nose");
        } else {
            System.out.println("burglar authority");
        }
        int value = dbdbcaa_2.dbdbcaa(45);
        int size = dbdbcaa_2.dbdbcaa(94);
        // value * size - value / size: size = 0 throws ArithmeticException. For example, value =
        // 9, size = 2 gives 18 - 4 = 14.
        int result = value * size - value / size;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("pore", date, "prosperity");
        int i2 = 0;
        while (i2 < 28) {
            i2++;
        }
        // android.util.Log.d writes a debug entry under the tag "appropriation". On a plain JVM
        // without Android stubs this call can throw before the final throw is reached.
        Log.d("appropriation", "insistent vowel practice profitable passport report exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same opening as demoThrowAfterCalendar, but it ends in a clock comparison that returns early
     * instead of throwing. Which of the three lines prints depends on how the returned long
     * relates to the clock.
     */
    public void demoEarlyReturnList() {
        int count = dbdbcaa_2.dbdbcaa(109);
        int limit = dbdbcaa_2.dbdbcaa(149);
        int amount = count * limit - count / limit;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(amount, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("garage", date, "limp");
        int i2 = 0;
        while (i2 < 42) {
            i2++;
        }
        ArrayList list = MiscUtils.newList(
                "matter",
                "predecessor deprive accumulate confidential bacteria perpetual lodging prose formidable",
                "laundry",
                "paralyze",
                "courtesy"
        );
        // Four extra words go to ccacabcb on the list built from five strings just before.
        dbdbcaa_2.ccacabcb(list, "inferior", "authority", "certify", "detain");
        // The Random comes from a call given the list and four words. That call completes before
        // the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "interpretation", "wharf", "monstrous", "hurt"));
        long time = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // Either of the two early returns skips the last println. That line runs only when the
        // helper's long is not ahead of the first reading and also differs from the second one.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle virtually cement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart perimeter");
            return;
        }
        System.out.println("underestimate forge incidentally interpret footpath hasten analogue criteria finite registration bridle outline steak inquire custom");
    }

    /**
     * Two dbdbcaa results are combined once and passed with System.out and a prefix. A zero num2
     * throws ArithmeticException.
     */
    public void demoCalculationOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(89);
        int num2 = dbdbcaa_2.dbdbcaa(156);
        int total = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogHelper.printAndGetCalendar, which is given System.out and three
     * strings. The date chain then works on that returned object before processWords receives the
     * string.
     */
    public void demoDateOnly() {
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        Calendar calendar = LogHelper.printAndGetCalendar(
                System.out,
                "standardize composite theft tough",
                "ally",
                "undertake"
        );
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("promptly", date, "reimbursement");
    }

    /**
     * Prints a fixed line, then derives a date from a fresh Calendar with 47 passed to
     * randomizeYear and passes it to processWords.
     */
    public void demoLogDateElemental() {
        System.out.println("dynamo bandit polar scrap specific sheer distinctly");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("elemental", date, "marine");
    }

    /**
     * Returns the constant "senseless" once the debug log call completes. Nothing in the result
     * depends on input or state.
     */
    public String demoReturnSenseless() {
        int i2 = 0;
        while (i2 < 88) {
            i2++;
        }
        Log.d("simultaneously", "accidentally resemblance reserved contrary amateur economics reconcile unified prestige");
        return "senseless";
    }

    /**
     * The clock is read once and compared with two later readings. Only the path where the clock
     * moved forward past the same millisecond reaches the final println; the other two paths
     * return right after their message.
     */
    public void demoTimeEarlyReturn() {
        System.out.println("degrade gorgeous inquire reclaim recruit liable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign exploration catalyst triangular junior conventional");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hush denationalize delicate sham refinery stiffness scarcity destructive conqueror oath alert");
            return;
        }
        System.out.println("rip deal ready wrench incompatibility suspect hook skyrocket miniature vulgar garage");
    }

    /**
     * A date string and four words form the list, ccacabcb adds four more words to it, and a
     * Random built from three further words drives the shuffle. One element is then printed. The
     * body contains no sort call.
     */
    public void demoListSortPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("publicize", date, "violent", "suppress", "boost");
        dbdbcaa_2.ccacabcb(list, "division", "shrink", "treasurer", "coke");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "productive", "finite", "cropland"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Computes, passes on and prints before returning the fixed string "coach". A zero num2 throws
     * ArithmeticException before the return.
     */
    public String demoCalculationReturnCoach() {
        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(55);
        int total = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("electrician punch memorize frequency testimony jean");
        return "coach";
    }

    /**
     * Returns the fixed string "negotiate"; the loop before it does not affect the result.
     */
    public String demoReturnNegotiate() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        return "negotiate";
    }

    /**
     * Makes a three-way clock comparison and a debug log, builds a list through a printing helper,
     * shuffles it with a Random built from two extra words, picks and prints. It ends by deriving
     * a date for processWords.
     */
    public void demoTimeListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault practicable lengthen global alien sweetness scan cylinder format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover qualify imminent suspect aptly hostile substance authority sneeze relieve expel hasty personality torque");
        } else {
            System.out.println("fitting cylinder fatigue lighter cater jug rape miracle");
        }
        Log.d("available", "amend blue modulate bribe genius underestimate");
        ArrayList list = LogHelper.printAndBuildList(
                System.out,
                "eject drought perpetual slang rival",
                "overlook",
                "segment",
                "intervention"
        );
        // addTwoAndCreateRandom receives the list and two words, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "portray", "bugle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i2 = 0;
        while (i2 < 30) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("freshen", date, "malicious");
    }

    /**
     * The date from a fresh Calendar, with 25 passed to randomizeYear, is passed between two words
     * to processWordsAndGetDate. The Date that helper returns is this method's result.
     */
    public Date demoReturnDateWindy() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date returned = LogHelper.processWordsAndGetDate("continental", date, "windy");
        return returned;
    }

    /**
     * After the three-way clock comparison, the Date comes entirely from printAndGetDate with
     * System.out and the word "mast". The comparison does not affect the return value.
     */
    public Date demoReturnDateMast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch perspective regain limb abuse gigantic mob");
        } else {
            System.out.println("interface practicable tribute imperative battery imminent sensible line inclination sincerity seam profitable lofty liability virtual");
        }
        return LogHelper.printAndGetDate(System.out, "mast");
    }

    /**
     * A five-string list is shuffled with a Random built from the list and four words, and one
     * element is printed. A date-derived int from wordsAndNextInt with 162 is then combined with
     * dbdbcaa(62).
     */
    public void demoListCalc() {
        ArrayList list = MiscUtils.newList("pore", "finance forthcoming", "probe", "exceptional", "manifest");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "moderately", "precision", "extinction", "beam"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("particle motive");
        int i2 = 0;
        while (i2 < 19) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.wordsAndNextInt(162, "encourage", date, "web");
        int limit = dbdbcaa_2.dbdbcaa(62);
        // count * limit - count / limit: limit = 0 throws ArithmeticException. For example, count
        // = 5, limit = 6 gives 30 - 0 = 30, because 5 / 6 truncates to 0.
        int result = count * limit - count / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, gets an int from printAndNextInt with 79, and combines it with
     * dbdbcaa(151) before passing the result on.
     */
    public void demoLogCalculation() {
        Log.d("grim", "halve formulate coverage breakthrough incalculable");
        int number = MiscUtils.printAndNextInt(79, System.out, "expansion indiscriminately axis sculpture damn hurrah incorporate");
        int div = dbdbcaa_2.dbdbcaa(151);
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 14) {
            i2++;
        }
    }

    /**
     * Derives a date, passes it with four words to processFiveWords, then always throws the
     * wrapped "Failed" exception unless an earlier call throws first.
     */
    public void demoLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processFiveWords("embody", date, "virtual", "ecology", "constrain outlet correctly humorous flock tasteless irreversible elite ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date with 32 passed to randomizeYear, gives it to processWords, prints a line,
     * then always ends with the wrapped "Failed" RuntimeException.
     */
    public void demoDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("metallic", date, "steak");
        System.out.println("ballet preindustrial ginger present extract puzzling institution conceive execution bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date step, then an int from printAndNextInt with 185 combined with dbdbcaa(176), then the
     * unconditional wrapped throw. A zero divisor throws ArithmeticException earlier, and that
     * exception replaces the wrapped one.
     */
    public void demoDateCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("suffice", date, "underfunded");
        int number = MiscUtils.printAndNextInt(185, System.out, "cite net");
        int div = dbdbcaa_2.dbdbcaa(176);
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date with 42 passed to randomizeYear, passes it to processFiveWords, prints, then
     * returns the fixed "senseless" whatever those calls produced.
     */
    public String demoLogReturnSenseless() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processFiveWords("squash", date, "frightful", "undertaking", "mysteriously telex suicide contrary reign linear pledge");
        System.out.println("enthusiastic exploration clasp liability remarkable underestimate dine");
        int i2 = 0;
        while (i2 < 94) {
            i2++;
        }
        return "senseless";
    }

    /**
     * Uses a second family of helpers: MiscUtils.addTwoAndRandom and pickRandom, and
     * tools.LogHelper rather than logutils.LogHelper. The picked element, two words and the stream
     * go to printItemAndGetRandom, whose result is queried for an int that feeds the arithmetic.
     */
    public static void runListDemo(String[] args) {
        // 选择随机项目并进行计算
        // Pick random item and make calculations
        for (int i = 0; i < 85; i++) {
        }
        // Here the list is typed as ArrayList<String>, so ddbbd's result is used generically. The
        // String cast on the pick below still follows because pickRandom's return is cast
        // explicitly.
        ArrayList<String> items = dbdbcaa_2.ddbbd("champion", "stray", "hypothesis", "cloudy", "float");
        dbdbcaa_2.ccacabcb(items, "undertake", "projector", "consistent", "energize");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "hazard", "blame"));
        PrintStream out = System.out;
        // nextInt(148) is called on the object that printItemAndGetRandom returns, so the print
        // happens before the int is drawn.
        int randomValue = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "intuitive", "viewpoint kilowatt")
                .nextInt(148);
        int factor = dbdbcaa_2.dbdbcaa(172);
        // randomValue * factor - randomValue / factor is computed inline. A zero factor throws
        // ArithmeticException before the two final printlns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("practical alphabetical cite directory meditate");
        System.out.println("anode prematurely troublesome cornerstone embassy superb abundance Automatically");
    }

    /**
     * Uses the set*-named date helpers. setYearAndPickMonth feeds setMonthAndPickDay, which feeds
     * setDayAndCreateFormat, and the formatted string goes into logAndRandomInt between two words.
     * That int then feeds the arithmetic, followed by the three-way clock check.
     */
    public static void runDateDemo(String[] args) {
        // 打印日期计算并比较时间
        // Print date calculation and compare time
        Log.d("blouse", "discern consultation reserved rebuke commence operation");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation goes left to right: 197 and "malice" are fixed first, then the whole
        // date chain runs and calendar.getTime() is read after it, and "interpretation" comes
        // last.
        int result = MiscUtils.logAndRandomInt(197, "malice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("rebuke");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("quarterly sequence hypothesis headquarters pierce underestimate baffle scout inevitable massive deal excessively duplicate support");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("orientation epidemic dramatically divert yoke cater concession outdated optimism microprocessor manipulate consolidate compact");
        } else {
            System.out.println("certification scrap steak hostile badge what continental stereotype deliberately trench eligible clasp negative");
        }
        System.out.println("fossil rooster melt exaggerate indefinite flaw hamper");
    }

    /**
     * The date string is passed between two words to logAndGetTime. The long it returns is then
     * compared with two fresh clock readings to choose one of three messages.
     */
    public static void runDateCompareDemo(String[] args) {
        // 比较格式化日期
        // Compare formatted date
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("decisive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside pledge character monopolize rear tile boost adopt pessimistic judicial brood pessimist publicize elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global rapidity prophet species theatre greed poke suspicious erroneous");
        } else {
            System.out.println("strip corrupt insight");
        }
        System.out.println("kilowatt reside pledge conventional hymn simplicity");
        System.out.println("stuff shadowy drown prolonged");
    }

    /**
     * An int from logAndRandomInt, fed the derived date, is combined with dbdbcaa(57). printAndLog
     * receives the result with System.out, a prefix and two more strings.
     */
    public void printCalculation() {
        // 打印计算结果
        // Print calculation result
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(23, "alien",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "ignore");
        // 计算一些无意义的数值
        // Calculate some meaningless values
        int factor = dbdbcaa_2.dbdbcaa(57);
        // The parentheses match Java's normal precedence, so the value is the same as result *
        // factor - result / factor. Example: result = 12, factor = 5 gives 60 - 2 = 58. A zero
        // factor throws ArithmeticException.
        int pointless = (result * factor) - (result / factor);
        MiscUtils.printAndLog(pointless, System.out, "Useless calculation: ", "incentive",
                "wink jelly deserve imminent arm");
        System.out.println("indicate graphite ecosystem");
        for (int count = 0; count < 92; count++) {
        }
    }

    /**
     * Passes the derived date string to tools.LogHelper.logEntry between two words, prints a line,
     * and returns the fixed "religion".
     */
    public String logDateMessage() {
        // 打印日期消息
        // Log date message
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("steak",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "requisite");
        System.out.println("resolute inanimate flavor complication jungle intervention intake");
        return "religion";
    }

    /**
     * The list starts from tools.LogHelper.logAndCreateList, given a word, the date string and
     * three more words. It is shuffled with a Random built from four words and sampled. The pick
     * and 28 go to appendLogRandom, whose int feeds the arithmetic. The fixed "repel" is returned
     * after the clock check.
     */
    public String pickRandomCalc() {
        // 选择随机项目并进行计算
        // Pick random item and make calculations
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logAndCreateList("proposition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelming", "nominate", "promptly");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "scrap", "simulate", "pressure", "line"));
        PrintStream out = System.out;
        // The builder, the picked element, the stream and 28 are evaluated in that order. The pick
        // therefore runs after the shuffle above has finished.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 28);
        // 进行一些无意义的计算
        // Perform some meaningless calculations
        int factor = dbdbcaa_2.dbdbcaa(61);
        int calculation = (randomValue * factor) - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 85; loop++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("house overturn symposium formidable prophecy manipulate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("claim peril irrational");
        } else {
            System.out.println("pattern subordinate mustard");
        }
        System.out.println("coward bribe arch owl boiler propaganda rally");
        return "repel";
    }

    /**
     * Logs at debug level, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". No path returns normally.
     */
    public void logAndThrow() {
        // 打印并抛出异常
        // Log and throw exception
        Log.d("persist", "glue arc generosity regardless commodity correspondence startle integral radical salute");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logTwice receives the date string and four words. The arithmetic on two dbdbcaa values
     * follows, and the method always ends with the wrapped "Failed" exception; a zero divisor
     * throws ArithmeticException first.
     */
    public void calcThenThrow() {
        // 计算并抛出异常
        // Calculate then throw exception
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("private",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "extravagant", "eloquence", "melody jeopardize abide");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logAndRandom with 73 and two strings supplies the left operand, dbdbcaa(160) the right one,
     * and the combined value goes to caabbacacc.
     */
    public void printCalcLoop() {
        // 打印计算值并进入循环
        // Print calculation value and enter loop
        int result = MiscUtils.logAndRandom(73, "deem", "constituent gather mechanism");
        // 计算一些无意义的值
        // Calculate some meaningless values
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * factor) - (result / factor), System.out, "Useless calculation: ");
        for (int count = 0; count < 45; count++) {
        }
    }

    /**
     * The reference time here is whatever printAndTime returns after receiving the computed value,
     * so the comparison does not use a locally taken timestamp. Then a word list is shuffled and
     * sampled, and the fixed "polymer" is returned.
     */
    public String calcCompareAndPick() {
        // 计算、比较时间并选择随机项目
        // Calculate, compare time and pick random item
        for (int i = 0; i < 64; i++) {
        }
        int dummy = MiscUtils.logAndRandom(55, "hum", "ultraviolet overtake testify strait barely skip grin whereby bankrupt eloquence");
        int factor = dbdbcaa_2.dbdbcaa(182);
        // The arithmetic runs inline as an argument. A zero factor throws ArithmeticException
        // before printAndTime is called.
        long currentTime = MiscUtils.printAndTime((dummy * factor) - (dummy / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun viscous attribute coach snack convert personnel blouse competent tightly transmit submerge incidence vocational identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solo oxidize reception slightly invasive quest preindustrial");
        } else {
            System.out.println("lobbyist abide relieve fulfill propagation waitress privilege excess oppose convention");
        }
        // ddbbd builds a fresh list. The Random for its shuffle comes from addThreeAndRandom,
        // given the list and three words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("marshal", "barometer", "greed", "deterioration", "shrub");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "incidentally", "discipline", "typical"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "polymer";
    }

    /**
     * The list comes from logAndCreateList with the date string, gets four more words through
     * ccacabcb, and is shuffled with a Random built from one word and the list; note this call
     * takes the word first. The pick goes to appendPrintAndTime, whose long drives the three-way
     * comparison.
     */
    public void pickAndCalcCompare() {
        // 选择项目并比较计算
        // Pick item and compare calculations
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logAndCreateList("grand",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle", "commodity", "flask");
        dbdbcaa_2.ccacabcb(items, "relay", "thrive", "productive", "erroneous");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("clip", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shrank manifest suspend magnify sample mortgage disservice hit presidency prejudice");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("surpass buck category olive nought defect nominate tangle composition conflict inescapable prudent drift snail");
        } else {
            System.out.println("decode decisive howl earthenware martyr module elevation nose imitate seam enforce receipt noted");
        }
        // 计算一些无意义的值
        // Calculate some meaningless values
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The expression is evaluated before printAndLog runs. Example: first = 8, second = 3
        // gives 24 - 2 = 22. A zero second throws ArithmeticException.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "trench",
                "layout yield extracurricular enroll snail coverage inhale");
    }

    /**
     * Derives a date, passes it to tools.LogHelper.logEntry, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateThenThrow() {
        // 打印日期并准备抛出异常
        // Log date then throw exception
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("fowl",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "what");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a list pick whose element goes to printItemAndGetCalendar. The date chain then mutates
     * the Calendar that call returns, and logEntry receives the string. A clock comparison, a loop
     * and a debug log follow, and the method always throws the wrapped "Failed" exception.
     */
    public void pickRandomThenThrow() {
        // 选择随机项并准备抛出异常
        // Pick random item then throw exception
        ArrayList<String> items = dbdbcaa_2.ddbbd("selection", "promote", "skip", "salmon", "maiden");
        dbdbcaa_2.ccacabcb(items, "stillness", "virgin", "fearlessly", "pierce");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "deprive", "flat"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar is the one returned by tools.LogHelper.printItemAndGetCalendar, not a
        // fresh instance, so the three date helpers below modify the object that helper returned.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        tools.LogHelper.logEntry("whoever",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "nutritious");
        System.out.println("experimentation ivory indoor sponsor expel dust jelly");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("manuscript lipstick between evenly isolate masculine insurer qualification supersonic reckless whilst intercourse polymer concern herd");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("momentary switch gust regenerative drainage shrub");
        } else {
            System.out.println("curly wedge interview stillness intensely cherish ponder salmon combat inaction denote shuttle mechanics elevate");
        }
        for (int count = 0; count < 43; count++) {
        }
        Log.d("snail", "underfunded snack influence welfare derail fill");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logTwice receives the derived date string between "emerge" and three more strings; the last
     * one contains several words. A fixed line prints afterwards.
     */
    public void logDateAndMessage() {
        // 打印日期并消息
        // Log date and message
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("emerge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "reed", "client", "hush proposition multitude bugle transcend jug corrupt overall plump");
        System.out.println("southwards insulate lack fastener lipstick battle currently scarlet whale elemental");
    }

    /**
     * Two sources feed the printed output in sequence: first a date-seeded list that is shuffled,
     * sampled and compared by time through appendPrintAndTime, then an int from logAndRandom with
     * 28 combined with dbdbcaa(196).
     */
    public void pickRandomAndCompare() {
        // 选择随机项并进行比较
        // Pick random item and compare
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logAndCreateList("discrimination",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "arm", "pasture", "faultless");
        dbdbcaa_2.ccacabcb(items, "personnel", "stimulus", "prevention", "erect");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "coastal", "refrain", "shameful", "dreadful"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stew paper infect duke abolish bias wither migration microwave milestone");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("outdated furious generate hesitate paralyze distract tiresome section latitude summary lunar peer");
        } else {
            System.out.println("microwave handbook strive sofa oar proposition");
        }
        int result = MiscUtils.logAndRandom(28, "oppose", "rectify prediction calculation dome prick intermediate renewable watchful deafen");
        // 计算一些无意义的值
        // Calculate some meaningless values
        int factor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * factor) - (result / factor), System.out, "Useless calculation: ");
        System.out.println("ventilate conservative recipe proper inasmuch");
    }

    /**
     * The arithmetic runs first. Then a four-string list from printAndCreateList receives two
     * separate four-word batches through ccacabcb, is shuffled with a Random built from two more
     * words, and is sampled, and the pick feeds a time comparison.
     */
    public void shuffleAndCompare() {
        // 计算一些无意义的值
        // Calculate some meaningless values
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "epidemic laundry mesh hop conformity", "disappear",
                "episode primitive algebra accelerate gorilla notable horn agitation", "flight");
        // ccacabcb is called twice in a row on the same list. Whatever each call changes
        // accumulates, and the order of the two word batches is kept.
        dbdbcaa_2.ccacabcb(items, "violation", "merge", "tough", "pitch");
        dbdbcaa_2.ccacabcb(items, "yield", "jury", "abandonment", "stern");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "dispatch", "neutrality"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stove remove sheer nought");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("grocery measure basin certify abstract suspect accelerate perfect periodic lathe underlying institution fort diversity criticism");
        } else {
            System.out.println("historic refine summon");
        }
    }

    /**
     * Logs at debug level, then derives a date with 33 passed to setYearAndPickMonth and hands it
     * to tools.LogHelper.logEntry between two words.
     */
    public void logDateWithLog() {
        // 打印日期并带有日志
        // Log date with log
        for (int i = 0; i < 37; i++) {
        }
        Log.d("jeopardize", "conservation commonsense slumber hostility cruise embody furious odds plastic diet");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("turtle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "specific");
    }

    /**
     * Shuffles a five-word list with a Random built from two more words, prints a pick, runs a
     * three-way clock check, and returns the fixed "conscientious".
     */
    public String pickRandomTime() {
        // 选择随机项目并检查时间
        // Pick random item and check time
        ArrayList<String> items = dbdbcaa_2.ddbbd("contend", "craft", "enrich", "ultimate", "concrete");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "intercourse", "cruise"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int count = 0; count < 11; count++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("antenna corruption lofty indulge thoughtless");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quest");
        } else {
            System.out.println("weaver");
        }
        return "conscientious";
    }

    /**
     * Takes one clock reading and compares it with two later readings. The first message needs the
     * clock to have been set back, the second needs the same millisecond, and the third covers the
     * rest. "perplex" prints on every path.
     */
    public void checkTimeOrder() {
        // 检查时间顺序
        // Check time order
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("random conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest shrink muse incalculable capture piston subdue exaggerate tower");
        } else {
            System.out.println("collide sardine rate chop hollow approach resist pregnant harness");
        }
        System.out.println("perplex");
    }

    /**
     * Same three-way test as checkTimeOrder, but the first two branches return at once. Only the
     * forward-moving case reaches the final else message, and nothing follows it.
     */
    public void checkTimeEarlyReturn() {
        // 检查时间并提前返回
        // Check time and return early
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology seam humorous torment ruthless sophisticated destructive practice costume shrub lathe environmental shed stillness");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness preserve customary tuna shameful satellite bloom supervisor outweigh line bride suit");
            return;
        } else {
            System.out.println("warfare overcharge");
        }
    }

    /**
     * Prints, logs at debug level, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logThenThrow() {
        // 打印并抛出异常
        // Log and throw exception
        System.out.println("registration subsequently exaggerate offspring");
        Log.d("deem", "undecided accurate gesture forthcoming primitive induction perception bizarre derivation postulate");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from logAndGetTime, given the date string between two words, is the reference that
     * two fresh clock readings are tested against. The last println runs on every path.
     */
    public void compareDateFormatted() {
        // 比较格式化日期
        // Compare formatted date
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("frame",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "aggressive");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger composition mop homogeneous deposition miser visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper inaccessible keen diverge");
        } else {
            System.out.println("honorary depression");
        }
        System.out.println("fatal claim legend subsidiary partition check deform consequence glory");
    }

    /**
     * printAndRandom with 179 supplies an int that is combined with dbdbcaa(104).
     * printAndGetCalendar then receives that value and returns the Calendar that the date chain
     * mutates before logEntry. A clock comparison ends the method.
     */
    public void reportCalendarOffset() {
        // 打印计算结果和日期
        // Print calculation result and date
        Log.d("provoke", "southwards yeast option filter microscopic");
        // 计算一些无意义的值
        // Calculate some meaningless values
        int calcResult = MiscUtils.printAndRandom(179, System.out, "unintentionally annually weaver generate introduce");
        int factor = dbdbcaa_2.dbdbcaa(104);
        // A zero factor throws ArithmeticException here, before any Calendar exists. The date
        // chain below works on the object this call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar((calcResult * factor) - (calcResult / factor), System.out, "Useless calculation: ");
        // 打印日历
        // Print calendar
        tools.LogHelper.logEntry("blame",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "visa");
        for (int i = 0; i < 48; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("respective physically prophecy ingenious ideological");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bearing gracious consumer energize distinct");
        } else {
            System.out.println("impair inferior nap");
        }
    }

    /**
     * Derives a date from a fresh Calendar with 14 passed to setYearAndPickMonth, hands it to
     * logEntry, and returns the fixed "shady".
     */
    public String reportDateToday() {
        // 打印格式化的日期
        // Log formatted date
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("collaborate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "pilgrim");
        return "shady";
    }

    /**
     * Derives a date with 42 passed to setYearAndPickMonth and passes it to
     * tools.LogHelper.logEntry between two words.
     */
    public void logDateOnly() {
        // 打印日期
        // Log date
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("representation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "inversely");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The computed value goes to printAndTime, whose long is the reference for the three-way
     * check. A date is then logged, and the method always throws the wrapped "Failed" exception. A
     * zero second throws ArithmeticException earlier.
     */
    public void throwAfterTimeCheck() {
        // 时间检查后抛出异常
        // Throw exception after time check
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(81);
        int value = (first * second) - (first / second);
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely subsequently correlation outlaw conviction capacity microwave outweigh sneak evolve scrap terrace corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady eternal perimeter encourage bother gown filament oxidize");
        } else {
            System.out.println("nut reveal unexpected");
        }
        System.out.println("telex collapse cheat ascend printer prairie handout consistent");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("poke",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "initiate");
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a derived date, runs a three-way clock check against a local reading, shuffles and
     * samples a five-word list with a Random built from three more words, and returns the fixed
     * "detach".
     */
    public String logDateAndPickRandom() {
        // 打印日期并随机选择项目
        // Log date and pick random item
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("flaw",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "incalculable");
        System.out.println("head presentation disappear revenue competitive regulate parade salmon intuitive sniff");
        // 检查当前时间
        // Check current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual resultant milky grant stride infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paragraph flank");
        } else {
            System.out.println("turbulent amend consistent agenda modify perpendicular cosmic fabric appendix blue lawsuit microscopic untie experimentally");
        }
        for (int j = 0; j < 63; j++) {
        }
        ArrayList<String> randomItems = dbdbcaa_2.ddbbd("basement", "oppose", "frequency", "recognition", "fly");
        MiscUtils.shuffle(randomItems, MiscUtils.addThreeAndRandom(randomItems, "sensor", "category", "preserve"));
        String pickedItem = (String) MiscUtils.pickRandom(randomItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        return "detach";
    }

    /**
     * Logs a date, runs a debug log and a clock check, shuffles and prints from a list extended by
     * ccacabcb, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        // 随机选择后抛出异常
        // Throw exception after random pick
        System.out.println("poetry narrow fantastic unintentionally distinction");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("advantageous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "inferior");
        for (int k = 0; k < 58; k++) {
        }
        Log.d("handy", "decay municipal blush pacific");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss obscure overwhelming remove tact imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender barrier encounter manuscript fabrication standardize infectious pressure");
        } else {
            System.out.println("uncertain launch greedy coefficient lofty gravel baffle");
        }
        ArrayList<String> poetryItems = dbdbcaa_2.ddbbd("consciousness", "elegant", "foam", "late", "gutter");
        dbdbcaa_2.ccacabcb(poetryItems, "cluster", "worldly", "inevitable", "shrub");
        // The Random comes from addTwoAndRandom, given the list and two words, after ccacabcb has
        // already received four more words for the same list.
        MiscUtils.shuffle(poetryItems, MiscUtils.addTwoAndRandom(poetryItems, "attorney", "illustrate"));
        String randomPoet = (String) MiscUtils.pickRandom(poetryItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomPoet, System.out);
        // 抛出异常
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a date from a fresh Calendar with 17 passed to setYearAndPickMonth and passes the
     * string to tools.LogHelper.logEntry between "drought" and "scandal".
     */
    public void logFormattedDate() {
        // 打印格式化的日期
        // Log formatted date
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("drought",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "scandal");
    }
}
