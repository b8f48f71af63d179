/*
 * Prints fixed text to System.out and Android debug logs, and passes strings, lists, calendars and
 * integers through helper calls. Some methods return a Date or a constant string. The class
 * declares no fields and no method reads shared state, so the methods can be called in any order
 * and on any instance. The three static methods ignore their args array. Most methods repeat the
 * same building blocks: a three-way clock comparison, an int expression built from two helper
 * results, a list from which one entry is removed and one is picked, and a calendar passed through
 * a chain of MiscUtils calls before it is formatted. Exactly two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance holds no state, because the class has no fields. Every call works only with local
 * values and the static helpers it invokes.
 */
public class SampleReport {
    
        /**
         * Ignores args. Prints one of three lines chosen by the clock, then logs a formatted
         * calendar date through LogHelper.logDate, and finally prints the int expression built
         * from two dbdbcaa values.
         */
        public static void runDateReport(String[] args) {
            long start = System.currentTimeMillis();
            // Each condition calls System.currentTimeMillis() again, so each test compares start
            // with a different clock reading. The first branch runs only if the clock moved
            // backwards since start. For example, if the readings are start=1000, then 1000 for
            // the first test, then 1001 for the second, the first test fails because 1000 is not
            // less than 1000. The second test also fails because its own reading is 1001, so the
            // else branch prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("ethnic collide lunar snob flux seam meditate gamble yoke consumption dictator fascinate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hull slash formulate evolution tranquil nourishment indifferent");
            } else {
                System.out.println("Jesus hiss enviable ruling duplicate roundabout grove consumer ramble germ fearless fixture microprocessor crooked");
            }
            System.out.println("reception notably extract renewable");
            // The calendar starts at the current time in the default time zone and locale. The
            // chain on the next line then works on this same object.
            Calendar calendar = Calendar.getInstance();
            // The innermost argument runs first. setRandomYear gets the calendar, its result goes
            // to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat, which must
            // return an object with a format(Date) method. Java evaluates that receiver before the
            // argument, so calendar.getTime() is read only after the whole chain has run. The
            // logged text therefore reflects anything those calls changed on the calendar.
            LogHelper.logDate("deprivation", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
            for (int i = 0; i < 51; i++) {
            }
            
            // first and second come from dbdbcaa with different constant arguments.
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
            // This is int arithmetic. The product can overflow and wrap, the division truncates
            // toward zero, and a second of 0 would throw ArithmeticException. For example,
            // first=10 and second=3 gives 30 - 3 = 27.
            int result = first * second - first / second;
            // Hands result, System.out and a label prefix to caabbacacc. The same call shape
            // recurs after each such expression in this class.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("notable uniformly interface tensile mining volunteer");
        }
        /**
         * Ignores args. Writes one line to System.out, one Log.d entry under the tag "alien", and
         * a second System.out line. It computes nothing and returns nothing.
         */
        public static void logSimpleMessage(String[] args) {
            System.out.println("awkward preset");
            Log.d("alien", "barely deform uproar decline imminent proposition ignore veil denote");
            for (int i = 0; i < 56; i++) {
            }
            
            System.out.println("spice underline pursue alongside release token solidarity");
        }
        /**
         * Ignores args. Runs the same steps as the end of runDateReport in reverse order: first
         * the int expression and its output, then the clock comparison and its printed line.
         */
        public static void printCalculationAndTiming(String[] args) {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
            // The same int rules apply here: a zero second throws, and the product may wrap on
            // overflow.
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("yoke interconnect immersive deformation discourage shrub");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("burglar beetle propose marshal present reproduction branch tolerant persistent irony layout infinite concern");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("perish yeast vicinity obstinate penetration stove facility confidential rectangle lattice");
            } else {
                System.out.println("convince vivid team refreshing revive");
            }
            System.out.println("literacy gap diverge");
        }
        /**
         * Ignores args. Builds a list from four strings, removes one entry, prints one of the
         * remaining entries, then prints the int expression.
         */
        public static void printRandomListItem(String[] args) {
            // The list is a raw ArrayList, so nothing at compile time restricts its elements to
            // String.
            ArrayList list = LogHelper.printAndMakeFour(System.out, "evolution warfare", "lessen", "bleak striking", "mosque");
            // randomFromTwo runs first and receives the same list, so any entries it adds are
            // already present when removeRandom acts on the list. Its return value becomes
            // removeRandom's second argument.
            MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "purchase", "succession"));
            PrintStream out = System.out;
            // pickRandom runs after removeRandom, so it draws from the list as that removal left
            // it. Its result is cast to String, and a non-String element would throw
            // ClassCastException at this point.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 30; i++) {}
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("lodging stockbroker counterpart density purify quicken entertainment bend alien simplicity");
        }
        
        /**
         * Returns whatever LogHelper.logAndGetDate produces from the formatted calendar text.
         * Before that it picks from a list built with two strings, prints, and compares a returned
         * timestamp with fresh clock readings.
         */
        public Date buildRandomDate() {
            ArrayList list = LogHelper.makeListOfTwo("negotiate", "mitten");
            MiscUtils.removeRandom(list, new Random());
            // start is the long returned by appendPrintAndTime, not a direct clock read. Which
            // branch runs below depends on how that value relates to each later
            // System.currentTimeMillis() call.
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println("physically pirate dishonest pants Automatically adopt waggon deterioration eligible commence hostage");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("widen rustle remove philosophy windy");
            } else {
                System.out.println("compel portable bankrupt crank encourage quicken grateful boom election follow confidence standardize portray dominate");
            }
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
            int result = first * second - first / second;
            // The calendar comes from printAndGetCalendar, which also receives result. The date
            // chain on the next line then works on that object, not on Calendar.getInstance().
            Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
            // As elsewhere, getTime() is read only after the chain has run on this calendar. The
            // returned Date comes from logAndGetDate, not directly from the calendar.
            return LogHelper.logAndGetDate("stereotype", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        }
        
        
        /**
         * Picks an entry from a three-string list. An int returned by appendLogRandom then
         * replaces the usual first dbdbcaa operand in the expression.
         */
        public void shuffleAndPrintItem() {
            ArrayList list = MiscUtils.makeList3("interview", "repeal", "editorial");
            MiscUtils.removeRandom(list, new Random());
            // appendLogRandom receives the picked string and 159, and its int result becomes
            // value. The list itself is not used after this line.
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
            // value and number follow the same int rules: number equal to 0 throws
            // ArithmeticException. For example, value=20 and number=6 gives 120 - 3 = 117.
            int result = value * number - value / number;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("fracture");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("misinterpret urgent ultrasonic mixer");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("prematurely instantaneous merit magnify vein linear hospitality blaze vigour strait virgin");
            } else {
                System.out.println("devour dimension neglect lace paper encounter overlap deficient obscure verse agenda track waitress landmark bridge");
            }
            for (int i = 0; i < 55; i++) {
            }
            
            Log.d("cancel", "slash slave formulate maintenance flatter bugle polymer optical poetry");
        }
        
        /**
         * The Date returned is created on the last line, so it holds the instant after all
         * printing and logging has finished. It has no link to the calendar that is formatted
         * earlier in the method.
         */
        public Date reportAndReturnNow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fascinate dropout tuberculosis exposition proverb claim sincerity generalize");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("energetic gallery barren");
            } else {
                System.out.println("irrigation attribute shoulder index flank monk prematurely diverse");
            }
            // printAndRandom receives 166, and its int result serves as the first operand of the
            // expression below.
            int value = MiscUtils.printAndRandom(166, System.out, "expansion filament blast generalize");
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            int result = value * number - value / number;
            // The list is built from result together with two strings. ccacabcb then receives the
            // same list and four more strings before removal and picking.
            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "team", "domain");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drama", "resort", "tension", "stubborn");
            MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "determine", "sweetness"));
            // Here the calendar comes from printAndCalendar, which also receives the picked
            // string. The date chain below therefore works on that object.
            Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            LogHelper.logDate("synthesis", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
            for (int i = 0; i < 82; i++) {
            }
            
            return new Date();
        }
        
        /**
         * Prints, compares clock readings, then builds a list from five strings and passes it with
         * four more to ccacabcb. It removes an entry, prints a pick, and finally feeds a formatted
         * date into logAndRandomInt to get the first operand of the expression.
         */
        public void printDateAndRandomItem() {
            System.out.println("cruise cater fantastic philosopher litter declaration");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rival designate cautious suspicious imitation clip strange");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("beetle trend theory influence descendant provision visa poll restrain administration prior");
            } else {
                System.out.println("scent unique conventional burglar adventurer reimbursement");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "drama", "kidnap", "ingredient", "undertake");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blue", "rational", "mature", "anniversary");
            // randomFromTwo sees the list after ccacabcb has run, so any entries either call adds
            // can be removed here.
            MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "drift", "accustom"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 23; i++) {
            }
            
            Calendar calendar = Calendar.getInstance();
            // logAndRandomInt receives 112 and the formatted date text. Its int result becomes
            // value.
            int value = MiscUtils.logAndRandomInt(112, "interfere", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
            int result = value * number - value / number;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        
        /**
         * Logs, prints one of the three clock lines, and then always throws, so the method never
         * returns normally.
         */
        public void failWithRuntimeException() {
            Log.d("henceforth", "absolutely");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("heighten microprocessor magnetism cite even justice salmon ideology compact");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("program pamphlet normalization stimulate fluently sweep");
            } else {
                System.out.println("supersonic certification fighter aviation");
            }
            // The checked Exception with message "Failed" is caught at once and rethrown as the
            // cause of an unchecked RuntimeException. For that reason the method needs no throws
            // clause, and callers see the original as getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Returns the Date produced by logAndNewDate for a fixed tag and message. The loop before
         * it has no effect on the result.
         */
        public Date createFixedDate() {
            for (int i = 0; i < 98; i++) {
            }
            
            return MiscUtils.logAndNewDate("inspire", "counselor ingredient narrow originate indulge battle predict session mend");
        }
        
        /**
         * Prints the int expression, then the clock line, then one entry picked from a five-string
         * list after one random removal.
         */
        public void printRandomFromList() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("vessel exclamation dissipate deficit debris whoever");
            for (int i = 0; i < 33; i++) {
            }
            
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("preside snore composite forum endurance perspective notably literal");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mount mechanism strip");
            } else {
                System.out.println("formidable wrestle piston viewpoint traverse corrosion regarding bridegroom unintentionally practical random");
            }
            ArrayList list = MiscUtils.logAndMakeList("line", "disappearance precedent", "philosopher", "trait", "majority");
            // A fresh unseeded Random is created for the removal, and another one for the pick on
            // the next line, so the two draws are independent.
            MiscUtils.removeRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        
        /**
         * Prints the int expression through printAndTime, which also returns the timestamp for the
         * clock comparison. It then picks from a three-string list and logs a formatted date built
         * on the calendar returned with that pick.
         */
        public void printShuffledDate() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
            int result = first * second - first / second;
            // start is the long returned by printAndTime after it receives result. The comparisons
            // below read the clock afresh for each test.
            long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < start) {
                System.out.println("stainless pulley intolerant");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("perpendicular bacon appreciation polarity preach pal");
            } else {
                System.out.println("whilst executive tug promote maintenance raisin directory diversion silicon majesty portray publicize metropolitan curly");
            }
            ArrayList list = LogHelper.printAndMakeThree(System.out, "instrumental scandal difficult incalculable justifiable brutal", "chronic", "illustrate");
            MiscUtils.removeRandom(list, new Random());
            // printAndCalendar receives the picked string and supplies the calendar. The date
            // chain on the next line works on that same object.
            Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            LogHelper.logDate("untrustworthy", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
            for (int i = 0; i < 73; i++) {
            }
            
        }
        
        /**
         * Always returns "incompatibility". The random value and the arithmetic only affect what
         * is printed.
         */
        public String getStatusText() {
            // logAndRandom receives 121, a tag and a message, and its int result is the first
            // operand.
            int value = MiscUtils.logAndRandom(121, "qualification", "approve unlock prohibition respectable");
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
            int result = value * number - value / number;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            return "incompatibility";
        }
        
        /**
         * Formats the calendar only after the setRandomYear, setMonthAndRandomDay and
         * setDayAndCreateFormat chain has run on it, then logs the text. The method returns
         * nothing.
         */
        public void printCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("accurate", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        }
        
        /**
         * Always returns "subscript". Before that it prints the int expression, logs a formatted
         * date whose helper call also yields start, prints one clock line, and writes a Log.d
         * entry.
         */
        public String printTimeStatusAndLabel() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("fierce illusion gramophone advantageous response redundant perception inexhaustible outnumber");
            Calendar calendar = Calendar.getInstance();
            // logAndGetTime receives the formatted date text, and its long result becomes start.
            // The comparisons below depend on that value rather than on a direct clock read.
            long start = MiscUtils.logAndGetTime("axial", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
            if (System.currentTimeMillis() < start) {
                System.out.println("Islam hollow unbiased press breakthrough ice ideology hack distortion transmission");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("obedience superb density magistrate mismanagement tuna solo");
            } else {
                System.out.println("Jupiter inflation ambitious contribute pursuit buffalo follower");
            }
            Log.d("murmur", "bruise mount outline inasmuch report");
            return "subscript";
        }
        
        
        /**
         * Returns the Date produced by appendPrintAndDate for the picked string. That call also
         * receives the label builder and System.out.
         */
        public Date pickRandomItemDate() {
            Log.d("craft", "decree preindustrial adversity awkward");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("diagnose intriguing everlasting");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("representative deprivation ecosystem detect priority division lubricate mop infect caution scarcity adaptation warrant");
            } else {
                System.out.println("recipe counselor");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "exile", "overestimate", "mop", "wag");
            // addFourAndRandom gets the list and four strings, and runs before removeRandom. Its
            // result becomes the second argument of the removal.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excessive", "snap", "unfold", "ferrous"));
            return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        
        /**
         * Prints one clock line, then the int expression. It returns nothing.
         */
        public void printTimingAndCalculation() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("notwithstanding supervisor hinder calculation ruling");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("crisp shipwreck lengthen barely unfold");
            } else {
                System.out.println("cropland drummer steal pants boast anniversary zinc physically dominate misery testify");
            }
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        
        /**
         * Always returns "curb". The formatted calendar date becomes one of the five strings
         * passed to makeListOfFive, so that date can be removed or picked like any other entry.
         */
        public String printShuffledDates() {
            System.out.println("countermeasure certification shed assessment enroll");
            Calendar calendar = Calendar.getInstance();
            // The date text is computed before makeListOfFive runs, because Java evaluates all
            // arguments left to right before the call.
            ArrayList list = LogHelper.makeListOfFive("limp", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "hide", "hesitate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "lobby", "alien", "conservative");
            // addAndRandom takes the string first and the list second, which is the reverse of the
            // other helpers. It runs before removeRandom acts on the list.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kit", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            return "curb";
        }
        
        
        /**
         * Builds a list from five strings, extends it through ccacabcb, removes and picks an
         * entry, compares the returned timestamp with the clock, and writes a Log.d entry.
         */
        public void shuffleAndCompareTime() {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "reside", "gather", "mint", "conventional");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "principally", "heater", "unprecedented");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portray", list));
            // start comes from appendPrintAndTime, which also receives the picked string.
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println("commonsense entail doubtless jerk check");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hijack barrier extraction supersonic robust maturity vehicle");
            } else {
                System.out.println("pore console barren reveal justified liability mobilize");
            }
            Log.d("subdue", "snap");
        }
        
        /**
         * Collects four strings through printAndCollectFour, extends the list through ccacabcb,
         * removes one entry chosen with help from randomFromTwo, and prints one remaining entry.
         */
        public void printShuffledList() {
            ArrayList list = LogHelper.printAndCollectFour(System.out, "couch", "procedure", "consumption", "harness");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amateur", "malicious", "sentiment", "foresee");
            MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "stainless", "royalty"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 73; i++) {
            }
            
        }
        
        /**
         * Prints the int expression, builds a list from four strings, removes an entry with help
         * from randomFromThree, compares the timestamp returned with the picked entry against the
         * clock, then logs.
         */
        public void printListAndCompare() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            ArrayList list = LogHelper.printAndCollectFour(System.out, "vulgar commentator modernize correctly mustard eloquent shoulder lengthen", "dismiss", "rear", "jug");
            // randomFromThree receives the list and three strings, and runs before removeRandom.
            MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "demonstration", "regarding", "circulation"));
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println("expansion obligation pal questionnaire");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("consumption infinitely motorway inferior way contaminate presidency otherwise graze comparable overwhelming resolute proverb frustrate");
            } else {
                System.out.println("renewable breakthrough conservative ultrasonic frontier malice cautious sovereign");
            }
            Log.d("incense", "regarding oppose linear stereo");
        }
        
        /**
         * Returns a new Date created at the end, after the list pick, the expression that uses
         * appendLogRandom's int result, and the logged calendar date.
         */
        public Date shuffleAndReturnNow() {
            ArrayList list = MiscUtils.logAndMakeList("yeast", "novel hatch", "auxiliary", "pragmatic", "mend");
            MiscUtils.removeRandom(list, new Random());
            // appendLogRandom receives the picked string and 97, and its int result becomes value.
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 97);
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
            int result = value * number - value / number;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            System.out.println("disadvantage tempt comprehend");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("endurance", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
            for (int i = 0; i < 25; i++) {
            }
            
            return new Date();
        }
        
        /**
         * Builds a list from five strings, removes one entry, prints a pick, and then prints one
         * of the three clock lines and a closing line.
         */
        public void printShuffledItemStatus() {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "triangular", "cuckoo", "suburban", "recipe");
            MiscUtils.removeRandom(list, new Random());
            // start is the long returned by appendPrintAndTime, not a direct clock read.
            long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println("souvenir perception settlement successively mountainous commonwealth cape bug sideways formula lack reflect");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("portion taper vice adjacent publicity vicinity stuff");
            } else {
                System.out.println("measure hamper destructive video widespread invasive integrity visa");
            }
            System.out.println("degrade criminal botanical frail opponent literal metallic");
            for (int i = 0; i < 20; i++) {
            }
            
        }
        
        
        /**
         * Prints, shows one clock line, and returns the Date produced by logAndNewDate for a fixed
         * tag and message.
         */
        public Date buildStaticDate() {
            System.out.println("currency roundabout worship sheer");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fascinate extra fearless vitamin novel skyscraper obligation balcony assert undocumented stove proficiency perfection");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("grant composer conceive plot likeness blouse publicize content haunt sturdy");
            } else {
                System.out.println("dust motel sweep evaluate exclamation prick kidnap thrive homely exclamation skeptical divine nourishment terrace erect");
            }
            for (int i = 0; i < 72; i++) {
            }
            
            return MiscUtils.logAndNewDate("frightful", "responsible situated garage conception underwear crisis ignite");
        }
        
        /**
         * Gives the same three-way outcome as the if/else chains elsewhere, but by returning
         * early. Exactly one of the three lines prints, and each test reads the clock afresh.
         */
        public void logTimeCheck() {
            Log.d("grocery", "sanitation contribute render gathering");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("guesstimate diagnose");
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println("rigorous");
                return;
            }
            System.out.println("wedge luxurious deflection immensely caution");
        }
        
        
        /**
         * Logs, writes a formatted calendar date through logDate, prints a clock line, then
         * removes and picks from a five-string list extended by addFourAndRandom.
         */
        public void printDatesAndShuffle() {
            Log.d("disturbance", "excess breed workshop dare lofty alternate");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("prescription", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
            for (int i = 0; i < 55; i++) {
            }
            
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("charge mention responsible rate vicinity");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("pickle shot deafen occur consistent claim triangular decode nickel metropolitan elaborately clue impress handy hoist");
            } else {
                System.out.println("endanger Mars rally qualitative");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "breakthrough", "decree", "ready", "willow");
            // addFourAndRandom runs before removeRandom, so any strings it adds to the list can be
            // the one removed.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpendicular", "privileged", "velvet", "embody"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("illustrate disengagement sweep");
        }
        
        
        /**
         * Prints a clock line, uses logAndRandom's int result in the expression, builds a list
         * from that result, extends it through ccacabcb, removes an entry with help from
         * randomFromThree, and prints a pick.
         */
        public void printShuffledListAndCheck() {
            for (int i = 0; i < 22; i++) {
            }
            
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("municipal distinct");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("flee subscribe shabby courteous resolute throne jewellery");
            } else {
                System.out.println("purify slack coastal Roman");
            }
            int value = MiscUtils.logAndRandom(135, "treasurer", "blush vaccinate server balcony");
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
            // number comes from dbdbcaa(72), and a zero there would throw before the list is
            // built.
            int result = value * number - value / number;
            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "decisive", "courteous");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialist", "underlying", "tap", "hasten");
            MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "shatter", "mosque", "descendant"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("maiden boast outweigh expansion gramophone aggressive badge");
        }
        
        /**
         * Returns the Date that logAndGetDate produces from the formatted calendar text. Before
         * that it prints the expression through printAndTime and compares the returned start with
         * the clock.
         */
        public Date computeDateAfterCheck() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
            int result = first * second - first / second;
            long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < start) {
                System.out.println("specialize lattice pacific fly detached considerable domestic");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("entrepreneur govern prose essential corrupt hearty punch rap");
            } else {
                System.out.println("authority fulfill southwards enrich dreadful habitual cognitive");
            }
            for (int i = 0; i < 44; i++) {
            }
            
            Calendar calendar = Calendar.getInstance();
            // The calendar is created right before the chain, so it starts at the current time
            // before the helpers act on it.
            return LogHelper.logAndGetDate("intense", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        }
        
        /**
         * Always ends in a RuntimeException wrapping an Exception with message "Failed". It first
         * feeds a formatted date into logAndRandomInt for the expression, then prints a clock
         * line.
         */
        public void throwAfterCalculation() {
            Calendar calendar = Calendar.getInstance();
            // logAndRandomInt receives 177 and the formatted date text. The chain has run on the
            // calendar before getTime() is read.
            int value = MiscUtils.logAndRandomInt(177, "wrinkle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
            int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
            int result = value * number - value / number;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 59; i++) {
            }
            
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("recreation designate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("herald inasmuch propaganda sodium athletics oyster conceive chronically extent");
            } else {
                System.out.println("tile neutron prudent lessen untie conception dizzy generate");
            }
            // The throw is caught and rewrapped at once, so the method never returns normally, and
            // it still needs no throws clause because the rethrown exception is unchecked.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Runs the same calendar chain as printCurrentDate with a different first argument to
         * setRandomYear, then logs the formatted text.
         */
        public void printFixedDate() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("notion", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        }
    }
