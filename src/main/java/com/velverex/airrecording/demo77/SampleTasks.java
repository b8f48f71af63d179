/*
 * Most routines here print fixed console text, write Android debug log lines, build small string
 * lists and print one randomly chosen element, format a calendar date through MiscUtils helpers,
 * and combine integers from dbdbcaa_2.dbdbcaa before printing the result. The class has no fields,
 * so every call starts from fresh locals, and the only common targets are System.out and the
 * Android log. Several methods read the clock, read it again, and pick one of three messages from
 * the comparison. failWithException, throwAfterPrint and logAndThrow end by throwing a
 * RuntimeException. Values come back as a Date, a fixed label string, or nothing.
 */
package com.velverex.airrecording.demo77;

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
 * Carries no state. Each method depends only on its locals and on static helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, so the methods can be called in any order.
 */
public class SampleTasks {

    /**
     * Prints a clock-dependent message, logs one debug line, prints a combined integer, then
     * builds a list, changes it, and prints one random element.
     */
    public static void runListDemo(String[] args) {
        // The branch compares t with a second clock read. The first message prints only if the
        // clock moved backwards, the second if the same millisecond is still current, and the
        // third once any time has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t)) {
            System.out.println("realistic quest interact insurer stillness intriguing hit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insistent bleach puzzling forecast moss melt mop compression originate desert cloudy flake refugee representation flee");
        } else {
            System.out.println("snack applause analogy demonstration apathy");
        }
        // Log.d writes at debug level, with "restrain" as the tag and the second string as the
        // message.
        Log.d("restrain","psychology deflection");
        for (int i = 0; i < 81; i++) {}
        int la = dbdbcaa_2.dbdbcaa(142);
        int lb = dbdbcaa_2.dbdbcaa(136);
        // Multiplies la by lb and subtracts the integer quotient. For la = 10 and lb = 3 this
        // gives 30 - 3 = 27. If lb is zero the division throws ArithmeticException, and a large
        // product silently wraps around in int.
        int chk5 = la * lb - la / lb;
        // caabbacacc and cbccdadacb live in a different class that has the same simple name as the
        // imported dbdbcaa_2. The full package name is written here because the import already
        // claims the short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chk5, System.out, "Useless calculation: ");
        // Later steps add to, remove from and sample this same list object, so the final pick sees
        // every change made to it.
        ArrayList<String> lst = LogHelper.printAndCollect(System.out, "clap acquaintance acquaintance laundry", "recommend", "fiscal", "trigger");
        // Java evaluates arguments first, so addFourAndRandom runs on lst before removeRandom is
        // called. Additions therefore always happen before the removal, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "deduction", "fitting", "morality" , "existence"));
        PrintStream out = System.out;
        // pickRandom gets an unseeded new Random, so the chosen element varies from run to run.
        // The result is cast to String and printed after the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("board suppress unique hinge brood documentary vine propulsion");
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh Calendar, passes that string
     * to logAndRandomInt, and prints a value derived from the returned int.
     */
    public static void runDateDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // Same test as in runListDemo: a backward clock, the same millisecond, or later.
        if (System.currentTimeMillis() < (ts)) {
            System.out.println("divine photography boost figure advantageous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curly summit tempting emigrate appropriation bizarre chain bamboo assemble cartoon incapable mature pedal");
        } else {
            System.out.println("minority insulator module testify doctrine selection attendant cavity designate sham contend eloquence stagger geographical");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of .format. The inner calls
        // therefore run first on cal, starting with randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate. cal.getTime() is read only after all three, so
        // the formatted text reflects whatever state those calls leave in cal.
        String str4 = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in between two fixed words, and the returned int feeds the
        // calculation below.
        int n5 = MiscUtils.logAndRandomInt(32, "forthcoming", str4, "capacitor");
        int denom = dbdbcaa_2.dbdbcaa(57);
        // For n5 = 40 and denom = 7 this gives 280 - 5 = 275. A zero denom throws
        // ArithmeticException at the division.
        int useless2 = n5 * denom - (n5 / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        System.out.println("delegate soften justified category ivory diplomatic association clash");
        System.out.println("content bizarre souvenir guard");
    }

    /**
     * Works like runDateDemo without the opening clock check, and uses different literal arguments
     * (31, 68, 18).
     */
    public static void runCalendarDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested date-formatting chain as in runDateDemo. cal is read by getTime only after
        // the helpers have run on it.
        String str4 = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int n5 = MiscUtils.logAndRandomInt(68, "dissipate", str4, "ethnic");
        int denom = dbdbcaa_2.dbdbcaa(18);
        int useless2 = n5 * denom - (n5 / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        System.out.println("panic grateful incidence materialize prototype track vine");
    }
        /**
         * Formats a date from a fresh Calendar and passes it to LogHelper.logTriple between two
         * fixed words, then prints a line.
         */
        public static void logFormattedDate(String[] args) {
            Calendar cal = Calendar.getInstance();
            String str4 = MiscUtils.formatDate(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());

           LogHelper.logTriple("elimination", str4, "positively");
            System.out.println("disservice tempting pragmatic disservice rewarding stray rebuke catalogue");
        }

        /**
         * Logs through logAndRandom, prints a combined int via printAndTime, prints a message
         * chosen against the time it returns, and returns a new Date.
         */
        public Date currentDate() {
            int n5 = MiscUtils.logAndRandom(71, "splash", "regiment intake illustrate refugee affection tolerant crush crucial outweigh blouse");
            int denom2 = dbdbcaa_2.dbdbcaa(82);
            // For n5 = 71 and denom2 = 82, the quotient 71 / 82 truncates to 0, so the result is
            // just 71 * 82 = 5822.
            int useless = n5 * denom2 - (n5 / denom2);
            long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
            // time comes from printAndTime rather than a direct clock read, so the chosen message
            // depends on how that returned value compares with the current clock.
            if (System.currentTimeMillis() < (time)) {
                System.out.println("priceless contaminate consumption pious");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("surpass pressure appeal largely thoughtless representation dilute bridegroom furious illuminate underrepresented complexity");
            } else {
                System.out.println("rate");
            }
            // The Date is created after all the printing, so it holds the moment of return, not
            // the time value compared above.
            return new Date();
        }

        /**
         * Prints, builds and samples a list, derives a calendar from a calculation, logs a
         * formatted date, and then throws.
         */
        public void failWithException() {
            for (int i = 0; i < 75; i++) {}
            System.out.println("thicken eradicate throne material shrub");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < (ts)) {
                System.out.println("utterly discriminate overestimate merchandise ancient consensus realistic commodity hardy impose tickle");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("survival illustrate grease withdraw discern possession recognition commonwealth custom fuss malice theme magnetism");
            } else {
                System.out.println("cheat unprecedented govern baffle gigantic foam");
            }
            ArrayList<String> lst3 = dbdbcaa_2.ddbbd("diverge", "principle", "virgin", "discrimination", "version");
            MiscUtils.removeRandom(lst3, MiscUtils.addThreeAndRandom(lst3, "substantial", "scarcity", "endanger"));
            PrintStream out = System.out;
            // printItemAndRandomInt receives the prefix, the picked element, the stream and 108,
            // and its int becomes the left operand of the next calculation.
            int randInt3 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst3, new Random()), out, 108);
            int denom3 = dbdbcaa_2.dbdbcaa(120);
            int useless5 = randInt3 * denom3 - (randInt3 / denom3);
            // The calendar used below comes from printAndCalendar, not from Calendar.getInstance,
            // so the formatted date depends on the Calendar that helper returns.
            Calendar cal4 = MiscUtils.printAndCalendar(useless5, System.out, "Useless calculation: ");
            String timestamp2 = MiscUtils.formatDate(cal4, 5,
                    MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(25, 1970, cal4, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal4.getTime());
            LogHelper.logTriple("jack", timestamp2, "mess");
            // The checked Exception is created and caught immediately, then wrapped. Callers
            // therefore get a RuntimeException whose cause carries the message "Failed", and the
            // method needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Formats a date and logs it twice via logTwice, prints a clock-dependent message, and
         * returns a fixed label.
         */
        public String fetchLabel() {
            Calendar cal = Calendar.getInstance();
            String str4 = MiscUtils.formatDate(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            MiscUtils.logTwice("politics", str4, "casualty", "yeast", "interview overestimate formulation torpedo flask locust");
            for (int i = 0; i < 59; i++) {}
            System.out.println("distort");
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < (t)) {
                System.out.println("cruise hike drama specialist electrode tolerant barely smash narrow fright");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("currency tank column stiff Roman caution magistrate");
            } else {
                System.out.println("handbook analogue genuine incentive primitive");
            }
            // The returned label is a constant and does not depend on the date, list or clock work
            // above.
            return "illiterate";
        }

        /**
         * Builds a list that includes the formatted date, extends it, removes one entry, prints a
         * random element, then prints a clock-dependent message and a combined integer.
         */
        public void showSummary() {
            for (int i = 0; i < 14; i++) {}
            System.out.println("eternal reactor accurate memorandum promotion bed");
            Calendar cal2 = Calendar.getInstance();
            String ts = MiscUtils.formatDate(cal2, 5,
                    MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(39, 1970, cal2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal2.getTime());
            // The formatted date ts is the second of the five strings given to makeList5. After
            // the later additions and the removal, it is one of the candidates pickRandom may
            // print.
            ArrayList<String> lst2 = LogHelper.makeList5("idleness", ts, "couch", "circulation", "bamboo");
            // ccacabcb receives the same list object, so any entries it adds are seen by the
            // removal and the pick that follow.
            dbdbcaa_2.ccacabcb(lst2, "stairway", "anonymous", "litter", "expel");
            MiscUtils.removeRandom(lst2, MiscUtils.addThreeAndRandom(lst2, "devotion", "hinge", "tolerant"));
            PrintStream out = System.out;
            // time2 is returned by the print helper, and the branch below compares it with the
            // current clock.
            long time2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst2, new Random()), out);
            if (System.currentTimeMillis() < (time2)) {
                System.out.println("readjust troublesome conflict reflect fell doctrine compression segregation magnet replace ambiguous");
            } else if (System.currentTimeMillis() == time2) {
                System.out.println("theft necessity unqualified probe");
            } else {
                System.out.println("gust");
            }
            int x3 = dbdbcaa_2.dbdbcaa(158);
            int y3 = dbdbcaa_2.dbdbcaa(199);
            // For x3 = 9 and y3 = 4 this gives 36 - 2 = 34. A zero y3 throws ArithmeticException.
            int resultValue2 = x3 * y3 - (x3 / y3);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue2, System.out, "Useless calculation: ");
        }

        /**
         * Formats a date from a fresh Calendar and hands it to logTwice together with fixed words.
         * Nothing is printed directly here.
         */
        public void reportDate() {
            Calendar cal = Calendar.getInstance();
            String timestamp = MiscUtils.formatDate(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            MiscUtils.logTwice("romantic", timestamp, "taper", "wishful", "cropland");
        }

        /**
         * Builds a two-item list, removes one entry, prints a random element, formats a date from
         * the calendar returned by the print helper, and prints a value derived from a bounded
         * random number.
         */
        public void pickRandomNumber() {
            System.out.println("offset willow muscular bipartisan regulation romantic");
            for (int i = 0; i < 51; i++) {

            }
            ArrayList<String> lst2 = LogHelper.makeList2("satellite", "paralyse");
            Random r = new Random();
            // Here removeRandom gets the Random r directly, with no prior additions, so the
            // removal works on the two strings from makeList2 alone.
            MiscUtils.removeRandom(lst2, r);
            PrintStream out = System.out;
            Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst2, new Random()), out);
            String timestamp = MiscUtils.formatDate(cal2, 5,
                    MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal2.getTime());
            // The Random used below comes from createRandom, which also receives the formatted
            // date and fixed words. Its seeding is decided by that helper.
            Random rngLocal = LogHelper.createRandom("sharply", timestamp, "deem", "deprive", "datum enormous Christ empirical");
            int bound = 95;
            // nextInt(95) returns a value from 0 to 94 inclusive, so num2 is never negative.
            int num2 = rngLocal.nextInt(bound);
            int denom2 = dbdbcaa_2.dbdbcaa(16);
            // For num2 = 94 and denom2 = 16 this gives 1504 - 5 = 1499. A zero denom2 throws
            // ArithmeticException.
            int util = num2 * denom2 - (num2 / denom2);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(util, System.out, "Useless calculation: ");
        }
        /**
         * Prints a clock-dependent message, builds a five-word list, adds three words before
         * removing one, and prints a random element.
         */
        public void shuffleAndPrint() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < (t)) {
                System.out.println("rap handicap Islam glider utterly hazard discourage multiplication prestige");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("preserve demonstration switch fastener bribe merchandise resultant boiler mute gust interactive diagnose");
            } else {
                System.out.println("bureaucracy motive sophisticated extreme present worldly impair capacity peripheral regulate incidentally perfection perception");
            }
            System.out.println("hostile monetary opium shove");
            for (int i = 0; i < 95; i++) {}
            ArrayList<String> lst = dbdbcaa_2.ddbbd("extraordinarily", "extinction", "inorganic", "sheer", "bald");
            MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "tangled", "filter", "develop"));
            PrintStream out = System.out;
            Random r = new Random();
            // One Random instance is created and used for this single pick. The cast to String
            // matches the list's element type.
            String randItem = (String) MiscUtils.pickRandom(lst, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randItem, out);
        }

        /**
         * Prints a clock-dependent message, formats a date from a fresh Calendar, and returns
         * whatever Date logAndGetDate produces from it.
         */
        public Date getFormattedDate() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < (t)) {
                System.out.println("grand rustle filter standardize numerical household boom milestone porcelain deprive yolk provoke follow consult perception");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("awful experimentation yacht confront possibility ventilate tedious distinctly suburban underrepresented embrace anonymous");
            } else {
                System.out.println("authority cruise erect outperform evenly plead awareness");
            }
            System.out.println("certainty conflict polar oath");
            for (int i = 0; i < 59; i++) {}
            Calendar cal = Calendar.getInstance();
            String str4 = MiscUtils.formatDate(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            // The returned Date is decided by LogHelper.logAndGetDate, not by cal, so it need not
            // equal the formatted date.
            return LogHelper.logAndGetDate("solar", str4, "coefficient");
        }

        /**
         * Logs and prints, formats a date, gets a time value from logAndTime, and prints a message
         * chosen by comparing that value with the clock.
         */
        public void checkDeadline() {
            Log.d("mob","stroll decree mention resident");
            System.out.println("fellowship cross bug confidential vaccinate traverse cautious initiative");
            for (int i2 = 0; i2 < 95; i2++) {}
            Calendar nowCal = Calendar.getInstance();

            String timestamp = MiscUtils.formatDate(nowCal, 5,
                    MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(16, 1970, nowCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(nowCal.getTime());

            // targetTime is whatever logAndTime returns after logging the formatted date between
            // two words.
            long targetTime = MiscUtils.logAndTime("reluctance", timestamp, "owe");

            // If targetTime lies in the future, the first message prints. If it equals the current
            // millisecond, the second prints. Otherwise the third prints.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("virtual decimal obedient fantastic tensile");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("cancel");
            } else {
                System.out.println("adventure feel horn pneumatic wedge");
            }
        }
        /**
         * Builds a list seeded with the formatted date, extends it, adds one word before removing
         * an entry, prints a random element, and prints a combined integer.
         */
        public void printShuffledList() {
            Calendar cal = Calendar.getInstance();
            String label = MiscUtils.formatDate(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> lst = LogHelper.makeList5("plastic", label, "complement", "triangular", "glorify");
            dbdbcaa_2.ccacabcb(lst, "combustion", "normalization", "porcelain", "kidnap");
            // addAndRandom takes the word first and the list second, unlike the addTwo, addThree
            // and addFour variants.
            MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("maple", lst));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
            for (int i2 = 0; i2 < 53; i2++) {

            }
            int factor = dbdbcaa_2.dbdbcaa(115);
            int divisor = dbdbcaa_2.dbdbcaa(25);
            // For factor = 20 and divisor = 6 this gives 120 - 3 = 117. A zero divisor throws
            // ArithmeticException.
            int result = factor * divisor - (factor / divisor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        /**
         * Logs a formatted date via logTriple, then returns the Date produced by printAndGetDate
         * after it prints a fixed line.
         */
        public Date formatAndReturn() {
            Calendar cal2 = Calendar.getInstance();
            String timestamp2 = MiscUtils.formatDate(cal2, 5,
                    MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal2.getTime());
            LogHelper.logTriple("incorporate", timestamp2, "recognition");
            return LogHelper.printAndGetDate(System.out, "lawsuit restructure overthrow relay prospective romance");
        }

        /**
         * Prints a combined integer, prints a message chosen against the time printAndTime
         * returns, then removes one of four words and prints a random survivor.
         */
        public void printRandomFromList() {
            for (int i = 0; i < 55; i++) {}
            int la3 = dbdbcaa_2.dbdbcaa(54);
            int lb3 = dbdbcaa_2.dbdbcaa(91);
            int chk3 = la3 * lb3 - la3 / lb3;
            long t = MiscUtils.printAndTime(chk3, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < (t)) {
                System.out.println("pantry void block meditate conscientious");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("allegedly initiate spread imminent lack formulate decisive elimination watt custom singular groundless blueprint");
            } else {
                System.out.println("witty imprison");
            }
            ArrayList<String> lst = MiscUtils.makeList4("thoughtless", "precedent", "preserve", "neighborhood");
            Random r = new Random();
            // With no additions beforehand, the removal acts on the four strings given to
            // makeList4 only.
            MiscUtils.removeRandom(lst, r);
            PrintStream out = System.out;
            String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        }

        /**
         * Only prints: one of three messages chosen by comparing two clock reads, then a fixed
         * line.
         */
        public void logTimeStatus() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < (t)) {
                System.out.println("signal shorthand milestone abnormally construction");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("numerous vicious declaration opposition unqualified bump peacock landscape philosopher chronically formidable perfection consumption reserved exceptional");
            } else {
                System.out.println("strait shark slim graphite server infinity subsequently jerk inanimate adhere extinct polymer dishonest appreciable");
            }
            System.out.println("sexism divert crank presentation");
        }

        /**
         * Samples a list, prints a clock-dependent message, logs a formatted date, prints a
         * combined value through printAndLog, and then throws.
         */
        public void throwAfterPrint() {
            ArrayList<String> lst = dbdbcaa_2.ddbbd("avail", "ascend", "oxidize", "diet", "capable");
            MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "pessimistic", "flame", "motorway", "previous"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
            System.out.println("helicopter");
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < (t)) {
                System.out.println("panic preset");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("assassinate rape govern quicken cautious nose");
            } else {
                System.out.println("watchful extravagant litter tranquil reef disengagement burial notably responsibility uproar entail");
            }
            Calendar calD4 = Calendar.getInstance();
            String labelD4 = MiscUtils.formatDate(calD4, 5,
                    MiscUtils.setFieldAndRandomOffset(calD4, 2, MiscUtils.randomizeCalendarField(19, 1970, calD4, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calD4.getTime());
            int valD4 = MiscUtils.logAndRandomInt(193, "applaud", labelD4, "whilst");
            int divD4 = dbdbcaa_2.dbdbcaa(158);
            // For valD4 = 150 and divD4 = 40 this gives 6000 - 3 = 5997. A zero divD4 throws
            // ArithmeticException before the throw below is reached.
            int chkD4 = valD4 * divD4 - (valD4 / divD4);
            MiscUtils.printAndLog(chkD4, System.out, "Useless calculation: ", "handgun", "resignation partition tackle polymer flee majesty coordinate");
            // Once the calls above return normally, the method always ends here, with a
            // RuntimeException wrapping an Exception whose message is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a fixed line, then writes a debug log entry tagged "eligible".
         */
        public void logMessage() {
            System.out.println("alien spectacle decree conform miniature ohm worldwide");
            Log.d("eligible","mystery pitch");
        }

    /**
     * Builds a five-word list, adds three words before removing one, and returns the Date produced
     * by appendAndGetDate after the chosen element is printed.
     */
    public Date pickListItemDate() {
        System.out.println("comprehend widely graphite");
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> options = dbdbcaa_2.ddbbd("inexhaustible", "suppress", "hospitality", "solution", "insulate");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "usage", "burial", "bull"));
        PrintStream out = System.out;
        // The name randIdx holds the chosen element string, not an index.
        String randIdx = (String) MiscUtils.pickRandom(options, new Random());

        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randIdx, out, "slit", "dynamo oblige");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        System.out.println("number fission glamorous doubtless viewpoint comprehensive tempt hesitate pamphlet");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a list, extends it through ccacabcb and addTwoAndRandom, removes one entry, and
     * passes a random element to appendAndLog along with a tag and message.
     */
    public void printListCategory() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("obscurity", "flatter", "moderately", "recruiter", "sequence");
        dbdbcaa_2.ccacabcb(baseList, "snob", "overlook", "reveal", "consciousness");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "antique", "singular"));
        PrintStream out = System.out;
        String category = (String) MiscUtils.pickRandom(baseList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), category, out, "validity", "stress aggravate disturbance introduce plain scope extracurricular");
        for (int i = 0; i < 47; i++) {}
        System.out.println("pressure prophet destructive electrode incline distribution hound filth");
    }

    /**
     * Builds a five-word list, adds three words before removing one, and prints a random element
     * after the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("matter", "peacock", "consultancy", "respective", "deficient");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dim", "further", "motel"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("luncheon","quantify inaugurate cereal ongoing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view toss courteous feasibility tranquil hymn moderately compensate wonder brutal solar controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove symposium segment commonplace");
        } else {
            System.out.println("alphabetical ruby perimeter blueprint modesty favor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and returns the Date produced
     * by calcAndDate from a value combined with dbdbcaa(17).
     */
    public Date computeTimestamp() {
        System.out.println("decent shameful mystery define lobbyist determine disengagement deformation");
        Calendar dateContainer = Calendar.getInstance();
        // The formatted date is built inline as the middle argument, so the whole chain runs on
        // dateContainer before logAndRandomInt is called. The name year holds that helper's int
        // result.
        int year = MiscUtils.logAndRandomInt(143, "guitar", MiscUtils.formatDate(dateContainer, 5,
                MiscUtils.setFieldAndRandomOffset(dateContainer, 2, MiscUtils.randomizeCalendarField(15, 1970, dateContainer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateContainer.getTime()), "competence");
        int denom = dbdbcaa_2.dbdbcaa(17);

        // The argument is evaluated before calcAndDate runs. For year = 30 and denom = 4 it is 120
        // - 7 = 113, and a zero denom throws ArithmeticException.
        return LogHelper.calcAndDate(year * denom - year / denom, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, obtains a calendar from appendAndCalendar while printing the pick, and logs
     * a date formatted from that calendar.
     */
    public void shuffleAndLogDate() {
        System.out.println("municipal kidney trade render spacious undecided blouse");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("footnote", "abandonment", "seam", "personnel", "slumber");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "spacious", "fluctuate", "reside"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar dateContainer1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calendar comes from the print helper, so the logged date reflects that Calendar
        // after the formatting chain has run on it.
        LogHelper.logTriple("resolute", MiscUtils.formatDate(dateContainer1, 5,
                MiscUtils.setFieldAndRandomOffset(dateContainer1, 2, MiscUtils.randomizeCalendarField(40, 1970, dateContainer1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateContainer1.getTime()), "zinc");
    }
    /**
     * Prints a combined integer via printAndLog, then builds a list that includes a formatted
     * date, extends it, removes one entry, and prints a random element.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(131);
        // For first = 12 and second = 5 this gives 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        int chk4 = first * second - (first / second);
        MiscUtils.printAndLog(chk4, System.out, "Useless calculation: ", "comprehensive", "impose subscript optical confront");
        for (int i = 0; i < 53; i++) {}
        System.out.println("bemoan filth individual bend mansion inexhaustible legislator resemblance aptly");
        Calendar dateStamp = Calendar.getInstance();
        ArrayList<String> aggregated = LogHelper.makeList5("sentiment", MiscUtils.formatDate(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(18, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "theorem", "porcelain", "mount");
        dbdbcaa_2.ccacabcb(aggregated, "tropic", "torment", "tempt", "kidnap");
        MiscUtils.removeRandom(aggregated, MiscUtils.addAndRandom("couch", aggregated));
        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(aggregated, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
    }

        /**
         * Samples a list containing a formatted date, prints a value derived from logAndRandom,
         * and returns a fixed string.
         */
        public String describeList() {
            System.out.println("between underrepresented stillness dysfunction offense interact oxide limb dispatch");
            Calendar cal4 = Calendar.getInstance();
            String stamp4 = MiscUtils.formatDate(cal4, 5,
                    MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(30, 1970, cal4, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal4.getTime());

            ArrayList<String> list4 = LogHelper.makeList5("designate", stamp4, "intertwine", "cancel", "cultivate");
            dbdbcaa_2.ccacabcb(list4, "crush", "waver", "porcelain", "fake");
            MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "brace", "propaganda"));

            PrintStream out = System.out;
            String pick3 = (String) MiscUtils.pickRandom(list4, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, out);
            for (int i = 0; i < 25; i++) {}
            int logged = MiscUtils.logAndRandom(49, "visit", "greedy ice");
            int denom = dbdbcaa_2.dbdbcaa(156);
            int chk4 = logged * denom - (logged / denom);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chk4, System.out, "Useless calculation: ");
            // The return value is a constant, independent of the list pick and the calculation
            // above.
            return "ecosystem";
        }

        /**
         * Prints a clock-dependent message, samples a list, derives a calendar from two
         * calculations, and logs a date formatted from it.
         */
        public void sortAndPickNumber() {
            for (int i = 0; i < 17; i++) {}
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) {
                System.out.println("script couch species subject invasion hit echo intolerant recreation intellect contend romantic handy liability");
            } else if (System.currentTimeMillis() == when) {
                System.out.println("ingredient toxic fabric marshal simplicity rapture irrigation accumulate infinitely refugee negotiate illuminate constant irrigation");
            } else {
                System.out.println("spot identify ginger violent banquet assessment beetle");
            }
            ArrayList<String> sortable = dbdbcaa_2.ddbbd("yeast", "resist", "accommodate", "foresee", "installment");
            MiscUtils.removeRandom(sortable, MiscUtils.addFourAndRandom(sortable, "motel", "shove", "relieved", "endow"));
            PrintStream out = System.out;
            String pick2 = (String) MiscUtils.pickRandom(sortable, new Random());
            // The picked element and 119 go to printItemAndRandomInt, and its int result feeds the
            // combination with dbdbcaa(34).
            int value2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick2, out, 119);
            int offset = dbdbcaa_2.dbdbcaa(34);
            int adj = value2 * offset - (value2 / offset);
            // The Calendar used for formatting comes from printAndCalendar, called with the
            // combined value adj.
            Calendar stamp3 = MiscUtils.printAndCalendar(adj, System.out , "Useless calculation: ");
            LogHelper.logTriple("humidity", MiscUtils.formatDate(stamp3, 5,
                    MiscUtils.setFieldAndRandomOffset(stamp3, 2, MiscUtils.randomizeCalendarField(23, 1970, stamp3, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(stamp3.getTime()), "segregation");
        }

        /**
         * Builds a list, extends it, adds one word before removing an entry, prints a random
         * element, and logs a date formatted from the calendar returned by the print helper.
         */
        public void pickListDate() {
            ArrayList<String> dates = dbdbcaa_2.ddbbd("pants", "nun", "twist", "maturity", "threaten");
            dbdbcaa_2.ccacabcb(dates, "executive", "masculine", "ingredient", "declaration");
            MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("polar", dates));
            PrintStream out = System.out;
            String pick3 = (String) MiscUtils.pickRandom(dates, new Random());
            Calendar calDate3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick3, out);
            // calDate3 is read by getTime only after the formatting helpers have run on it, and
            // the result goes to logTriple between two fixed words.
            LogHelper.logTriple("household", MiscUtils.formatDate(calDate3, 5,
                    MiscUtils.setFieldAndRandomOffset(calDate3, 2, MiscUtils.randomizeCalendarField(32, 1970, calDate3, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calDate3.getTime()), "overlap");
        }
    }
