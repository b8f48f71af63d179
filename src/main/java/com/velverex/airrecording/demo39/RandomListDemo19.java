/*
 * Builds short lists of fixed words, lets helper calls add and remove random entries, and prints
 * one randomly picked entry after the prefix "Random item from list: ". Other steps take integers
 * from dbdbcaa_2.dbdbcaa, combine them as a*b - a/b and print the result, or pass a Calendar
 * through MiscUtils helpers and log it as a yyyy-MM-dd string. Many methods read
 * System.currentTimeMillis() several times and print one of three messages depending on how the
 * readings compare. The class has no fields, so each method creates its own list, Random and
 * Calendar, and the methods need no particular call order.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so a call to one method cannot change what another method
 * sees through this class; any shared effects come only from the helper classes and from standard
 * output.
 */
public class RandomListDemo19 {
    /**
     * Entry point for a plain JVM run; it runs one list, time and arithmetic sequence and calls
     * none of the instance methods below.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "contribution mast", "impact", "soar", "unfold");
        // The inner addAndRandom call is evaluated before removeRandom, and it receives the same
        // list. Any change it makes to the list is therefore in place before the removal, and the
        // Random it returns is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tempting", list));
        Random r = new Random();
        // The value from pickRandom is cast to String, so a non-String result would throw
        // ClassCastException here. The long returned by appendPrintLogAndTime becomes the
        // reference time for the comparison below.
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), System.out, "interaction", "skip freight fabrication solution tempt trace validity shortage bait");

     // Each branch condition calls System.currentTimeMillis() again. The equality test therefore
     // compares a newer reading than the one used in the "<" test, and the final else runs when
     // neither reading matches its condition.
     if (System.currentTimeMillis() < currentTime) {
    System.out.println("beam sponsor generate obesity whoever wink crew designate");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("currency witty cloudy lack affirm grunt pertinent valve follower anticipate");
} else {
    System.out.println("extraction puppy");
}
// The arguments differ, so useless and sliceCount need not be equal; nothing here relies on what
// dbdbcaa returns.
int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
int sliceCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
// Uses int arithmetic: a product that exceeds the int range wraps silently, and division truncates
// toward zero. A sliceCount of 0 throws ArithmeticException. Example: useless = 20 and sliceCount
// = 6 give 120 - 3 = 117.
int result = useless * sliceCount - (useless / sliceCount);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("bitterness capability flannel define propagate hospitality");

        

    }
    /**
     * Chains a print and log of z, a four-word list that two helpers extend, a random removal, and
     * a final random pick printed with the list prefix.
     */
    public void showRandomItem() { // to pick and display a random item from list

        StringBuilder sb = new StringBuilder();
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With x = 9 and y = 4 this gives 36 - 2 = 34; y = 0 would throw ArithmeticException
        // before anything is printed.
        int z = (x * y - (x / y));

        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "hop", "esteem practical vulnerable prophecy liability flame");
    
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "skyrocket snail maintenance grave tough outnumber applaud battle", "sway", "acutely", "subscription");
        // Runs before addFourAndRandom, so the list that reaches the random removal already
        // includes any changes ccacabcb makes with these four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "web", "enthusiastic", "mend", "yeast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sniff", "density", "vigorous", "regularity"));
        // StringBuilder.append returns the same builder, so the helper receives sb already holding
        // the prefix. The pick uses a new Random rather than the one used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);    
 }

 /**
  * Derives a Calendar from the printed random pick, adjusts it through MiscUtils, formats it, and
  * feeds the date string into a logged random int. That int then drives the printed product.
  */
 public void printRandomItemAndCalculation(){ // to generate a random logs and some basic calculations with a list

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "endurance", "overhang", "symmetry", "paper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "matter", "cozy"));
        StringBuilder sb = new StringBuilder();
        // The Calendar returned here is the object that the next two lines modify and format, so
        // its starting value is whatever appendPrintLogAndCalendar produced.
        Calendar c = LogHelper.appendPrintLogAndCalendar(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "applaud", "kidney forge subordinate margin rooster glorify memorandum category emerge");
        // Java evaluates arguments left to right before the call, so randomizeCalendarField runs
        // on c first. Its result becomes the third argument of setFieldAndRandomOffset, which then
        // acts on the same calendar.
        int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1);
        // The receiver expression setDayAndCreateFormat(...) is evaluated before the argument
        // c.getTime(). The formatted string therefore reflects any change that call makes to c,
        // not only the earlier ones.
        String formattedDate = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
        int logValue = MiscUtils.logAndRandomInt(143, "accrue", formattedDate, "beforehand");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero. For example, logValue = -7 and x = 2 give -14 -
        // (-3) = -11; x = 0 throws ArithmeticException.
        int y = logValue * x - logValue / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("abolition entrepreneurship trim obstacle facilitate maintenance nickname Automatically");
     }

    /**
     * Builds and logs a formatted date, prints a product, then takes a fresh timestamp and
     * compares later clock readings against it.
     */
    public void checkCurrentTime() {// to compare the current system time with another timestamp and executes different code blocks based on the comparison
        int x;
        Calendar c = Calendar.getInstance();
        x = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(c, 5, x, "yyyy-MM-dd").format(c.getTime());
        int logResult = MiscUtils.logAndRandomInt(67, "mast", formattedDate, "amateur");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * c2 - logResult / c2, System.out, "Useless calculation: ");
        System.out.println("backup flannel Islam reveal conformity calculus alphabetical instantaneous check paradox");

        // currentTimeMillis is wall-clock time that can be adjusted. The "<" branch below runs
        // only if a later reading comes out smaller than this one; the "==" branch needs a reading
        // within the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss entail existence simulate mechanics guard pedestrian unethical launch personnel paralyse desolate magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty ankle responsibility granite figure precede attendant controversy");
        } else {
            System.out.println("stroll longing exotic epidemic gown orient consul counterpart unified perception gratitude baby maiden indifferent mess");
        }

    }

        /**
         * Despite the calendar work, the returned Date is created at the final line, so it holds
         * the time of return and not the value in c.
         */
        public Date shuffleAndReturnDate()

        {

            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "peculiar", "shame","debris", "woodpecker");
            Random r = new Random();    
            // Removes an entry from the five given words with r. The pick on the next line draws
            // from whatever remains, using a separate Random.
            MiscUtils.removeRandom(list, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("vocation");
            Calendar c = Calendar.getInstance();
            // The same randomize-then-offset-then-format sequence recurs throughout the class.
            // Only the first argument of randomizeCalendarField and the log labels change between
            // methods.
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("disengagement", format, "axis");
            for (int i = 0; i < 65; i++) {
            }

            // This is a new timestamp, unrelated to c or to the formatted string logged above.
            return new Date();
    }

        /**
         * Formats a helper-adjusted copy of the current calendar and logs it between two fixed
         * labels; it returns nothing and prints no list item.
         */
        public void logDate()

        {
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("mature", format, "charm");
        }

        /**
         * Starts from a formatted date, puts it into a five-string list, extends and trims that
         * list, then prints a pick and compares the clock against the time the print helper
         * returns.
         */
        public void compareRandomItemTime()

        {
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            // The formatted date is passed as one of the five strings, so it can itself become the
            // printed random item.
            ArrayList<String> list = LogHelper.createListOfFive("format", format, "clarity", "vine", "custom");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complaint", "applaud", "outside", "incorporate");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presentation", "emerge", "sculpture", "superb"));
            StringBuilder sb = new StringBuilder();
            // The long returned by appendPrintAndTime is the reference for the three-way
            // comparison below; with the clock re-read in each condition, at most one branch
            // prints.
            long currentTime = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            
            if (System.currentTimeMillis() < currentTime) {
    System.out.println("epidemic drift exceptional tower rate content seaside unlock gigantic adhere grip");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("fighter correspondence generous subsequently slit cognitive misinterpret democracy surpass compatible outweigh magnet");
} else {
    System.out.println("largely carpenter shuttle sting interpret courtesy skyrocket");
}
            for (int i = 0; i < 64; i++) {
            }

        }


        /**
         * Prints the product of a logged random int and a dbdbcaa value, then uses the time
         * returned by printAndTime to choose one of three messages.
         */
        public void compareElapsedTime() {

    int x = MiscUtils.logMessageAndRandomInt(151, "gather", "outcome insulate confidence peculiarity delicate oval assessment reproduction");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    int z = x * y - x / y;
    // printAndTime receives the product z; its return value, not a local clock read, becomes
    // currentTime.
    long currentTime = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("impulse maintenance");
    }
    else if (System.currentTimeMillis() == currentTime) {
        System.out.println("discrimination suit crush deposition ingenuity");
    }
    else {
        System.out.println("spite evaporate persistence modernize reed whitewash parachute outcome");
    }
        }

        /**
         * Prints a time-comparison message first, then a random pick from a two-word list, a debug
         * log line, and finally a logged date string.
         */
        public void logRandomAndDate()

        {
            // Two clock reads follow this one; the first branch can only run if the wall clock
            // steps backward between them.
            long currentTime1 = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime1) {
    System.out.println("adjacent flannel jelly unrealistic optimism grateful flux strap scholarship fixture philosophy expansion");
} else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("identification realistic detective gutter installment mechanism set opium administration caution");
} else {
    System.out.println("obscurity interact competitive definite");
}
            
            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = LogHelper.createListOfTwo("insistent", "recruiter");
            Random r = new Random(); 
            // Removal uses r on a two-element list, so the pick on the next line draws from at
            // most the entries that remain.
            MiscUtils.removeRandom(list, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("commonsense sniff enlighten encounter eligible thrifty misfortune inasmuch detail elliptical");
            // Android debug log with tag "deposit"; it goes to logcat, not System.out.
            Log.d("deposit", "embassy cautious nice bronze sneeze coin pedestrian");
            for (int i = 0; i < 90; i++) {
            }

            // This Calendar is independent of the list above; the date work happens only after the
            // list has been printed.
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("perpetual", format, "designate");
        }

        /**
         * Compares clock readings first and then logs a helper-adjusted date; the two parts share
         * no values.
         */
        public void logTimeAndDate()

        {
            long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("bleak outnumber cock situated scorch eccentric initial enviable transverse");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("erect");
} else {
    System.out.println("pantry grove intent fellowship hip curriculum lobbyist ruin");
}

            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("insignificant", format, "prose");
            for (int i = 0; i < 23; i++) {
            }
        }

        /**
         * Prints a random pick from three words, then builds a Calendar through the print helper
         * from the product result and logs its formatted date.
         */
        public void printRandomItemAndDate()

        {

            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = MiscUtils.makeList3("ham", "strike", "pore");
            Random r = new Random();
            MiscUtils.removeRandom(list, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("box persevere marine summit landscape");
            for (int i = 0; i < 15; i++) {
            }

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
            // Example: x = 30 and y = 7 give 210 - 4 = 206; y = 0 throws ArithmeticException
            // before the calendar is created.
            int result = x * y - (x / y);

            // The calendar that is modified and formatted comes from printAndGetCalendar, so its
            // starting state depends on that helper and not on Calendar.getInstance().
            Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
            String formattedDate = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("currently", formattedDate, "ham");
        }

        /**
         * Runs a long chain: date string, then a random int, then a product, then a list, then a
         * random pick; it then returns a fresh Date. The returned value carries none of the
         * computed results.
         */
        public Date computeRandomDate()

        {
            Calendar c = Calendar.getInstance();

            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
            String formattedDate = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            // nextInt(105) returns a value from 0 to 104 inclusive. With b = 104 and c2 = 3, the
            // next line gives 312 - 34 = 278.
            int b = LogHelper.logAndCreateRandom("ready", formattedDate, "quench", "ritual", "abstract neighborhood milky respective utensil battery vocational").nextInt(105);
            int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
            int d = b * c2 - b / c2;
            // The product d is printed by the same helper that creates the list, so the list
            // starts from "ally" and "hostage" plus whatever the helper adds.
            ArrayList<String> e = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "ally", "hostage");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(e, "lounge", "replacement", "woodpecker", "panic");
            // addFourAndRandom is evaluated first, so the four words are handled before
            // removeRandom runs with the Random it returns.
            MiscUtils.removeRandom(e, MiscUtils.addFourAndRandom(e, "solid", "margin", "shed", "degrade"));
            StringBuilder g = new StringBuilder();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(g.append("Random item from list: "), (String) MiscUtils.pickRandom(e, new Random()), System.out);
            System.out.println("gust manuscript unfold extreme idealism rattle press");

            long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("collective polarity timely foster burden liable resist develop overcharge marine");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("stove commodity banker polarity foster extravagant elliptical registration remove algebra immigrant neutron persecute oyster");
} else {
    System.out.println("ware endanger hazard stray hostage defect wade grip battery imitate tuberculosis uphold conclusive filter");
}
            // Returns the current time at this point, not c.
            return new Date();
        }

        /**
         * Returns exactly the Date that printAndGetDate produces after printing with the label
         * "prevalence".
         */
        public Date currentDate()

        {
            Date currentDate = LogHelper.printAndGetDate(System.out, "prevalence");
            return currentDate;
        }

        /**
         * Logs a formatted date first, then prints a random pick from a two-word list; the names
         * b2 and c2 refer only to these locals.
         */
        public void logDateAndRandom()

        {
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
            String b = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("legalize", b, "gallery");
            for (int i = 0; i < 76; i++) {
            }
            StringBuilder b2 = new StringBuilder();
            ArrayList<String> c2 = LogHelper.createListOfTwo("cradle", "perpetual");
            Random r = new Random();
            // With two starting words, one removal leaves the next pick to choose from what
            // remains.
            MiscUtils.removeRandom(c2, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b2.append("Random item from list: "), (String) MiscUtils.pickRandom(c2, new Random()), System.out);
        }

        /**
         * Prints one of three time-comparison messages, then a fixed line, then a debug log with
         * tag "owl".
         */
        public void logTimeCheck()

        {
            long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("uranium lipstick defy marsh destine flame undecided jog alternatively indignation tape clap debris ignore");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("snap damn virus genetic rebuke combination peer regardless incidence skyscraper release merit corrupt");
} else {
    System.out.println("enhance microscopic exclamation snail");
}
            for (int i = 0; i < 54; i++) {
            }
            System.out.println("construction longing");
            Log.d("owl", "recurrence plead entertainment");
        }

        /**
         * The label returned is the fixed string "disillusion" whatever the date, random int and
         * product work out to; those values are only printed and logged.
         */
        public String getLabel()

        {

        
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            int rand = MiscUtils.logAndRandomInt(186, "generalization", format, "simultaneously");
            int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
            // rand2 = 0 would throw ArithmeticException and the method would not return its label.
            // Example: rand = 50 and rand2 = 6 give 300 - 8 = 292.
            int id = rand * rand2 - rand / rand2;
            MiscUtils.printAndLog(id, System.out, "Useless calculation: ", "ritual", "repeal transcend sequence glossary dismiss insistent decisive web disillusion drown");
            return "disillusion";
        }

        /**
         * Builds a list through print and helper calls, trims it at random, prints a pick, then
         * prints a time-comparison message and a debug line; no sort step appears here.
         */
        public void printSortedRandomItem()

        {
    
            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = LogHelper.printAndCreateList(System.out, "apparent ambassador challenge rebuke drown complexity", "skyrocket", "lever", "memo");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immensely", "charter", "utterly", "snore");
            // addThreeAndRandom runs first on the list already passed to ccacabcb, so the removal
            // sees both sets of changes.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decree", "capacity", "plot"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 70; i++) {
            }

            // The reference time is read after the random item is printed, so the print does not
            // affect which branch runs.
            long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("feel colonist enrich dispatch confidence coefficient quantitative crew");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("ideology extend preside impartial corrosion contribution nest impress extreme objective subdue morality ingenuity yacht permanent");
} else {
    System.out.println("assassinate mercury momentary yoke lace");
}
            Log.d("victim", "straightforward cling utilization flush");
        }

        /**
         * Prints a time-comparison message and a logged product, then returns the fixed string
         * "windy"; neither step changes the returned value.
         */
        public String compareTimeAndGetLabel()

        {
    
            long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("environmental literary telex expedition derivation fixture decidedly carpenter regulate requisite");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("quantify convention sector suicide through drift");
    } else {
        System.out.println("spot author");
    }
    int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    // A d of 0 throws ArithmeticException before the label is returned; int overflow in c * d
    // wraps.
    int e = c * d - c / d;
    MiscUtils.printAndLog(e, System.out, "Useless calculation: ", "blacksmith", "mobilize shade material barometer");
            return "windy";
        }

        /**
         * Only the three-way clock comparison; each branch prints a fixed line and nothing is
         * returned.
         */
        public void checkTimeOrder()

        {
    
            long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println("hardy episode flavour disadvantage rational");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("basin productivity dividend entail pious fluctuate radial");
} else {
    System.out.println("distinction sweep narrow inertia shot instantaneous greedy subsequently dioxide incompatibility blouse stimulus garlic");
}
        }

        /**
         * Delegates to printAndGetDate like currentDate, differing only in the label text passed.
         */
        public Date getCurrentDate()

        {
    
            Date currentDate = LogHelper.printAndGetDate(System.out, "tutor nut misled commend imitate breed flaw float");
            return currentDate;
        }

        /**
         * Writes a single debug message with tag "hurricane" to the Android log.
         */
        public void logMessage()

        {    
            Log.d("hurricane", "manifest mortality selection terminal hose extinction optimistic exposition productivity ultraviolet");
        }

        /**
         * Feeds a printed random int through a product into a Calendar, formats it, mixes the date
         * string into a list, and prints a random pick through appendPrintAndLog.
         */
        public void printFormattedItem()

        {
    
            for (int i = 0; i < 71; i++) {
            }

            int x = MiscUtils.printAndRandom(172, System.out, "disengagement");
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
            int z = x * y - x / y;
            // The calendar comes from printAndGetCalendar with z, so the adjustments below start
            // from that helper's result.
            Calendar cal = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
            int f = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
            String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, f, "yyyy-MM-dd").format(cal.getTime());
            // The formatted date is one of the five list strings and can therefore be the printed
            // pick.
            ArrayList<String> list = LogHelper.createListOfFive("virtually", formattedDate, "drift", "gracious", "lessen");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notion", "exploit", "shabby", "historian"));
            // A new StringBuilder is created and given the prefix inline; appendPrintAndLog
            // receives it together with the picked item and two log strings.
            LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "invasion", "console budget tribute accord hostess");
        }

        /**
         * Prints a fixed line, logs a date-derived random int, picks a message by comparing the
         * clock against the helper's time, then prints a random pick from three words.
         */
        public void printTimeAndRandom()

        {
    
            for (int i = 0; i < 17; i++) {
            }
            System.out.println("cartridge uproar unrealistic fresh concert torment");

            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1);
            String fd = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            int d = MiscUtils.logAndRandomInt(73, "linger", fd, "esteem");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
            int e = d * b - d / b;
            // The product e is passed to printAndTime, and its returned long is the reference for
            // the comparison below.
            long currentTime = MiscUtils.printAndTime(e, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
    System.out.println("sponsor network underfunded bureaucracy");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("institution compartment collaborate baby unrealistic microprocessor wildfire responsible");
} else {
    System.out.println("baffle twist facilitate");
}
            ArrayList<String> f = MiscUtils.makeList3("unfold", "disillusion", "mask");
            Random r = new Random();
            MiscUtils.removeRandom(f, r);
            // Passing new StringBuilder("Random item from list: ") gives the same builder content
            // as the sb.append form used elsewhere.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(f, new Random()), System.out);
        }

        /**
         * The date string is built by the same MiscUtils sequence used throughout the class and
         * logged between "merit" and "minority".
         */
        public void logDateOnly() // to log a formatted date string

        {
    
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("merit", format, "minority");
        }

        /**
         * Prints a pick from a five-word list after addAndRandom and removeRandom have run, then
         * returns the fixed label "bid".
         */
        public String shuffleAndGetLabel()

        {
    
            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "mute", "prevail", "mourn", "cripple");
            // The arguments of addAndRandom are (word, list), the reverse of the add helpers that
            // take the list first.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contend", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            return "bid";
        }

        /**
         * Logs a formatted date and then prints one fixed line; nothing is returned.
         */
        public void logDateAndPrint()

        {
    
            Calendar c = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1);
            String format = MiscUtils.setDayAndCreateFormat(c, 5, a, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logValues("virus", format, "strive");
            System.out.println("shower turbulent bend coin descent");
        }

        /**
         * Writes a debug log, then prints a product of two dbdbcaa values and a fixed line.
         */
        public void logCalculation()

        {
    
            Log.d("utilization", "tradesman gender subordinate kinetic undertake granite");
            for (int i = 0; i < 50; i++) {
            }

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
            // With x = 40 and y = 9 this gives 360 - 4 = 356; y = 0 throws ArithmeticException
            // before the print.
            int result = x * y - x / y;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("log shortcut fuss windy nursery sandwich");
        }

        /**
         * Prints a product through the list-making helper, extends and trims that list, prints a
         * pick, compares the clock against the returned time, and finally logs a formatted date.
         */
        public void printTimeCompare()

        {
    
            System.out.println("memorize expectation knight mighty");
            for (int i = 0; i < 43; i++) {
            }

            int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
            int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            int e = c * d - c / d;
            ArrayList<String> f = MiscUtils.printAndMakeList(e, System.out, "Useless calculation: ", "commonwealth", "eliminate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f, "retailer", "check", "hurricane", "entry");
            MiscUtils.removeRandom(f, MiscUtils.addFourAndRandom(f, "solar", "currency", "magnetism", "membership"));
            StringBuilder g = new StringBuilder();
            // The time returned alongside printing the pick is the reference for the comparison
            // that follows.
            long currentTime = MiscUtils.appendPrintAndTime(g.append("Random item from list: "), (String) MiscUtils.pickRandom(f, new Random()), System.out);
    
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("aviation erroneous perish essential satisfaction flannel cereal dominate needy disposal simultaneous claim perpetual scarcity");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("emerge likeness capture tug wag doctrine scorch shortcut pause summit tanker hurl");
            } else {
                System.out.println("symptom");
            }
    
            // This Calendar x is unrelated to the earlier lists and the product; it only feeds the
            // final log.
            Calendar x = Calendar.getInstance();
            int a = MiscUtils.setFieldAndRandomOffset(x, 2, MiscUtils.randomizeCalendarField(50, 1970, x, 1, 12), 28, 1);
            String b = MiscUtils.setDayAndCreateFormat(x, 5, a, "yyyy-MM-dd").format(x.getTime());
            LogHelper.logValues("inaugurate", b, "massive");
        }

        /**
         * Prints a time message, a random pick and a product, then throws. The throw is reached
         * whenever the earlier calls return normally, so callers must expect a RuntimeException.
         */
        public void failAfterCheck() // to check the current time ,create and throw an exception.

        {

            for (int i = 0; i < 34; i++) {
            }

            long currentTime = System.currentTimeMillis();
    // Nesting reorders the three-way test: ">=" is checked first, then "==" with yet another
    // reading, and the else prints only when a reading is below currentTime.
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder poke disengagement correlate tension successor commend shrine instinctively straightforward derivation");
        } else {
            System.out.println("underlying forthcoming subsequently ready deprive whereas");
        }
    } else {
        System.out.println("vowel handy existence strive dominate stray frustrate qualify perpetual");
    }

    ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "massacre", "adventure", "guarantee", "harp");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "relay", "tug", "linger", "disposal");
    MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "equation", "bloom"));
    StringBuilder sb = new StringBuilder();
    // The int that the helper returns after printing the pick becomes result for the product on
    // the next line.
    int result = MiscUtils.appendPrintAndRandomInt(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 37);
    int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * div - result / div, System.out, "Useless calculation: ");
    Exception e = new Exception("Failed");
    // The RuntimeException wraps the checked Exception, so getCause() returns that Exception with
    // the message "Failed".
    throw new RuntimeException(e);

        }

        /**
         * Prints a product and a random pick, builds a calendar from the pick through the print
         * helper, and logs its formatted date. It then returns the fixed string "consistent"
         * rather than that date.
         */
        public String pickRandomDate()

        {
    
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
            int c = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
            System.out.println("entrepreneurship quicken slumber anonymous prospective unqualified quota promptly");
            for (int i = 0; i < 22; i++) {
            }

            StringBuilder sb = new StringBuilder();
            ArrayList<String> list = MiscUtils.makeList3("baffle", "shady", "theory");
            Random r = new Random();
            MiscUtils.removeRandom(list, r);
            // The calendar adjusted below is the one returned here after printing the pick, not
            // Calendar.getInstance().
            Calendar cal = LogHelper.appendPrintAndCalendar(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            int x = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1);
            String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, x, "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logValues("transition", formattedDate, "tower");
            // The formatted date stays local and is only logged, so every call returns the same
            // label.
            return "consistent";
        }
        
}
