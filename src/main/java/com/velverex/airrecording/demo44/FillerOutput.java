/*
 * Runs a set of independent routines and sends their results to System.out, android.util.Log and
 * the LogHelper and MiscUtils helpers. The routines build three kinds of values: a date string
 * taken from a Calendar that a chain of MiscUtils calls has changed, small word lists that are
 * trimmed and then sampled at random, and integer products of helper-supplied numbers. The class
 * declares no fields, so no routine reads anything another one left behind, and each creates its
 * own Calendar, lists and Random objects. Many routines also compare a stored timestamp with a
 * later clock read and print one of three fixed lines. throwAfterRandomPrint is the one routine
 * that throws on purpose, and it always does so after its output.
 */
package com.velverex.airrecording.demo44;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance needs no setup before its instance
 * methods are called, and the static and instance routines behave alike apart from how they are
 * invoked.
 */
public class FillerOutput {


        /**
         * Builds a date string and adds it to a word list. The list is then passed through
         * dbdbcaa_2.ccacabcb with four more words, trimmed by removeRandom and sampled by
         * pickRandom, and the sampled item is printed. A three-way clock comparison follows.
         */
        public static void runRandomListDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // The nested call runs innermost first: randomizeCalendarField, then
            // setFieldAndRandomOffset with that result, then randomDateFormat with that result.
            // All three receive the same calendar object, so any field they set on it is what the
            // later getTime() reads.
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            // calendar.getTime() is read only after the three helper calls have returned, so the
            // formatted string reflects whatever state they left in calendar, not the moment
            // Calendar.getInstance() was called.
            String randomDate = dateFormat.format(calendar.getTime());
            // The date string goes into the list together with four fixed words, so it can be the
            // item that removeRandom drops or the one that pickRandom later selects.
            ArrayList randomList = LogHelper.createList("ripple", randomDate, "reception", "undocumented", "positively");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "homogeneous", "lessen", "position", "literary");
            // The Random that newRandom builds from the list is used only for the removal.
            // pickRandom below gets its own new Random, so the two choices are not tied to one
            // seed.
            Random randomIdx = MiscUtils.newRandom(randomList, "ideological", "anonymous");
            MiscUtils.removeRandom(randomList, randomIdx);
            // The cast throws ClassCastException if the picked element is not a String. A null
            // pick passes the cast and is handed on to the print call.
            String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
            // The prefix builder, the picked item and System.out all go to cbccdadacb, which makes
            // the printed line depend on that helper.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
            System.out.println("passport abolish exile miser periodical handbook lessen rip");
            int loopCounter;
            for (loopCounter = 0; loopCounter < 3; loopCounter++) {
            }
            // Each test below reads the clock again. A later read is less than the stored value
            // only if the system clock is set back in between. It is equal when both reads fall in
            // the same millisecond, and greater otherwise, so the line printed depends on timing
            // alone.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tact terrorist stammer obesity thermal flee monk");
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("smart stationery resolute irrigation consumer cumulative incredible pedal twist criticism anybody mess ramble version");
                } else {
                    System.out.println("elevation");
                }
            }
            System.out.println("stereo unfold");
        }

        /**
         * Formats a date and passes it to logAndTime, then branches on the returned time. Next it
         * computes a product from two helper integers and builds a list from it, which gets two
         * rounds of ccacabcb, a removal and a random pick that is printed.
         */
        public static void runDateComparisonDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String randomDate = dateFormat.format(calendar.getTime());
            long dateTime;
            // The long that logAndTime returns is compared with the clock below as if it were a
            // millisecond timestamp. If it lies in the future, the first line prints.
            dateTime = MiscUtils.logAndTime("restructure", randomDate, "consequent");
            if (System.currentTimeMillis() < dateTime) {
                System.out.println("intimate rigorous justifiable violent vector sweep sheer");
            } else {
                if (System.currentTimeMillis() == dateTime) {
                    System.out.println("scholarship margin vital molecular displace");
                } else {
                    System.out.println("propagation flame idleness moist infinity attendant charcoal");
                }
            }
            // printAndRandom receives 91, the output stream and a text. Its int result is the left
            // factor of the product.
            int a = MiscUtils.printAndRandom(91, System.out, "shepherd ivory specification ruby antique acutely degrade constitute bridle deafen");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
            // Uses int arithmetic with truncating division. With a = 7 and b = 3 the result is 21
            // - 2 = 19. If b is 0 the division throws ArithmeticException, and a large a*b wraps
            // around the int range without an error.
            int result = a*b - a/b;
            // The product and two words go into printAndMakeList. The list it returns is the one
            // extended and sampled in the following steps.
            ArrayList new_list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "flake", "discriminate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(new_list, "clarity", "predecessor", "identical", "album");
            // This second ccacabcb call runs on the same list after the first, so it sees any
            // elements the first call added.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(new_list, "symmetry", "inferior", "outside", "deny");
            // addAndRandom receives a word and the list. The Random it returns drives the removal
            // on the next line.
            Random index = MiscUtils.addAndRandom("civilian", new_list);
            MiscUtils.removeRandom(new_list, index);
            String randomString = (String) MiscUtils.pickRandom(new_list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
            System.out.println("resolute pledge slightly notorious promote author");
        }


        /**
         * Writes a single debug entry with tag "harmonious" and prints one fixed line. Its output
         * is the same on every call.
         */
        public static void logGreeting(String[] args) {
            String dummy = "harmonious";
            String KM = "practicable spice fulfill portion assault admiration between notion Christian";
            // Log.d takes the tag first and the message second, so dummy is the tag and KM is the
            // logged text.
            Log.d(dummy, KM);
            System.out.println("texture fiscal combat convey");
        }

        /**
         * Prints a product of two dbdbcaa_2 integers and runs a three-way clock comparison. It
         * then formats a date from a fresh Calendar and hands it to logTwice.
         */
        public static void runCalculationDemo(String[] args) {
            for (int i = 0; i < 33; i++) {
            }
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            // Uses the same formula as elsewhere in the class. For example, a = 10 and b = 4 give
            // 40 - 10/4 = 40 - 2 = 38, and b = 0 throws ArithmeticException.
            int c = a*b - a/b;
            // caabbacacc gets the product, the stream and the "Useless calculation: " prefix, so
            // how the number is shown is left to that helper.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
            System.out.println("craft siren robust flannel fro veto collaborate");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("fell radial slim hip");
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("perspective unexpected unified catalyst mature foundation modesty obesity indulge emphasize cancel spectacle unexpected criticism shuttle");
                } else {
                    System.out.println("dropout flank cigar drama theft oval deal");
                }
            }
            // Calendar.getInstance() is called only after the earlier printing, so this calendar
            // starts from the current time before the helper chain changes it.
            Calendar currentCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(currentCalendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String newDate = sdf.format(currentCalendar.getTime());
            // logTwice receives the date string in second position among five strings.
            MiscUtils.logTwice("rate", newDate, "slightly", "multitude", "helicopter clamp appreciative descent cartridge");
            System.out.println("garage skip");
        }

        /**
         * Formats a date and uses it to build a Random, from which it draws one factor. It prints
         * a product, samples a printed word list, then branches on the time that
         * appendPrintAndTime returns.
         */
        public void printRandomCalculation() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            // nextInt(49) on the Random from createRandom returns a value from 0 to 48 inclusive.
            // x is therefore never negative, though the product still depends on the sign of y.
            int x = LogHelper.createRandom("distort", dateString, "breakthrough", "assemble", "replacement tremendous imbalance").nextInt(49);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
            // For example, x = 48 and y = 5 give 240 - 9 = 231, while x = 0 gives 0 for any
            // nonzero y. If y is 0, x / y throws ArithmeticException.
            int product = x * y - x / y;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            // The returned list is the one passed to removeRandom and pickRandom below.
            ArrayList items = LogHelper.createListFrom(System.out, "divert declaration memorize reckon recall roller penalty administration statistics markedly", "discourse", "interpret", "erroneous");
            // A plain new Random drives the removal here, not a Random built by a helper from the
            // list.
            Random randomIndex = new Random();
            MiscUtils.removeRandom(items, randomIndex);
            String randomItem = (String) MiscUtils.pickRandom(items, new Random());
            // The long that appendPrintAndTime returns is the timestamp compared in the else-if
            // chain below. The chain has the same three outcomes as the nested if/else form used
            // in other routines.
            long currTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < currTime) {
                System.out.println("infinity filter generous kilowatt deliver compensate penetration hatch");
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println("resident spherical astronomy granite miniature elemental rattle cautious violent greed refreshing mend rascal");
            } else {
                System.out.println("amplitude");
            }
        }

        /**
         * Prints one product whose left factor comes from printAndRandom and whose right factor
         * comes from dbdbcaa_2.dbdbcaa.
         */
        public void printCalculation() {
            int x = MiscUtils.printAndRandom(114, System.out, "quantifiable adjacent peer shorthand puzzle");
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            // For example, x = 12 and y = 5 give 60 - 2 = 58. A zero y throws ArithmeticException
            // before anything is printed by caabbacacc.
            int product = x * y - x / y;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * Always returns the fixed string "glamorous". The product and the formatted date only go
         * to output and logging, and nothing about them affects the return value.
         */
        public String calculateAndLogDate() {
            for(int i = 0; i < 27; ++i) {
            }
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
            int product = x * y - x / y;
            // printAndMakeCalendar prints the product and returns the Calendar that the date chain
            // then changes, so this routine does not start from Calendar.getInstance() itself.
            Calendar calendar = LogHelper.printAndMakeCalendar(product, System.out, "Useless calculation: ", "interact", "slim poll formula pest diversion insignificant regiment fright confrontational");
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());
            // logDate receives the formatted date between two fixed words.
            LogHelper.logDate("dioxide", formattedDate, "preset");
            return "glamorous";
        }

        /**
         * Prints and logs one product through printAndLog, with x taken from printAndRandom.
         */
        public void printBoundedCalculation() {
            int x = MiscUtils.printAndRandom(194, System.out, "inaccessible distort romantic");
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
            // For example, x = 6 and y = 6 give 36 - 1 = 35. Integer division truncates toward
            // zero, so 6 / 7 would add nothing.
            int product = x * y - x / y;
            MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "jungle", "anybody fragile enrich reed ready garage");
        }

        /**
         * Prints and logs a product of two dbdbcaa_2 integers through printAndLog, and does
         * nothing else.
         */
        public void printProductDemo() {
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            // For example, x = 9 and y = 2 give 18 - 4 = 14.
            int product = x * y - x / y;
            MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "rewarding", "consumer incidence validity enclosure");
        }

        /**
         * Logs a fixed debug entry and prints one timing line. It then samples a four-word list
         * and feeds an int from appendLogRandom into a product. Finally it formats and logs a date
         * from a second Calendar.
         */
        public void runListShuffleDemo() {
            String key = "maturity";
            String value = "clinic pantry facility motive reckon testify fascinate";
            Log.d(key, value);
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("carpentry wardrobe burden hamper grave crooked");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("indispensable sway strange diverse regulation prudent anxiety");
            } else {
                System.out.println("decline Jesus");
            }
            // makeList4 receives four fixed words. The list it returns is the one trimmed and
            // sampled next.
            ArrayList myList = MiscUtils.makeList4("atmosphere", "knight", "alongside", "warrant");
            Random randomIndex = new Random();
            MiscUtils.removeRandom(myList, randomIndex);
            String result = (String) MiscUtils.pickRandom(myList, new Random());
            // appendLogRandom prints the picked item and returns an int. Here that int, stored as
            // length, becomes the left factor of the product.
            int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 92);
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            // For example, length = 5 and x = 2 give 10 - 2 = 8. If x is 0 the division throws
            // ArithmeticException and the date steps below never run.
            int product = length * x - length / x;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            for(int i = 0; i < 44; ++i) {
            }
            // A second Calendar is created, so the date chain works on a fresh instance that no
            // earlier step has touched.
            Calendar calendar2 = Calendar.getInstance();
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar2, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(19, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar2.getTime());
            LogHelper.logDate("authorities", dateString, "fierce");
        }

        /**
         * Prints one timing line, then prints a product through printAndCalendar. It formats a
         * date from the Calendar that helper returns and passes it to logTwice.
         */
        public void logCalendarDemo() {
            long currTimeMillis = System.currentTimeMillis();
            // The comparison is written with the operands reversed. The stored value is greater
            // than a later read only if the clock moved backwards, and the equality test reads the
            // clock a third time.
            if (currTimeMillis > System.currentTimeMillis()) {
                System.out.println("garlic gap dynamo appreciable wardrobe romantic motivation forward prolong program encounter manipulate interpretation miniature counsel");
            } else {
                if (System.currentTimeMillis() == currTimeMillis) {
                    System.out.println("defect suspect knight pose alignment extinguish");
                } else {
                    System.out.println("dedicate surpass fearless fabricate inspire");
                }
            }
            int dummyVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
            int dummyVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
            int calculationResult = dummyVar * dummyVar2 - dummyVar / dummyVar2;
            // The product is passed in, and the Calendar that comes back is the object the date
            // chain modifies and formats.
            Calendar calendarInstance = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
            SimpleDateFormat randomDateFormat = MiscUtils.randomDateFormat(calendarInstance, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = randomDateFormat.format(calendarInstance.getTime());
            // The formatted date is passed as the second of five strings to logTwice.
            MiscUtils.logTwice("economically", formattedDate, "compromise", "dry", "insignificant suit solidarity rapidity conservative slit");
            int i = 0;
            for(; i < 53; i++) {
            }
            System.out.println("urgent replacement acutely undermine ballet inasmuch magnify accelerate");
        }

        /**
         * Formats a date from a fresh Calendar and passes it to logDate.
         */
        public void recordDateOnly() {
            Calendar currentCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(currentCalendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(12, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            // The format call inside the argument list runs after the helper chain has returned,
            // so logDate receives the date as changed by that chain.
            LogHelper.logDate("Christ", sdf.format(currentCalendar.getTime()), "optimistic");
            int i = 0;
            while (i < 98) {
                i++;
            }
        }

        /**
         * Always returns "forge". The list built by ddbbd is trimmed with a Random from
         * newRandomFrom, then sampled, and the pick is printed.
         */
        public String shuffleAndPrintList() {
            ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "radiator", "vulnerable", "subsidy", "resident");
            // newRandomFrom receives the list and three words. Its Random is used only for the
            // removal that follows.
            Random selector = MiscUtils.newRandomFrom(elements, "unlock", "detective", "symposium");
            MiscUtils.removeRandom(elements, selector);
            String randomValue = (String) MiscUtils.pickRandom(elements, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);
            return "forge";
        }

        /**
         * Prints a product through printAndTime, then branches on the timestamp that helper
         * returns.
         */
        public void printTimeBranch() {
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
            // For example, x = 3 and y = 34 give 102 - 0 = 102, because 3 / 34 truncates to 0.
            int z = x * y - x / y;
            // The returned long is compared with fresh clock reads below. It must be on the
            // millisecond scale for the branches to be meaningful.
            long timeAfterOperation = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeAfterOperation) {
                System.out.println("opponent ideology overwhelming awesome haul severity float verse snail");
            } else {
                if (System.currentTimeMillis() == timeAfterOperation) {
                    System.out.println("accidentally neighborhood skeptical multitude botanical splash instantaneous pipe assessment commitment conscientious lessen goodness conservative drown");
                } else {
                    System.out.println("mystery grave vow proximately");
                }
            }
        }

        /**
         * Formats a date, prints a product and a timing line, and samples a word list. It then
         * always throws a RuntimeException whose cause is an Exception with message "Failed".
         * Callers never get a normal return, but everything printed before the throw stays
         * printed.
         */
        public void throwAfterRandomPrint() {
            Calendar calendarInstance = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(calendarInstance, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendarInstance.getTime());

            // logAndRandomInt receives 158, a word, the date string and another word. Its int
            // result is the left factor of the product.
            int m = MiscUtils.logAndRandomInt(158, "singular", dateStr, "indoor");
            int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            // For example, m = 10 and n = 3 give 30 - 3 = 27. A zero n throws ArithmeticException
            // at this step instead of the planned RuntimeException later.
            int resultVal = m * n - m / n;
            long loggedTime = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");

            // The first clock read is stored in a local here, but the equality test below still
            // calls the clock again.
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < loggedTime) {
                System.out.println("revenue convention antenna");
            } else {
                if (System.currentTimeMillis() == loggedTime) {
                    System.out.println("rap deficit kidnap platform fitting rewarding deficiency lack vigour quantify");
                } else {
                    System.out.println("revolutionize pattern brutal moss");
                }
            }

            // logAndMakeList receives five strings and returns the list sampled below.
            ArrayList strList = MiscUtils.logAndMakeList("basin", "locomotive gratitude", "length", "trait", "combat");
            MiscUtils.removeRandom(strList, new Random());
            String randomStr = (String) MiscUtils.pickRandom(strList, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomStr, System.out);

            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The original exception stays reachable through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one timing line and one product. It returns the Date given back by
         * LogHelper.printAndGetDate, so the returned value comes from that helper and not from any
         * Calendar built here.
         */
        public Date printHashDemo() {
            long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println("vigour stalk expire atom magnitude grocery curly promptly linger resolute jerk counterpart conversion");
            } else {
                if (System.currentTimeMillis() == currTime) {
                    System.out.println("indignation jack");
                } else {
                    System.out.println("presidency poke sanitation inspector endanger twist stain throne electrician explicit smart toxic nice slang");
                }
            }
            // logAndRandom receives 184 and two texts. Its int result is the left factor of the
            // product.
            int p = MiscUtils.logAndRandom(184, "hydrocarbon", "collective endanger sensitivity conversion couch coherent magnetism trifle systematic");
            int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            // For example, p = 50 and q = 49 give 2450 - 1 = 2449.
            int resultInt = p * q - p / q;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultInt, System.out, "Useless calculation: ");
            return LogHelper.printAndGetDate(System.out, "hypothesis multiplication interpret provision straightforward enhance agenda vocabulary wither");
        }

        /**
         * Prints a timing line, then prints and logs a product through printAndLog. After a fixed
         * line, it formats a date from a new Calendar and passes it to logDate.
         */
        public void printSummaryCheck() {
            long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println("marshal box clarify burglar energetic impact infant earnings skeptical blaze theatre");
            } else {
                if (System.currentTimeMillis() == currTime) {
                    System.out.println("province urban bald craft intolerant institute sodium");
                } else {
                    System.out.println("steady");
                }
            }
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
            // For example, x = 20 and y = 3 give 60 - 6 = 54.
            int result = x * y - x / y;
            MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "subsidy", "untrustworthy fro southwards oxidize peer sharply comprehend revive interface");
            System.out.println("mobilize conflict bronze justified physically excess agenda recurrence");

            // The Calendar is created after the product has been logged, so the chain starts from
            // the time at this point.
            Calendar tempCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(tempCalendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(tempCalendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(49, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(tempCalendar.getTime());
            LogHelper.logDate("neglect", dateStr, "harness");
        }

        /**
         * Prints a product through printAndCalendar, formats a date from the Calendar that helper
         * returns, logs it, and prints a fixed line.
         */
        public void recordCalendarAndPrint() {
            int co = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            int do_val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
            // For example, co = 8 and do_val = 3 give 24 - 2 = 22.
            int result_val = co * do_val - co / do_val;
            // The product goes in, and the Calendar that comes out is the object the following
            // chain changes before formatting.
            Calendar calendar_obj = MiscUtils.printAndCalendar(result_val, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(calendar_obj, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar_obj, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(43, 1970, calendar_obj, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendar_obj.getTime());
            LogHelper.logDate("skyscraper", dateStr, "tension");
            System.out.println("conventional move lunar notable capital resolute glory");
            int j = 0;
            for (; j < 23; ++j) {
            }
        }

        /**
         * Prints a timing line and writes a debug entry. It formats a date that feeds
         * logAndRandomInt, uses that int in a product that seeds a word list, then extends, trims
         * and samples the list and prints the pick.
         */
        public void printListDemo() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("report");
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("detector bandit forsake polar indicative deflection wring revive tone mount expel puff abuse economically");
                } else {
                    System.out.println("seam");
                }
            }
            String tag = "prescribe";
            String message = "clause courteous";
            Log.d(tag, message);
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());
            // The date string reaches logAndRandomInt as its third argument. The int returned
            // becomes the left factor below.
            int randomNumber = MiscUtils.logAndRandomInt(127, "extend", formattedDate, "alternative");
            int another_random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            // For example, randomNumber = 4 and another_random = 5 give 20 - 0 = 20.
            int result = randomNumber * another_random - randomNumber / another_random;
            // The product and two words go into printAndMakeList. The list it returns is the one
            // extended by ccacabcb on the next line.
            ArrayList dummyList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "toss", "mirror");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummyList, "inaccessible", "unqualified", "unpaid", "float");
            // newRandom receives the list after ccacabcb has run, so it sees the list in its
            // extended state.
            Random newRand = MiscUtils.newRandom(dummyList, "amusement", "section");
            MiscUtils.removeRandom(dummyList, newRand);
            String selectedItem = (String) MiscUtils.pickRandom(dummyList, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);
        }

        /**
         * Formats a date and passes it to logAndTime, then branches on the returned time. It
         * builds a list through printAndCreateList, runs two ccacabcb rounds on it, trims it with
         * a helper-built Random, and prints a random pick.
         */
        public void printRandomFromList() {
            String sourceStr = "indicate";
            Calendar calendarInstance = Calendar.getInstance();
            SimpleDateFormat formatter = MiscUtils.randomDateFormat(calendarInstance, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = formatter.format(calendarInstance.getTime());
            // The long returned by logAndTime is the value both branch tests compare against.
            long loggedTime = MiscUtils.logAndTime(sourceStr, formattedDate, "insurer");
            // now is used only in the first test. The equality test reads the clock again, so a
            // millisecond can pass between the two reads.
            long now = System.currentTimeMillis();
            if (now < loggedTime) {
                System.out.println("elliptical wrestle");
            } else {
                if (System.currentTimeMillis() == loggedTime) {
                    System.out.println("radical consensus forum count pause luxurious apparent");
                } else {
                    System.out.println("contestant adore humidity reckless humanistic context volunteer regulation");
                }
            }
            ArrayList strList = LogHelper.printAndCreateList(System.out, "entry report meditate resemblance", "extreme", "squalor tape predecessor hydraulic imminent criminal fly", "hip");
            // Two ccacabcb calls run in sequence on the same list, each with its own four words.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "gorgeous", "agreeable", "facilitate", "manual");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "collaborative", "reproduction", "chill", "tower");
            Random randGen = MiscUtils.newRandom(strList, "troublesome", "partition");
            MiscUtils.removeRandom(strList, randGen);
            String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        }

        /**
         * Logs a fixed debug entry, prints a timing line, formats and logs a date, and prints a
         * fixed line. It returns the Date that LogHelper.printAndNewDate gives back for the
         * product.
         */
        public java.util.Date logAndReturnDate() {
            Log.d("propose", "trap deprive stew mixer");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("column strike presentation extracurricular");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("toss reservation romance");
            } else {
                System.out.println("usage");
            }
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the receiver before the arguments, so randomDateFormat and the calls
            // inside it finish before calendar.getTime() is read for format.
            String formattedDate = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("snore", formattedDate, "server");
            System.out.println("extinguish Jupiter drawback location artificial prophet summon");
            int i = 0;
            while (i < 50) {
                i++;
            }
            int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
            int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
            // For example, num1 = 20 and num2 = 7 give 140 - 2 = 138. The result is only passed to
            // printAndNewDate, and its Date becomes the return value.
            int result = num1 * num2 - num1 / num2;
            return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        }

        /**
         * Always returns the string "response". Before that it formats and logs a date, prints a
         * timing line, builds a list from a product, trims the list, and prints a random pick.
         */
        public String printShuffledResponse() {
            Calendar calendarForPrinting = Calendar.getInstance();
            SimpleDateFormat dateFormatter = MiscUtils.randomDateFormat(calendarForPrinting, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendarForPrinting, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(13, 1970, calendarForPrinting, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateString = dateFormatter.format(calendarForPrinting.getTime());
            long timeOfEvent;
            // The long from logAndTime is the timestamp both branch tests compare with the clock.
            timeOfEvent = MiscUtils.logAndTime("handle", dateString, "recyclable");
            if (System.currentTimeMillis() < timeOfEvent) {
                System.out.println("video proficiency");
            } else {
                if (System.currentTimeMillis() == timeOfEvent) {
                    System.out.println("void grin competitive fort strategy");
                } else {
                    System.out.println("novel extinguish tile requisite opium algebra handle sneak");
                }
            }
            int i = 0;
            while(i < 34) {
                i++;
            }
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
            // For example, x = 25 and y = 12 give 300 - 2 = 298.
            int result = x * y - x / y;
            ArrayList dummy_List = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "outside", "render");
            // newRandom receives the list and two words. Its Random drives only the removal.
            Random index = MiscUtils.newRandom(dummy_List, "margin", "guitar");
            MiscUtils.removeRandom(dummy_List, index);
            String selectedItem = (String) MiscUtils.pickRandom(dummy_List, new Random());
            StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outputBuilder, selectedItem, System.out);
            return "response";
        }

        /**
         * Writes one debug entry and returns the fixed string "seaport". The string "respective"
         * is used as the log tag, and "seaport" is never logged.
         */
        public String logSeaport() {
            String s = "seaport";
            String message = "respective";
            String details = "hamper intensely cropland defy deprivation particle subject assault replacement";
            Log.d(message, details);
            return s;
        }

        /**
         * Samples a three-word list and prints the pick through appendPrintAndCalendar. It formats
         * and logs a date from the Calendar that helper returns and prints a timing line. It then
         * returns a new Date for the current moment, not the date that was logged.
         */
        public java.util.Date pickRandomAndRecord() {
            ArrayList words = MiscUtils.makeList3("mosque", "mess", "grasshopper");
            Random rand = new Random();
            MiscUtils.removeRandom(words, rand);
            String randomElement = (String) MiscUtils.pickRandom(words, new java.util.Random());
            // The Calendar returned after printing is the object the date chain changes on the
            // next lines.
            java.util.Calendar dateTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
            java.text.SimpleDateFormat dateFormatter = MiscUtils.randomDateFormat(dateTime, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(10, 1970, dateTime, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = dateFormatter.format(dateTime.getTime());
            LogHelper.logDate("eyewitness", formattedDate, "flake");
            System.out.println("thrilling harsh crank grind");
            long previousTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < previousTime) {
                System.out.println("vulgar eliminate pal auxiliary prejudice hostility mention gown junction liability deduction");
            } else {
                if (System.currentTimeMillis() == previousTime) {
                    System.out.println("luncheon initial miniature bachelor hostile incidence charcoal troop drama apathy trick architect measure");
                } else {
                    System.out.println("conformity furnish");
                }
            }
            // new Date() captures the time of this call, so the returned value ignores every field
            // the helpers set on dateTime.
            java.util.Date currentDate = new java.util.Date();
            return currentDate;
        }

        /**
         * Formats and logs a date, then samples a four-word list. It feeds the int from
         * appendLogRandom into a product and prints that product.
         */
        public void printRandomAggregate() {
            Calendar calendarObj = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(calendarObj, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(25, 1970, calendarObj, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendarObj.getTime());
            LogHelper.logDate("freshen", dateStr, "rip");
            int j = 0;
            while (j < 23) {
                j++;
            }
            ArrayList elements = MiscUtils.makeList4("confine", "degrade", "distract", "gangster");
            Random rand = new Random();
            MiscUtils.removeRandom(elements, rand);
            String randomElement = (String) MiscUtils.pickRandom(elements, new Random());
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // appendLogRandom receives 139 after the prefix, item and stream. The int it returns
            // is the left factor of the product.
            int modVal = MiscUtils.appendLogRandom(prefix, randomElement, System.out, 139);
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
            // For example, modVal = 30 and x = 7 give 210 - 4 = 206.
            int product = modVal * x - modVal / x;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * Prints exactly one of three lines. Which one depends only on whether the clock reads
         * earlier, the same millisecond, or later than the first read.
         */
        public void printTimeCheck() {
            long startingTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startingTime) {
                System.out.println("dim mechanics tact");
            } else if (System.currentTimeMillis() == startingTime) {
                System.out.println("capable overflow option whereby representative apologize coin character dry hit");
            } else {
                System.out.println("intellect ineffective olive interfere redundant publicize");
            }
        }

        /**
         * Prints a product through printAndTime and branches on the timestamp it returns. It then
         * writes one fixed debug entry.
         */
        public void printComparisonLog() {
            int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
            // For example, p = 15 and q = 4 give 60 - 3 = 57.
            int product = p * q - p / q;
            long currentTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("imitation unqualified inquire vulgar grind simultaneous Jupiter maid elevate visualize prematurely rebellion");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("wring notion initially dioxide identical superb generate cornerstone yeast confidential auxiliary hamper schedule monarch frankly");
            } else {
                System.out.println("deprive controversy modification");
            }
            // The debug entry is written after the branch, whichever line was printed.
            Log.d("penetration", "pose deterioration steal cement consequent disappear roam");
        }

        /**
         * Formats and logs a date, prints a fixed line and a timing line, then trims a four-word
         * list and prints a random pick from it.
         */
        public void printRandomFour() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(cal, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logDate("outweigh", dateStr, "slave");
            System.out.println("pregnant worldly framework memo jack house profitable interview exert physically");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deafen scorch comply mournful homogeneous misinterpret wildlife oval");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("urban descent upgrade capture stimulate excessively");
            } else {
                System.out.println("track brace complement landscape narrow corrosion rare consultation");
            }
            // The removal uses a plain new Random, and the pick uses another one.
            ArrayList items = MiscUtils.makeList4("fulfill", "refrain", "script", "consolidate");
            Random randIndex = new Random();
            MiscUtils.removeRandom(items, randIndex);
            String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);
        }

        /**
         * Prints a timing line, then formats a date from a fresh Calendar and passes it to
         * logDate.
         */
        public void logTimeAndRecord() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("cancel subtle weaver baby relevant turtle whisker handle acquaintance assert assert trait spectacle");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("extract alongside preindustrial cornerstone session criminal buck suppress hover evolution");
            } else {
                System.out.println("irony hoist brand stall drawback tough virtual");
            }
            // The Calendar is created after the timing test, so the chain starts from the time at
            // this point.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.randomDateFormat(cal, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logDate("settlement", dateStr, "volunteer");
        }

        /**
         * Formats a date and passes it with four other strings to recordAndGetTime. It branches on
         * the time that call returns, then prints a fixed line.
         */
        public void checkTimeAndReport() {
            String logTag = "bead";
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = MiscUtils.randomDateFormat(calendar, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            String additionalInfo = "ready trend magnitude accountable optimum portray rank cancel fore";
            // recordAndGetTime takes the tag, the date, two words and the extra text in that
            // order. Its returned long is the timestamp checked below.
            long loggedTime = LogHelper.recordAndGetTime(logTag, dateString, "occurrence", "nightmare", additionalInfo);
            if (System.currentTimeMillis() < loggedTime) {
                System.out.println("oar clinic subsidiary enrollment jungle pregnant eloquent nest tightly notoriously crisp");
            } else if (System.currentTimeMillis() == loggedTime) {
                System.out.println("qualification consultation spatial irrigation neutron refrain reap");
            } else {
                System.out.println("extinction pilgrim");
            }
            int i = 0;
            while (i < 10) {
                i++;
            }
            System.out.println("luncheon indispensable offensive disastrous tightly relay");
        }
}
