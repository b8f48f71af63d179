/*
 * Builds small lists of fixed words, changes them through MiscUtils and the dbdbcaa_2 helpers,
 * picks one element with an unseeded Random, and prints or logs it next to fixed lines on
 * System.out and Android's Log. The class has no fields, so each method keeps its state in locals
 * only. A list goes from its builder through an add-then-remove pair into pickRandom, and a
 * Calendar goes through randomizeCalendarField, calendar and setFieldAndFormatter before its
 * formatted text reaches a log call. Many methods compare fresh System.currentTimeMillis reads
 * against a captured or returned long to choose one of three lines, several combine two helper
 * integers as first * second - first / second, and seven end by throwing a RuntimeException that
 * wraps an Exception carrying "Failed".
 */
package com.velverex.airrecording.demo41;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and pick random items from sample lists.
 */
public class RandomItemDemo2 {

    /**
     * Pick a random item from a list of strings.
     */
    public static void printRandomItem(String[] x) {

        // get current time
        long mCurrentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the branches split on how a later reading relates to
        // the captured one. It is below it only when the wall clock is set back between reads,
        // equal when both reads fall in the same millisecond, and above it otherwise. The equality
        // test makes a third read, so a tick between the two tests sends control to the last
        // branch.
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("flaw territory recyclable neutrality position occupation imitation sweep presidency gorilla");
        } else {
            if (System.currentTimeMillis() == mCurrentTime) {
                System.out.println("puppy hostess prick interracial privilege applause feminine module");
            } else {
                System.out.println("restrict theme complement hasty accumulate peer earnings");
            }
        }

        // These locals feed the helpers below: v and m go to MiscUtils.printAndRandom, d to
        // dbdbcaa, and g to printAndBuildList.
        int v = 178;
        String m = "analogy unprecedented endless";
        String g = "dispatch";
        int d = 15;
        int first = MiscUtils.printAndRandom(v, System.out, m);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(d);
        // The first argument uses int arithmetic evaluated left to right: for first = 7 and second
        // = 3 it is 21 - 2 = 19, because 7 / 3 truncates to 2. A second of 0 throws
        // ArithmeticException before printAndBuildList runs, and a large product wraps around
        // silently.
        ArrayList<String> myFruits = LogHelper.printAndBuildList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                g,
                "shift fossil resist photoelectric balcony misinterpret finite"
        );
        String item = "tack", item2 = "apparent";
        // Arguments are evaluated before the call, so addTwoAndRandom runs first on myFruits with
        // item and item2. removeRandom then gets the same list and that call's result, and the
        // pick below sees whatever both calls leave in myFruits.
        MiscUtils.removeRandom(
                myFruits,
                MiscUtils.addTwoAndRandom(myFruits, item, item2)
        );
        // pickRandom's result is cast to String, so an element of another type raises
        // ClassCastException here. Each pick uses a fresh unseeded Random, so the printed item can
        // differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myFruits, new Random()),
                System.out
        );
        String d3 = "charcoal";
        String f = "torment check";
        System.out.println(d3 + " " + f);
    }

    /**
     * Prints a useless calculation.
     */
    public static void printCalculation(String[] temp) {

        int k = 94;
        String l = "questionable";
        String p = "slit drama jungle bankrupt domain quest circumstance faction hazard combat";
        int jj = 22;
        // first comes from logAndRandom with k and the two strings, and second from dbdbcaa(jj).
        // They are combined as in printRandomItem, so a zero second throws ArithmeticException
        // before caabbacacc is called.
        int first = MiscUtils.logAndRandom(k, l, p);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(jj);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String t = "appoint";
        String u = " impart";
        System.out.println(t + u);
    }

    public static void logAndPrintRandom(String[] s) {

        String a = "dependant";
        String b = "expel";
        String c = "vicinity";
        String d = "rank";
        String e = "approximately";
        // a is the tag, and the message is the other four words joined by single spaces: "expel
        // vicinity rank approximately".
        Log.d(a, b + " " + c + " " + d + " " + e);
        for (int i = 0; i < 57; i++) {}
        String s2 = "documentary";
        String s3 = "anonymous";
        String s4 = "plateau";
        String s5 = "lofty";
        String s6 = "proximately";
        // The ArrayList that ddbbd returns for these five words is the one list that the add,
        // remove and pick steps below all act on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s2, s3, s4, s5, s6);
        String s7 = (String) "replace", s8 = (String) "message";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, s7, s8));
        String randomItemFromList = (String) MiscUtils.pickRandom(items, new Random());
        // logged is the int that appendLogRandom returns for the prefix, the picked item and 186,
        // and it becomes the left operand of the combination that follows.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomItemFromList,
                System.out,
                186
        );
        int v = 178;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(v);
        // With logged = 10 and a divisor of 4 the value passed would be 40 - 2 = 38. A divisor of
        // 0 from dbdbcaa(178) throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                logged * divisor - logged / divisor,
                System.out,
                "Useless calculation: "
        );
        String s9 = "intolerant";
        String s10 = (String) "pessimistic", s11 = (String) "publicize";
        String s12 = "pulley";
        String s13 = "collaborate";
        String s14 = "geographical";
        String s15 = "rebellion";
        String s16 = "presentation";
        String s17 = "uninformed";
        // All nine words print on one line, separated by single spaces.
        System.out.println(s9 + " " + s10 + " " + s11 + " " + s12 + " " + s13 + " " + s14 + " " + s15 + " " + s16 + " " + s17);
        System.out.println("mall way unique");
    }

    public void shuffleAndPrintItem() {
        String str1 = "buffalo consult accidentally";
        String str4 = "proposition";
        String str5 = "filament";
        String str6 = "drastically";
        // printAndCreateList takes the stream first and the four words after it. The list is then
        // passed to ccacabcb with four more words before the add-and-remove pair, so any change
        // those calls make to myItems is what pickRandom sees.
        ArrayList<String> myItems = LogHelper.printAndCreateList(System.out, str1, str4, str5, str6);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myItems, "breakthrough", "shot", "documentary", "retirement");
        String itemToPrint = "firmness";
        // addAndRandom takes the item before the list, the reverse of addTwoAndRandom's argument
        // order, and its result goes to removeRandom together with the same list.
        MiscUtils.removeRandom(myItems, MiscUtils.addAndRandom(itemToPrint, myItems));

        String prefix = "Random item from list: ";
        String particularReturnType = (String) MiscUtils.pickRandom(myItems, new Random());
        // The prefix is wrapped in a new StringBuilder on each call, so no text carries over
        // between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), particularReturnType, System.out);
        for (int i = 0; i < 40; i++) {}
    }

    public String getStatus() {
        for (int i = 0; i < 93; i++) {}
        // The result is the literal "arise" on every call, whatever the object's state.
        return (String) "arise";
    }

    public void logDateThenFail() {

        for (int i = 0; i < 94; i++) {}
        String tag = "flame";
        Calendar s = Calendar.getInstance();
        int mm = 46;
        // The Calendar from Calendar.getInstance goes into all three MiscUtils calls, and each int
        // result feeds the next: month goes into calendar, and day into setFieldAndFormatter.
        // These lines must stay in this order.
        int month = MiscUtils.randomizeCalendarField(mm, 1970, s, 1, 12);
        int day = MiscUtils.calendar(s, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd");
        // format receives s.getTime(), the instant s holds once the calls above have run, so any
        // field those calls set on s shows in the logged text.
        String formattedDate = formatter.format(s.getTime());
        String msg = "persevere";
        // The arguments are passed as tag, formatted date, message, the same order used by the
        // other logEntry calls here.
        LogHelper.logEntry(tag, formattedDate, msg);
        // Fail and break app
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and needs no throws clause. Callers get an unchecked RuntimeException whose
            // cause has the message "Failed", and the log call above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        System.out.println("environmental");
        // This is the same three-way clock test as in printRandomItem, run after "environmental"
        // has been printed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("premium uniformly perfection cast anode rattle shrink ecology estate cigar enrich inquire validity cling completion");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("psychology organic limp comprehend virtual muse abide elbow inlet notable impress row");
            } else {
                System.out.println("transmit junior worship architect");
            }
        }
        String a = "diversion";
        String b = "muse head extraction notably ineffective basement vector stray section";
        // The Log.d call runs after the clock test whichever branch was taken.
        Log.d(a, b);
    }

    public void printCalculationAndPick() {

        String t = "skyscraper", w = "vow soy access kidney relevant spectrum duplicate number";
        int v = 190;
        // first comes from logAndRandom with 190 and the two strings, and second from dbdbcaa(88).
        // A zero second stops the method at the division below.
        int first = MiscUtils.logAndRandom(v, t, w);
        int z = 88;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String q = "ruling";
        String r = " sensible";
        String s = " arouse";
        String u = " accuse";
        // r, s and u start with a space, so the line reads "ruling sensible arouse accuse".
        System.out.println(q + r + s + u);
        // Get current time
        long f = System.currentTimeMillis();
        // Compare time and print.
        if (System.currentTimeMillis() < f) {
            System.out.println("considerable outcome distinguish outcome printer overflow contrary");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("panic representation gnaw propulsion ginger linger succession constrain prevail greedy scorch indicative ethnic stereotype oxide");
            } else {
                System.out.println("erect conqueror vital inflation interface household underfunded unfold shady");
            }
        }
        for (int i = 0; i < 74; i++) {}

        String key1 = "interact";
        String data1 = "profitable";
        String data2 = "unprecedented";
        String data3 = "lunar";
        String data4 = "personality";
        // This list is separate from the one in the other methods: ddbbd is called afresh with
        // these five words, and only it is changed by the add-and-remove pair below.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(key1, data1, data2, data3, data4);
        String extra1 = "outlaw";
        String extra2 = "clash";
        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(items, extra1, extra2)
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    // Log date
    public Date getLoggedDate() {
        Log.d("baffle", "overlap firmness regenerative");
        Calendar mCurrentDate = Calendar.getInstance();
        // The literal 14 is passed where other methods pass a local int, and the calendar passed
        // is mCurrentDate from Calendar.getInstance.
        int month = MiscUtils.randomizeCalendarField(14, 1970, mCurrentDate, 1, 12);
        int day = MiscUtils.calendar(mCurrentDate, 2, month, 28, 1);
        // The receiver setFieldAndFormatter(...) is evaluated before the argument
        // mCurrentDate.getTime(), so the instant that gets formatted is read after that call has
        // run on the calendar.
        LogHelper.logEntry(
                "squeeze",
                MiscUtils.setFieldAndFormatter(mCurrentDate, 5, day, "yyyy-MM-dd").format(mCurrentDate.getTime()),
                "segregation"
        );
        for (int i = 0; i < 2; i++) {}
        // The returned Date comes from LogHelper.printAndDate and is not derived from
        // mCurrentDate.
        return LogHelper.printAndDate(System.out, "decree odds ideological apparent stimulate");
    }

    /**
     * Prints a line chosen by the clock and returns the current date.
     *
     * @return new date
     */
    public Date getCurrentDate() {
        // The clock is captured before the test, and the Date returned below is created after the
        // print, so it holds an instant at or after this reading.
        long mCurrentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentDateTime) {
            System.out.println("offensive instructor boast cancel strife alongside remove skeleton");
        } else {
            if (System.currentTimeMillis() == mCurrentDateTime) {
                System.out.println("appoint automate undertake insight prosperity genuine completion strife Jesus kidnap carpenter prevention studio division");
            } else {
                System.out.println("fatigue indignation wasp thigh skeptical particular Catholic needle gap pal estate disservice implement enchant");
            }
        }
        return new Date();
    }

    // Get a random item from list
    public String getPickedLabel() {
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "circulation", "elbow", "discourage", "flame");
        MiscUtils.removeRandom(
                itemsList,
                MiscUtils.addTwoAndRandom(itemsList, "redundant", "shameful")
        );
        String randomItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        // m is the long that appendPrintAndTime returns, and the branches compare fresh clock
        // reads with it. Which line prints depends on how that value relates to the clock.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("payroll advertise flavor");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("fission flaw sodium affiliate alert destine skip roundabout untreated footnote limb constraint bid authorization lounge");
            } else {
                System.out.println("recall untrustworthy dropout");
            }
        }
        for (int i = 0; i < 21; i++) {}
        // The result is the literal "set" on every call, not randomItem.
        return (String) "set";
    }

    // Pick an item and get the date
    public Date pickDatedItem() {
        // makeList3 builds the list from these three words.
        ArrayList<String> itemsList = MiscUtils.makeList3("craft", "occurrence", "extinct");
        // Here removeRandom gets a new Random directly rather than the result of an add call.
        MiscUtils.removeRandom(itemsList, new Random());
        // The Calendar for the date steps below comes from appendPrintAndCalendar, so the date
        // work uses that helper's calendar rather than one from Calendar.getInstance.
        Calendar s = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        String str = "neighborhood";
        String obj = "alphabetical";
        int month = MiscUtils.randomizeCalendarField(29, 1970, s, 1, 12);
        int day = MiscUtils.calendar(s, 2, month, 28, 1);
        // logAndGetTime returns the long that the clock tests below compare against.
        long m = MiscUtils.logAndGetTime(
                str,
                MiscUtils.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd").format(s.getTime()),
                obj
        );
        // This else-if chain has the same three outcomes as the nested if-else blocks elsewhere.
        if (System.currentTimeMillis() < m) {
            System.out.println("hasten stimulate module monarch enhance way baby appeal mount elegant identical insurer");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prematurely frame margin enlighten");
        } else {
            System.out.println("haul second vocabulary observation comedy pattern faction ware charge preserve ion designate commonplace");
        }
        // The Date returned is whatever printAllAndDate gives back for the stream and three
        // strings, not the calendar s.
        return LogHelper.printAllAndDate(
                System.out,
                "athletic chestnut superficial encounter theorem length gravel",
                "toxic",
                "hijack interference ingenuity cafeteria slack merit theatre inasmuch subdue"
        );
    }

    /**
     * Prints a line and then throws exception
     */
    public void printAndFail() {
        System.out.println("sophisticated worship notable radial");
        try {
            // The same wrap-and-rethrow as in logDateThenFail, so the method always ends with a
            // RuntimeException after printing one line.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printSortedCalculation() {
        String mGreetingMessage = "overestimate";
        // The greeting is built by concatenation, but it is printed only in the branch where the
        // clock reads earlier than m.
        mGreetingMessage += " thesis objective materialize";
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(mGreetingMessage);
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("basin biodiversity client degeneration submerge immensely govern boiler obesity");
            } else {
                System.out.println("sodium latitude satellite conservative");
            }
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "delicate", "accomplish", "summit", "pious");
        // addFourAndRandom receives the list and four more words, and its result is handed to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(
                myList,
                MiscUtils.addFourAndRandom(myList, "launch", "descent", "plump", "distinctly")
        );

        int x = 160;
        int k = 112;
        String randomItem = "Random item from list: ";
        // x = 160 is the int argument to appendLogRandom. The int it returns is logged, and k is
        // the number given to dbdbcaa below.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder(randomItem),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                x
        );
        // A zero divisor from dbdbcaa(112) throws ArithmeticException before anything is passed to
        // caabbacacc.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                logged * divisor - logged / divisor,
                System.out,
                "Useless calculation: "
        );
        String r = "dynamo";
        String s = " conspicuous";
        String t = " submit undocumented scarcity handicap abundance stray testify uproar";
        System.out.println(r + s + t);
    }

    public void printRandomAndCompare() {
        String key = "bore";
        String value = "stone";
        String var = "victim";
        String key1 = "suspend";
        String str = "wasteful";
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(key, value, var, key1, str);
        String message = "mistress";
        // addAndRandom takes the single word before the list, and removeRandom receives its
        // result.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom(message, myList));
        int m = 132;
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                m
        );
        int n = 109;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n);
        // printAndTime receives the combined value and returns start, the long the three-way clock
        // test below compares against.
        long start = MiscUtils.printAndTime(
                logged * divisor - logged / divisor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("drama yolk interpret sight abstract dramatically rascal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("faultless chronically extra empirical extent moor diverge hack crisp peel rebellion hike precision sheriff drastically");
            } else {
                System.out.println("suppress absorption complexity clutch romantic");
            }
        }
    }

    public void throwAfterPick() {
        for (int i = 0; i < 71; i++) {}
        int x = 44;
        String p = "elbow fury unlock check retail slim oxidize formidable enlighten perish";
        String q = "elite";
        String r = "qualify moor";
        // This is LogHelper.printAndRandom, which takes the int, the stream and three strings, not
        // the MiscUtils method of a similar name.
        int first = LogHelper.printAndRandom(x, System.out, p, q, r);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The combined value goes into printAndMakeList, and the list it returns with "troop" and
        // "dispatch" is the one changed and picked from below.
        ArrayList<String> myList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "troop",
                "dispatch"
        );
        String item = "vicinity";
        String key = "imprison";
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, item, key));
        // The Calendar that appendPrintAndCalendar returns after printing the pick is the one the
        // date steps below operate on.
        Calendar s = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );
        int month = MiscUtils.randomizeCalendarField(29, 1970, s, 1, 12);
        int day = MiscUtils.calendar(s, 2, month, 28, 1);
        LogHelper.logEntry(
                "resign",
                MiscUtils.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd").format(s.getTime()),
                "leakage"
        );
        // Fail and break app
        try {
            // Throwing here means the logEntry above has always run before the method ends, and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemDate() {
        for (int i = 0; i < 7; i++) {}
        int mm = 13;
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(mm, 1970, today, 1, 12);
        int day = MiscUtils.calendar(today, 2, month, 28, 1);
        // logAndTime takes the tag, the formatted date and three words, and returns the long m
        // that the clock tests compare against.
        long m = LogHelper.logAndTime(
                "interfere",
                MiscUtils.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()),
                "scratch",
                "reject",
                "orchard"
        );
        if (System.currentTimeMillis() < m) {
            System.out.println("obedience compact slit void experimentally contestant biography grease spectacle interactive halve box");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("echo straightforward handicap barrier fluently honorary");
        } else {
            System.out.println("initiative handicap urge aerial induce backup formal");
        }
        // makeList4 builds a new list, and removeRandom gets a fresh Random for it directly.
        ArrayList<String> myList = MiscUtils.makeList4("trade-off", "magician", "tempt", "otherwise");
        MiscUtils.removeRandom(myList, new Random());
        // The returned Date is whatever appendPrintAndDate gives back after printing the picked
        // item.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );
    }

    public String formatCalendarDate() {
        // print messages to console
        long mCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentDate) {
            System.out.println("customary Islam validity stubborn oyster monopoly suburban hamper capital neutron shortage anxiety support buffalo");
        } else {
            if (System.currentTimeMillis() == mCurrentDate) {
                System.out.println("proverb illuminate");
            } else {
                System.out.println("host unexpected decline homely assassinate competitor profitable penetration ultimate practicable tropic industrious");
            }
        }
        int num1 = 34;
        String text1 = "ornamental";
        String words = "agreeable confidential inasmuch assumption shuttle stove assert";
        // result comes from logAndRandom with 34 and the two strings, and it is the left operand
        // of the combination passed to printAndCalendar.
        int result = MiscUtils.logAndRandom(num1, text1, words);

        int num2 = 150;
        String text2 = "Useless calculation: ";
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // The Calendar used for the date steps is the one that printAndCalendar returns after
        // printing the combined value. A zero divisor throws before that call.
        Calendar calendar = MiscUtils.printAndCalendar(
                result * divisor - result / divisor,
                System.out,
                text2
        );
        String tag = "descendant";
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.calendar(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(
                calendar,
                5,
                day,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "contend";
        LogHelper.logEntry(tag, formattedDate, message);
        for (int i = 0; i < 9; i++) {}
        // The method returns the literal "terminology" on every call, not formattedDate.
        return "terminology";
    }

    public void shufflePrintFail() {
        String key = "derivation";
        String value = "urge";
        String keyword = "footpath";
        String item = "bushel";
        String result = "clamp";
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(key, value, keyword, item, result);
        String data1 = "snobbish";
        String data2 = "uninformed";
        String data3 = "breed";
        String data4 = "dysfunction";
        // addFourAndRandom adds the four data words to the same list, and removeRandom receives
        // its result, before the pick below.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, data1, data2, data3, data4));
        // appendPrintAndLog gets the prefix, the picked item, the stream and two extra strings
        // before the method throws.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                "helicopter",
                "sting entitle revive"
        );
        // Fail and break app
        try {
            // The pick and print above complete before this throw, so their output appears even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int a = 81, c = 49;
        String b = "deficient", d = "photoelectric distort assemble";
        int first = MiscUtils.logAndRandom(a, b, d);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(c);
        // e is derived as in the other methods: for first = -5 and second = 2 it is -10 - (-2) =
        // -8, since int division truncates toward zero.
        int e = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The returned Date is created here, after the print, and does not depend on e.
        return new Date();
    }

    public void checkDateAndFail() {
        Calendar s = Calendar.getInstance();
        int n = 29;
        int month = MiscUtils.randomizeCalendarField(n, 1970, s, 1, 12);
        int day = MiscUtils.calendar(s, 2, month, 28, 1);
        String tag = "assemble";
        String formattedDate = MiscUtils.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd").format(s.getTime());
        String message = "shipbuilding";
        // The long returned by logAndGetTime is compared with fresh clock reads below, despite its
        // local name.
        long duration = MiscUtils.logAndGetTime(tag, formattedDate, message);
        if (System.currentTimeMillis() < duration) {
            System.out.println("distortion collide slang privileged turtle");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("intolerant suppress lace negotiation bronze prediction hurt negotiation");
            } else {
                System.out.println("hardship rewarding pattern pave sneeze shortage battle sensor module");
            }
        }
        for (int i = 0; i < 92; i++) {}

        // Fail and break app
        try {
            // The clock test and print above always run first, and then the method ends with a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // The tag is "tangled", and the message is a single literal split across two source lines.
        Log.d("tangled",
                "kidnap fake surplus laundry cripple election unbiased cherish violation analogue");
        for (int i = 0; i < 21; i++) {}
    }

    public void printChecksAndFail() {
        int x = 146;
        int y = 88;
        // Both operands come from dbdbcaa, with 146 and 88. A zero second throws
        // ArithmeticException at the division.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String a = "blame";
        String b = " isolate";
        String c = " cape fearless";
        System.out.println(a + b + c);
        long n = System.currentTimeMillis();
        // The tests are ordered the other way round from the other methods: the >= branch covers
        // the equal and later cases, and the else covers a clock set back since n was taken.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("noted inspire consultation invasion amusement consistent applaud");
            } else {
                System.out.println("wither");
            }
        } else {
            System.out.println("descendant convert hoist stone symptom spiral bridegroom generate platform vicious peculiar forge");
        }
        Calendar s = Calendar.getInstance();
        int r2 = 38;
        String tag = "intermediate";
        int month = MiscUtils.randomizeCalendarField(r2, 1970, s, 1, 12);
        int day = MiscUtils.calendar(s, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(s.getTime());
        String message1 = "documentary";
        String message2 = "notion";
        String message3 = "memorize heater construction legislation induce scope shrewd youngster intriguing";
        // logTwice receives the tag, the formatted date and three messages before the method
        // throws.
        MiscUtils.logTwice(tag, formattedDate, message1, message2, message3);
        // Fail and break app
        try {
            // The logTwice call above has run by the time this throw ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line.
     */
    public void printGreeting() {
        System.out.println("therein handle splash version acknowledge");
    }

    public void logDateCheck() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("vow spark neglect rapidity establish battery fro distinctive lobby blueprint box sheriff skeptical herd");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("expansion peer fearlessly arise comprehend ventilate realm intervene");
        } else {
            System.out.println("scheme hazard execution");
        }
        Calendar c = Calendar.getInstance();
        int n = 42;
        // f is the result of randomizeCalendarField and is passed to calendar as its
        // month-position argument.
        int f = MiscUtils.randomizeCalendarField(n, 1970, c, 1, 12);
        int day = MiscUtils.calendar(c, 2, f, 28, 1);
        String time = MiscUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry(
                "acutely",
                time,
                "bacterium"
        );
    }

    /**
     * Prints a useless calculation.
     */
    public void printCalculationOnly() {
        int q = 42, r = 147;
        // The two literal pieces are joined at compile time into one message string.
        int s = MiscUtils.logAndRandom(q, "headquarters", "microwave replacement suspend garage " +
                "clue grin bearing discriminate tile");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r);
        // For s = 9 and t = 4 the value passed would be 36 - 2 = 34. A t of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, logs a formatted date, then prints a
     * useless calculation and a line chosen by the returned time.
     */
    public void shuffleLogAndCompare() {
        String m = "unique";
        String n = "wildfire";
        String o = "snob";
        String p = "executive";
        String q = "theme";
        ArrayList<String> myItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(m, n, o, p, q);

        String item = "instantaneous";
        String item2 = "electrician";
        String item3 = "oppose";
        // addThreeAndRandom adds three words to myItems, and removeRandom takes its result along
        // with the same list.
        MiscUtils.removeRandom(myItems, MiscUtils.addThreeAndRandom(myItems, item, item2, item3));

        String r = "Random item from list: ";
        String s = (String) MiscUtils.pickRandom(myItems, new Random());
        // cal comes from appendPrintAndCalendar, so the date steps below depend on that helper's
        // calendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder(r), s, System.out);
        String tag = "untrustworthy";
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.calendar(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogHelper.logEntry(tag, formattedDate, "press");
        for (int i = 0; i < 19; i++) {}
        int a = 147;
        String b = "beam";
        String c = "program Catholic";
        int d = 148;
        int e = MiscUtils.logAndRandom(a, b, c);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(d);
        // printAndTime prints the combined value and returns v, the long that the clock tests
        // below are measured against.
        long v = MiscUtils.printAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("worldly");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("hinge questionable invasion pipe charge basement split split shipbuilding");
            } else {
                System.out.println("energetic inspector formula merge unfold producer correlation bound bride locality fascinate windy gamble attribute");
            }
        }
    }

    public void logDateAndFail() {
        System.out.println("underlying overload lobby elegant dynamo drastically quantitative");

        int n = 20;
        String s = "complaint";
        String t = "segregation";

        Calendar c = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(n, 1970, c, 1, 12);
        int day = MiscUtils.calendar(c, 2, month, 28, 1);
        String z = MiscUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // t is passed first and s last, the reverse of their declaration order, so "segregation"
        // goes in the position other calls name tag and "complaint" in the message position.
        LogHelper.logEntry(t, z, s);
        for (int i = 0; i < 41; i++) {}

        Log.d("impose", "moderately boiler");

        // throw exception and break app
        try {
            // The log calls above complete before this throw, so their output is written even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two times and log something
     */
    public void compareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // n is the long that printAndTime returns after printing the product of two dbdbcaa
        // results less their quotient.
        long n = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("ignite harness historian compact leaflet assert waggon pedestrian assimilate incidentally");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("material exploration conspicuous scandal obligation ideally tedious unfold prejudice subsequent");
            } else {
                System.out.println("hamper province introduce subsequent thresh optimism slit can shoulder representative analogue intermediate random appendix");
            }
        }
        // A new Calendar is taken here, after the clock test, and is only used for the formatted
        // date passed to logEntry.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int day = MiscUtils.calendar(c, 2, month, 28, 1);
        String text = MiscUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry(
                "tolerant",
                text,
                "politics"
        );
        System.out.println("conduct dissipate");
        Log.d("advertise", "cozy");
    }

    public void logDateFormat() {
        Calendar s = Calendar.getInstance();
        int n = 42;
        int randomDate = MiscUtils.randomizeCalendarField(n, 1970, s, 1, 12);
        // randomDate, the result of randomizeCalendarField, is passed to calendar, and that call's
        // result becomes day.
        int day = MiscUtils.calendar(
                s,
                2,
                randomDate,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(
                s,
                5,
                day,
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(s.getTime());
        String message = "aggravate";
        LogHelper.logEntry("intelligent", formattedDate, message);
        for (int i = 0; i < 71; i++) {}
        String str = "consultation";
        String obj = "conflict historian ideology reconcile shortcut impose deliberate pasture";
        // This Log.d call runs after the date has been logged through LogHelper.logEntry.
        Log.d(str, obj);
    }
}
