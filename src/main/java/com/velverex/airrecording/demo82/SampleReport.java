/*
 * Runs fixed chains of calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, and writes
 * the results to System.out and android.util.Log. One common chain builds a list of literal words,
 * hands it to helpers, picks one entry with a fresh Random and prints it after the prefix "Random
 * item from list: ". Another takes a Calendar, passes it through helpers with fixed numbers,
 * formats it as yyyy-MM-dd and logs the text. Many routines also combine two ints as a*b - a/b, or
 * compare a saved millisecond value against fresh clock reads and print one of three messages. The
 * class holds no fields, so calls share no state here and can run in any order; two routines
 * always finish by throwing.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state and could be called on any instance.
 */
public class SampleReport {

        /**
         * Prints a fixed line and writes a debug log entry. It then takes the current time from
         * Calendar.getInstance, passes it through the three date helpers and logs the formatted
         * text between two fixed words through LogHelper.logMessage.
         */
        public static void printFormattedDate(String[] params) {
                System.out.println("variation");
                for (int i73 = 0; i73 < 63; ++i73) {
                }
                Log.d("frightful", "integral peer");
                Calendar tmpCal73 = Calendar.getInstance();
                // Each of the three date calls receives the int returned by the call before it,
                // and all three act on the same Calendar object, so their order cannot change.
                int tmpRandom73 = MiscUtils.randomizeCalendarField(36, 1970, tmpCal73, 1, 12);
                // The 2 passed here equals Calendar.MONTH, and the 5 passed on the next line
                // equals Calendar.DAY_OF_MONTH.
                int tmpDay73 = MiscUtils.setFieldAndRandomOffset(tmpCal73, 2, tmpRandom73, 28, 1);
                // tmpCal73.getTime() is evaluated only after formatCalendarDate returns, so the
                // text reflects any change that helper made to the Calendar; the pattern gives a
                // four-digit year, a two-digit month and a two-digit day joined by hyphens.
                String tmpVar73_5 = MiscUtils.formatCalendarDate(tmpCal73, 5, tmpDay73, "yyyy-MM-dd").format(tmpCal73.getTime());
                LogHelper.logMessage("economically", tmpVar73_5, "hollow");
                System.out.println("ice resolute untreated maintenance hostile inherit automatic");
        }

        /**
         * Builds a three-word list and passes it to removeRandom with one Random. It then picks an
         * entry with a second Random and prints the pick after the prefix through cbccdadacb.
         */
        public static void printRandomItem(String[] params) {
                ArrayList<String> list72 = MiscUtils.makeList3("hike", "prescription", "thesis");
                Random rand72 = new Random();
                MiscUtils.removeRandom(list72, rand72);
                PrintStream out72 = System.out;
                Random rand72_2 = new Random();
                // The cast needs pickRandom to return a String or null; any other object raises
                // ClassCastException before anything is printed.
                String item72 = (String) MiscUtils.pickRandom(list72, rand72_2);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item72, out72);
                System.out.println("end bacon normalization shuttle sham column flask");
        }

        /**
         * Chains two phases that share their values. A list picked from is printed through
         * appendPrintAndCalendar, and the Calendar that call returns is then passed through the
         * date helpers and logged.
         */
        public String showRandomItemAndDate() {
                ArrayList<String> list98 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "experimentation", "imitate", "promotion", "version");
                // ccacabcb receives the list built by ddbbd and four more words, so the list it
                // works on already holds the first five.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list98, "overall", "dismay", "coach", "reservation");
                // Java evaluates addAndGetRandom first, with the list and two extra words, and
                // passes its result to removeRandom as the second argument; the list is therefore
                // handed to the add step before the remove step runs.
                MiscUtils.removeRandom(list98, MiscUtils.addAndGetRandom(list98, "emission", "steal"));
                PrintStream out98 = System.out;
                String itemVar98 = (String) MiscUtils.pickRandom(list98, new Random());
                // From here on the date steps use the Calendar returned by appendPrintAndCalendar,
                // not one from Calendar.getInstance.
                Calendar varCal98 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), itemVar98, out98);
                int varVar98_2 = MiscUtils.randomizeCalendarField(50, 1970, varCal98, 1, 12);
                int varDay98 = MiscUtils.setFieldAndRandomOffset(varCal98, 2, varVar98_2, 28, 1);
                String tmpVal98 = MiscUtils.formatCalendarDate(varCal98, 5, varDay98, "yyyy-MM-dd").format(varCal98.getTime());
                LogHelper.logMessage("tutor", tmpVal98, "yearn");
                // Returns the same literal on every call; nothing computed above changes it.
                return "check";
        }

        /**
         * Saves the clock, then reads it again for each test. The first branch runs only if the
         * wall clock moved backward between reads, and the second only if the same millisecond is
         * read again. Because the equality test takes a third reading, a tick between the second
         * and third reads sends control to the last branch.
         */
        public void reportClockOrder() {
                long varTime98 = System.currentTimeMillis();
                if (System.currentTimeMillis() < varTime98) {
                        System.out.println("intensely hostile valve pal regularity deduction ion prey substance slim render equivalent coffin");
                } else if (System.currentTimeMillis() == varTime98) {
                        System.out.println("beam ethnic wag evaluation migration distract spacious lest shrill embody irrigation contribution willow flock");
                } else {
                        System.out.println("aggravate pumpkin validation endless theorem mob cloudy grateful scratch confront pierce decisive mining trivial intermediate");
                }
                for (int i98 = 0; i98 < 39; ++i98) {
                }
        }

        /**
         * Computes a value from two dbdbcaa results and prints it through logCalculationDate. It
         * then uses the Calendar that helper returns for the date steps and logs the formatted
         * text.
         */
        public String printCalculationAndDate() {
                int num1_98 = 180;
                int num1_98_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1_98);
                int num2_98 = 47;
                int num2_98_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2_98);
                // This uses integer arithmetic, so with values of 12 and 5 the result is 60 - 2 =
                // 58 because division truncates toward zero. A zero second value throws
                // ArithmeticException, and a large product wraps around in int.
                int calcVar98 = num1_98_2 * num2_98_2 - num1_98_2 / num2_98_2;
                // logCalculationDate receives the result, the stream and the label, and the
                // Calendar it returns carries the rest of the routine.
                Calendar calVar98 = MiscUtils.logCalculationDate(calcVar98, System.out, "Useless calculation: ");
                int randCal98 = MiscUtils.randomizeCalendarField(35, 1970, calVar98, 1, 12);
                int dayCal98 = MiscUtils.setFieldAndRandomOffset(calVar98, 2, randCal98, 28, 1);
                String dateStr98 = MiscUtils.formatCalendarDate(calVar98, 5, dayCal98, "yyyy-MM-dd").format(calVar98.getTime());
                LogHelper.logMessage("stagger", dateStr98, "diminish");
                for (int i98 = 0; i98 < 4; ++i98) {
                }
                // The returned literal does not depend on the work above.
                return "extraction";
        }

        /**
         * Takes one factor from printAndRandom, which gets 154, the stream and two words. It
         * combines that factor with the dbdbcaa value for 46 and prints the result with the label
         * through caabbacacc.
         */
        public void printUselessCalculation() {
                int randVal98 = MiscUtils.printAndRandom(154, System.out, "certification ideological");
                int calcOne98 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
                // Truncation toward zero matters for negatives: with -7 and 2 the result is -14 -
                // (-3) = -11. If calcOne98 is zero, the division throws before caabbacacc is
                // reached.
                int calcResult98 = randVal98 * calcOne98 - randVal98 / calcOne98;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult98, System.out, "Useless calculation: ");
        }

        /**
         * Despite the name, prints val1*val2 - val1/val2 rather than the bare product. For
         * example, 9 and 4 give 36 - 2 = 34.
         */
        public void printProductCalculation() {
                int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
                int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
                int result = val1 * val2 - val1 / val2;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        /**
         * Runs a list pick and a date chain, then feeds the formatted date into a calculation. The
         * calculation produces the millisecond value that the three-way clock test compares
         * against.
         */
        public void compareTimeAfterCalculation() {
                ArrayList<String> list = MiscUtils.logAndMakeList("goddess", "thoughtless", "shark", "hitherto", "ballet");
                MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "legalize", "superb"));
                PrintStream out = System.out;
                String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
                Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
                // fieldVal is not used with the Calendar; it is the first argument to
                // logAndRandomInt below.
                int fieldVal = 180;
                int fieldIndex = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
                int dayIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIndex, 28, 1);
                String etcString = MiscUtils.formatCalendarDate(cal, 5, dayIndex, "yyyy-MM-dd").format(cal.getTime());
                // logAndRandomInt receives 180, two fixed words and the formatted date, and its
                // int becomes the first factor of the calculation.
                int calcBase = MiscUtils.logAndRandomInt(fieldVal, "shepherd", etcString, "nutritious");
                int rndVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
                int untilVal = calcBase * rndVal - calcBase / rndVal;
                // printAndTime prints untilVal with the label and returns a long, which the tests
                // below treat as a millisecond time.
                long millisVal = MiscUtils.printAndTime(untilVal, System.out, "Useless calculation: ");
                // Each test reads the clock afresh, and the early returns ensure that exactly one
                // of the three messages prints.
                if (System.currentTimeMillis() < millisVal) {
                        System.out.println("wildlife prevail stain house spacious indicate substantial predominantly");
                        return;
                }
                if (System.currentTimeMillis() == millisVal) {
                        System.out.println("bitterness garage bankrupt association ventilate empirical strange dropout");
                        return;
                }
                System.out.println("provoke projector slide authorities necessity");
        }

        /**
         * Runs two independent phases. First comes a calculation whose printout yields a Calendar
         * for the date steps, then a separate five-entry list from which one item is picked and
         * printed.
         */
        public void printCalculationDateAndRandomItem() {
                int randVal = MiscUtils.printAndRandom(72, System.out, "diet consequent paragraph feasible privileged notable");
                int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
                int totalVal = randVal * calcResult - randVal / calcResult;
                Calendar timeCalendar = MiscUtils.logCalculationDate(totalVal, System.out, "Useless calculation: ");
                // The nested randomizeCalendarField call runs first on timeCalendar, so whatever
                // it does to that object is already in place when setFieldAndRandomOffset receives
                // the same Calendar.
                int timeDay = MiscUtils.setFieldAndRandomOffset(
                                timeCalendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, timeCalendar, 1, 12),
                                28, 1);
                String timeString = MiscUtils.formatCalendarDate(timeCalendar, 5, timeDay, "yyyy-MM-dd").format(timeCalendar.getTime());
                LogHelper.logMessage("abbreviation", timeString, "fake");
                for (int idx = 0; idx < 25; ++idx) {
                }
                ArrayList<String> strList = MiscUtils.logAndMakeList("discrimination",
                        "desperate startle sight way needy tanker humorous cradle smuggle",
                        "malice", "squalor", "fatigue");
                // Here removeRandom gets a fresh Random directly, not the result of a helper that
                // first receives extra words as in other routines.
                MiscUtils.removeRandom(strList, new Random());
                PrintStream out = System.out;
                String pickedStr = (String) MiscUtils.pickRandom(strList, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedStr, out);
        }

        /**
         * Gets one factor from logAndRandom, which receives 169 and two strings, and combines it
         * with the dbdbcaa value for 195. It prints the result through printAndTime and compares
         * the returned long with the clock.
         */
        public void compareCalculatedTime() {
                String item168 = "glamorous";
                String item2168 = "ingenuity conduct";
                int random168 = MiscUtils.logAndRandom(169, item168, item2168);
                int n168 = 195;
                int rand168 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n168);
                int m168 = random168 * rand168 - random168 / rand168;
                long endTime168 = MiscUtils.printAndTime(m168, System.out, "Useless calculation: ");
                // Only one branch prints, and each branch returns, so nothing runs after the
                // message.
                if (System.currentTimeMillis() < endTime168) {
                        System.out.println("coward");
                        return;
                } else if (System.currentTimeMillis() == endTime168) {
                        System.out.println("foster bemoan erosion infectious execution furious traverse pluck absorption gender stride");
                        return;
                } else {
                        System.out.println("massive pave sheriff partition plead reflect bazaar battery arrogant aptly");
                        return;
                }
        }

        /**
         * Starts from the current time, passes 47 and the usual 1970, 1, 12 to
         * randomizeCalendarField, and hands the formatted date to logTwice along with four fixed
         * words.
         */
        public void logFormattedDate() {
                Calendar var168 = Calendar.getInstance();
                int month168 = 47;
                int randomMonth168 = MiscUtils.randomizeCalendarField(month168, 1970, var168, 1, 12);
                int day168 = MiscUtils.setFieldAndRandomOffset(var168, 2, randomMonth168, 28, 1);
                String formattedDate168 = MiscUtils.formatCalendarDate(var168, 5, day168, "yyyy-MM-dd").format(var168.getTime());
                String varStr2168 = "scaffolding";
                // logTwice receives the tag first, the formatted date second and three more words
                // after it.
                MiscUtils.logTwice(varStr2168, formattedDate168, "notify", "appendix", "hearty");
        }

        /**
         * Prints kumpul*dapat - kumpul/dapat through caabbacacc, using the dbdbcaa values for 65
         * and 15, and returns a fixed word.
         */
        public String printCalculationResult() {
                for (int lulu = 0; lulu < 83; ++lulu) {
                }
                int mampu = 65;
                int kumpul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(mampu);
                int biasa = 15;
                int dapat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(biasa);
                // If the two values were 20 and 3, this would give 60 - 6 = 54; a zero dapat would
                // throw before anything is printed.
                int kembali = kumpul * dapat - kumpul / dapat;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kembali, System.out, "Useless calculation: ");
                String tulis = "fearless";
                return tulis;
        }

        /**
         * Runs the three-way clock test, then a list pick that prints the chosen word, and returns
         * a fixed literal whatever was picked.
         */
        public String printRandomItemWithTimeCheck() {
                long now10 = System.currentTimeMillis();

                if (System.currentTimeMillis() < now10) {
                        System.out.println("southwards orchard needle souvenir prose migrate deposit hostile orient bias unique forecast");
                } else if (System.currentTimeMillis() == now10) {
                        System.out.println("oppose fraction cradle testify pamphlet boast strap frame jewellery endanger");
                } else {
                        System.out.println("groundless mop");
                }
                for (int j10 = 0; j10 < 80; ++j10) {
                }
                String str10 = "chronically";
                String str2_10 = "settlement";
                String str3_10 = "consumption";
                String str4_10 = "trend";
                String str5_10 = "garage";
                // ddbbd receives the five words in this order, and the list it returns is the one
                // every later step works on.
                ArrayList<String> words10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str10, str2_10, str3_10, str4_10, str5_10);

                String param6_10 = "distortion";
                // addAndRandom takes the word first and the list second, the reverse of
                // addAndGetRandom's order; its result is evaluated before removeRandom runs and
                // becomes that call's second argument.
                MiscUtils.removeRandom(words10, MiscUtils.addAndRandom(param6_10, words10));

                PrintStream out10 = System.out;
                Random rnd10 = new Random();
                String selected10 = (String) MiscUtils.pickRandom(words10, rnd10);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected10, out10);
                System.out.println("overall flux competitive capacitance conduct tact");

                String output10 = "bacteria";
                return output10;
        }

        /**
         * Despite the name, prints firstRand*secondRand - firstRand/secondRand. When the second
         * value is larger than the first in magnitude, the quotient is 0 and the printed value is
         * the plain product.
         */
        public void printDifferenceCalculation() {
                int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
                int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
                int diffResult = firstRand * secondRand - firstRand / secondRand;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffResult, System.out, "Useless calculation: ");
        }

        /**
         * The calculation's printout yields the Calendar. The named locals then carry the same 37,
         * 1970, 1 and 12 that other routines pass inline into randomizeCalendarField.
         */
        public void printDateForCalculation() {
                int x11 = 184;
                int rand1_11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x11);
                int y11 = 36;
                int rand2_11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y11);
                int result11 = rand1_11 * rand2_11 - rand1_11 / rand2_11;
                Calendar calendar11 = MiscUtils.logCalculationDate(result11, System.out, "Useless calculation: ");
                String strDate11 = "regulation";
                int monthField11 = 37;
                int base11 = 1970;
                int offset11 = 1;
                int range11 = 12;
                int randomMonth11 = MiscUtils.randomizeCalendarField(monthField11, base11, calendar11, offset11, range11);
                int dayOfMonth11 = MiscUtils.setFieldAndRandomOffset(calendar11, 2, randomMonth11, 28, 1);
                String formatted11 = MiscUtils.formatCalendarDate(calendar11, 5, dayOfMonth11, "yyyy-MM-dd").format(calendar11.getTime());
                // strDate11 is the tag argument to logMessage, and the formatted date is passed in
                // the middle position.
                LogHelper.logMessage(strDate11, formatted11, "inference");
        }

        /**
         * Builds a five-word list, lets the addAndRandom and removeRandom pair act on it, and
         * prints a random pick. It then prints a fixed line and writes one debug log entry.
         */
        public void printListItemWithLog() {
                String baseStr13 = "excess";
                ArrayList<String> lst13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(baseStr13, "vocation", "implore", "zinc", "watery");
                String rnd13 = "tank";
                MiscUtils.removeRandom(lst13, MiscUtils.addAndRandom(rnd13, lst13));
                PrintStream out13 = System.out;
                Random rand13 = new Random();
                String selected13 = (String) MiscUtils.pickRandom(lst13, rand13);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                        new StringBuilder("Random item from list: "),
                        selected13,
                        out13
                );
                System.out.println("extreme profound idleness romance flight distinctive incense ridiculous harsh diversity");
                String val13 = "electrode";
                String msg13 = "panic reckless enforce scare zinc impair prosperity disconnect";
                // Log.d writes at debug level with val13 as the tag and a fixed message.
                Log.d(val13, msg13);
        }

        /**
         * Picks a word from a five-entry list and prints it through appendPrintAndTime. The long
         * that call returns is then compared with fresh clock reads.
         */
        public void compareRandomTimestamp() {
                String parse11 = "printer";
                String s2_11 = "locomotive rally muse cross alternatively relevant prolong";
                String s3_11 = "trait";
                String s4_11 = "wildlife";
                String s5_11 = "predecessor";
                ArrayList<String> list11 = MiscUtils.logAndMakeList(parse11, s2_11, s3_11, s4_11, s5_11);
                MiscUtils.removeRandom(list11, new Random());
                PrintStream out11 = System.out;
                Random rand11 = new Random();
                String selection11 = (String) MiscUtils.pickRandom(list11, rand11);
                // appendPrintAndTime gets the prefixed builder, the pick and the stream, and its
                // long return is the reference for the tests below.
                long now11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection11, out11);
                if (System.currentTimeMillis() < now11) {
                        System.out.println("subscribe subconscious intriguing hug session");
                } else if (System.currentTimeMillis() == now11) {
                        System.out.println("fluctuate desert abundance shot narration oyster violent row notorious legislation discern viscous longitude unqualified testify");
                } else {
                        System.out.println("irrelevant inferior propulsion private idleness");
                }
        }

        /**
         * Logs a fixed line, builds and formats a date from the current time, and passes the text
         * to logAndGetTime. It compares that call's long with the clock, then ends with an a*b -
         * a/b printout.
         */
        public void logDateAndCompareClock() {
                String tag6 = "systematic";
                String msg6 = "burden repel inherent equator sorrowful";
                Log.d(tag6, msg6);
                Calendar cal6 = Calendar.getInstance();
                int dateVal6 = 14;
                int dateBase6 = 1970;
                int dateIncr6 = 1;
                int dateLimit6 = 12;
                int genericVal6 = MiscUtils.randomizeCalendarField(dateVal6, dateBase6, cal6, dateIncr6, dateLimit6);
                int rangeMod6 = 28;
                int extraInc6 = 1;
                int dayVal6 = MiscUtils.setFieldAndRandomOffset(cal6, 2, genericVal6, rangeMod6, extraInc6);
                String formattedDate6 = MiscUtils.formatCalendarDate(cal6, 5, dayVal6, "yyyy-MM-dd").format(cal6.getTime());
                String previousStr6 = "authorization";
                String secondStr6 = "moor";
                // logAndGetTime gets the formatted date between two fixed words and returns the
                // long the clock tests use.
                long timeMillis6 = MiscUtils.logAndGetTime(previousStr6, formattedDate6, secondStr6);
                if (System.currentTimeMillis() < timeMillis6) {
                        System.out.println("monopolize shortage bridegroom");
                } else if (System.currentTimeMillis() == timeMillis6) {
                        System.out.println("justified flee");
                } else {
                        System.out.println("ideally immerse harp gigantic spoil migration amusement scare burial recreation henceforth cutter");
                }
                int diff6 = 109;
                int num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(diff6);
                int totalDiff6 = 157;
                int num26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(totalDiff6);
                // This value does not depend on the clock outcome above; it uses only the dbdbcaa
                // values for 109 and 157.
                int prod6 = num16 * num26 - num16 / num26;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod6, System.out, "Useless calculation: ");
        }

        /**
         * Runs a list pick, a date chain and a calculation. The formatted date feeds
         * logAndRandomInt and the result feeds printAndTimeStrings, whose long is tested against
         * the clock before the method throws.
         */
        public void printShuffledItemAndThrow() {
                String alpha20 = "shabby";
                ArrayList<String> list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(alpha20, "axial", "currency", "alien", "scarcity");
                String largeA20 = "distinctly";
                String midA20 = "guarantee";
                String largeB20 = "shrewd";
                String midB20 = "breezy";
                // ccacabcb gets the list from ddbbd plus four more words, before the
                // add-and-remove step.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list20, largeA20, midA20, largeB20, midB20);
                String randomKey20 = "gust";
                MiscUtils.removeRandom(list20, MiscUtils.addAndRandom(randomKey20, list20));
                PrintStream out20 = System.out;
                Random rand20 = new Random();
                String selected20 = (String) MiscUtils.pickRandom(list20, rand20);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected20, out20);
                for (int i20 = 0; i20 < 23; ++i20) ;
                Calendar today20 = Calendar.getInstance();
                // year20 holds 150 and is used only as the first argument to logAndRandomInt, not
                // as a Calendar year.
                int year20 = 150;
                String nextStr20 = "nursery";
                int day20 = MiscUtils.setFieldAndRandomOffset(today20, 2, MiscUtils.randomizeCalendarField(45, 1970, today20, 1, 12), 28, 1);
                String todayStr20 = MiscUtils.formatCalendarDate(today20, 5, day20, "yyyy-MM-dd").format(today20.getTime());
                String lastStr20 = "scorch";
                int scratch1_20 = MiscUtils.logAndRandomInt(year20, nextStr20, todayStr20, lastStr20);
                int scratch2_20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
                String extraStr20 = "spiral";
                String bigStr20 = "maintenance traverse blunder rear";
                // printAndTimeStrings receives the computed value, the stream, the label and two
                // more words; the expression is evaluated before the call, so a zero scratch2_20
                // throws here.
                long eventTime20 = LogHelper.printAndTimeStrings(scratch1_20 * scratch2_20 - scratch1_20 / scratch2_20, System.out, "Useless calculation: ", extraStr20, bigStr20);
                // The nested tests give the same three outcomes as the else-if chains elsewhere:
                // the outer test splits clock-went-back from the rest, and the inner one reads the
                // clock again to split equal from later.
                if (System.currentTimeMillis() >= eventTime20) {
                        if (System.currentTimeMillis() == eventTime20) {
                                System.out.println("distort sensation clamp responsive ambition");
                        } else {
                                System.out.println("certainty productivity readjust vision simplicity indefinite cosmos eloquent glory undertaking paralyze");
                        }
                } else {
                        System.out.println("triangular retirement stainless botanical circus accuse loosely liability hide thicken correlation tower fringe");
                }
                // Always ends with an exception
                throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs the three-way clock test against a value saved a moment earlier, then writes one
         * debug log entry.
         */
        public void compareClockAndLog() {
                long clockTime55 = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTime55) {
                        System.out.println("move recruit formal elemental snail assumption dilute sway sham violate trade-off hearty");
                } else if (System.currentTimeMillis() == clockTime55) {
                        System.out.println("maintenance Jupiter standardize barren trivial phenomenon");
                } else {
                        System.out.println("repeal");
                }
                Log.d("humidity", "magician witty economics initiate brace simultaneously bearing deem");
                for (int i55 = 0; i55 < 77; ++i55) {
                }
        }

        /**
         * Builds a list through printAndCollect, lets helpers act on it and prints a pick through
         * appendLogRandom. The int returned seeds a calculation whose printout yields the Calendar
         * for the date steps, and the date text finally feeds logAndGetTime and the clock test.
         */
        public void printListIndexAndDate() {
                PrintStream out38 = System.out;
                String secondStr38 = "bushel";
                String thirdStr38 = "capable linger mechanics margin transcend limp collaborative erect empirical";
                ArrayList<String> list38 = LogHelper.printAndCollect(
                        out38,
                        "assassinate virus bugle substance bypass",
                        "barley",
                        "greed",
                        "moss"
                );
                // inList38 refers to the same ArrayList object as list38, with no copy made, so
                // every change below is visible through both names.
                ArrayList<String> inList38 = list38;

                // addThreeAndGetRandom receives the list and three words, and its result becomes
                // removeRandom's second argument.
                MiscUtils.removeRandom(inList38, MiscUtils.addThreeAndGetRandom(inList38, "dispatch", "relay", "inland"));
                PrintStream out38_3 = System.out;
                StringBuilder sb38_4 = new StringBuilder();
                sb38_4.append("Random item from list: ");

                String random38 = (String) MiscUtils.pickRandom(inList38, new Random());
                // appendLogRandom gets the prefixed builder, the pick, the stream and 170, and its
                // int is the first factor of the calculation.
                int scratch1_38 = MiscUtils.appendLogRandom(sb38_4, random38, out38_3, 170);
                int y1_38 = 106;
                int scratch2_38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y1_38);
                int product38 = scratch1_38 * scratch2_38 - scratch1_38 / scratch2_38;

                PrintStream out38_5 = System.out;
                String label38 = "Useless calculation: ";
                // printAndCalendar prints product38 with the label and two strings, and returns
                // the Calendar the date steps then modify and format.
                Calendar cal38 = LogHelper.printAndCalendar(product38, out38_5, label38, secondStr38, thirdStr38);

                String dateTag38 = "shorthand";
                String formatStr38 = "yyyy-MM-dd";
                int fieldVal38 = 23;
                int fieldBase38 = 1970;
                int fieldOffset38 = 1;
                int fieldLimit38 = 12;
                int randomizedField38 = MiscUtils.randomizeCalendarField(fieldVal38, fieldBase38, cal38, fieldOffset38, fieldLimit38);
                int day38 = MiscUtils.setFieldAndRandomOffset(cal38, 2, randomizedField38, 28, 1);
                String dateStr38 = MiscUtils.formatCalendarDate(cal38, 5, day38, formatStr38).format(cal38.getTime());
                long timeVal38 = MiscUtils.logAndGetTime(dateTag38, dateStr38, "trade");
                if (System.currentTimeMillis() < timeVal38) {
                        System.out.println("pilgrim plastic drift");
                } else if (System.currentTimeMillis() == timeVal38) {
                        System.out.println("fault");
                } else {
                        System.out.println("interact framework impartial brightness steal microwave leakage infinite datum legend astronomy impair ignore obligation");
                }
        }

        /**
         * Formats and logs a date built from the current time, prints a fixed line, runs the
         * three-way clock test and ends with an a*b - a/b printout.
         */
        public void printDateAndCompareClock() {
                Calendar cal51 = Calendar.getInstance();
                int fieldVal51 = 23;
                String formatPrefix51 = "yyyy-MM-dd";
                int fieldBase51 = 1970;
                // day51 holds 1 and fills the fourth argument, where other routines pass 1
                // directly.
                int day51 = 1;
                int range51 = 12;
                int randomVal51 = MiscUtils.randomizeCalendarField(fieldVal51, fieldBase51, cal51, day51, range51);
                int dayVal51 = MiscUtils.setFieldAndRandomOffset(cal51, 2, randomVal51, 28, 1);
                String stamp51 = MiscUtils.formatCalendarDate(cal51, 5, dayVal51, formatPrefix51).format(cal51.getTime());
                LogHelper.logMessage("basin", stamp51, "fertilizer");
                System.out.println("enthusiastic positive erect scarcity specification hover civilian trigger injustice");
                long clockTime51 = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTime51) {
                        System.out.println("spacious polarity");
                } else if (System.currentTimeMillis() == clockTime51) {
                        System.out.println("pledge absorption influential refinery probe assumption viewpoint flat tackle bachelor positively impartial handout pamphlet incalculable");
                } else {
                        System.out.println("extend ion epidemic particular magnet institute fellowship zinc unlock coke preset");
                }
                int y51 = 40;
                int xVal51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y51);
                int totalVal51 = 171;
                int yVal51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(totalVal51);
                int result51 = xVal51 * yVal51 - xVal51 / yVal51;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result51, System.out, "Useless calculation: ");
                for (int jk = 0; jk < 91; ++jk) {
                }
        }

        /**
         * Chains a calculation, a date, a list and a pick. The formatted date goes into
         * logAndCollect, whose list is extended, trimmed and picked from, and the Date from
         * appendPrintAndDate is returned.
         */
        public Date pickRandomDate() {
                int xVal81 = 164;
                int yVal81 = MiscUtils.logAndRandom(xVal81, "constitute", "vigour blunder");
                int aVal81 = 187;
                int bVal81 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(aVal81);
                int product81 = yVal81 * bVal81 - yVal81 / bVal81;
                // The Calendar for the date steps comes from logCalculationDate, which receives
                // the computed value.
                Calendar cal81 = MiscUtils.logCalculationDate(product81, System.out, "Useless calculation: ");
                String curTime81 = "immigration";
                String pattern81 = "yyyy-MM-dd";
                String firstStr81 = "cancel";
                String secondStr81 = "incense";
                String thirdStr81 = "opponent";
                int curDate81 = MiscUtils.setFieldAndRandomOffset(cal81, 2, MiscUtils.randomizeCalendarField(50, 1970, cal81, 1, 12), 28, 1);
                String formatted81 = MiscUtils.formatCalendarDate(cal81, 5, curDate81, pattern81).format(cal81.getTime());
                // logAndCollect receives the formatted date second among five strings, and the
                // list it returns is the one passed to ccacabcb, addThreeAndGetRandom,
                // removeRandom and pickRandom.
                ArrayList<String> bucket81 = LogHelper.logAndCollect(curTime81, formatted81, firstStr81, secondStr81, thirdStr81);
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket81, "awake", "boiler", "prevailing", "stitch");
                MiscUtils.removeRandom(bucket81, MiscUtils.addThreeAndGetRandom(bucket81, "intervention", "nun", "thereof"));
                PrintStream stream81_2 = System.out;
                StringBuilder sb81_2 = new StringBuilder();
                sb81_2.append("Random item from list: ");
                String pick81 = (String) MiscUtils.pickRandom(bucket81, new Random());
                // The method returns exactly the Date this helper hands back.
                Date logged81 = LogHelper.appendPrintAndDate(sb81_2, pick81, stream81_2);
                return logged81;
        }

        /**
         * Picks from a five-word list and prints the pick through appendLogRandom. Its int drives
         * a calculation, a date chain and a clock test, and the method then returns a fresh Date.
         */
        public Date pickRandomDateCompare() {
                String gamma15 = "illiterate";
                String kappa15 = "ignore";

                String lambda15 = "shed";
                String mu15 = "cloudy";
                String nu15 = "stitch";
                ArrayList<String> collection15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(gamma15, kappa15, lambda15, mu15, nu15);
                String additional15 = "turbulent";
                MiscUtils.removeRandom(collection15, MiscUtils.addAndRandom(additional15, collection15));

                String tag15 = "Random item from list: ";
                PrintStream sink15 = System.out;
                int limit15 = 109;
                // The arguments are evaluated left to right, so the StringBuilder is created
                // before pickRandom runs, and both exist before appendLogRandom is called with 109
                // last.
                int randomIdx15 = MiscUtils.appendLogRandom(
                        new StringBuilder(tag15),
                        (String) MiscUtils.pickRandom(collection15, new Random()),
                        sink15,
                        limit15
                );

                int h15 = randomIdx15;
                int upperH15 = 45;
                int k15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperH15);
                int product15 = h15 * k15 - h15 / k15;
                // The Calendar returned here receives the date steps; 39 is passed as the first
                // argument to randomizeCalendarField.
                Calendar cal15 = MiscUtils.logCalculationDate(product15, System.out, "Useless calculation: ");

                String promptStr15 = "approve";
                int day15 = 39;
                int monthBase15 = 1970;
                int monthChoose15 = 1;
                int domain15 = 12;
                int dayOfMonth15 = MiscUtils.setFieldAndRandomOffset(
                        cal15,
                        2,
                        MiscUtils.randomizeCalendarField(day15, monthBase15, cal15, monthChoose15, domain15),
                        28,
                        1
                );
                String dateText15 = MiscUtils.formatCalendarDate(cal15, 5, dayOfMonth15, "yyyy-MM-dd").format(cal15.getTime());
                long now15 = MiscUtils.logAndGetTime(promptStr15, dateText15, "arrogant");
                if (System.currentTimeMillis() < now15) {
                        System.out.println("gnaw criteria migrate nun choice slim inertia lodging snap achieve awesome negligible");
                } else if (System.currentTimeMillis() == now15) {
                        System.out.println("finance banker");
                } else {
                        System.out.println("sting qualification");
                }
                System.out.println("entitle overhang admiration religion tuberculosis convention");
                for (int iii15 = 0; iii15 < 95; ++iii15) ;
                // Returns a Date for the moment this line runs, independent of every value
                // computed above.
                Date anyMoment15 = new Date();
                return anyMoment15;
        }

        /**
         * Picks from a five-word list that three more words are added to, and prints the pick. The
         * Calendar that call returns feeds the date chain, logAndGetTime and the clock test, and a
         * final calculation is printed through printAndNewDate.
         */
        public Date pickRandomItemAndDate() {
                for (int i25 = 0; i25 < 82; i25++) {
                }
                String item0_25 = "overload";
                String item1_25 = "hide indignation capability baron capacitor lease nominate refine applause";
                String item2_25 = "solar";
                String item3_25 = "merge";
                String item4_25 = "wring";
                ArrayList<String> list25 = MiscUtils.logAndMakeList(item0_25, item1_25, item2_25, item3_25, item4_25);
                String extra25 = "maturity";
                String moreItem125 = "barren";
                String moreItem225 = "identify";
                MiscUtils.removeRandom(list25, MiscUtils.addThreeAndGetRandom(list25, extra25, moreItem125, moreItem225));
                String prefix25 = "Random item from list: ";
                PrintStream out25 = System.out;
                String pick25 = (String) MiscUtils.pickRandom(list25, new Random());
                // The Calendar the date steps use is the one appendPrintAndCalendar returns after
                // printing the pick.
                Calendar cal25 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix25), pick25, out25);
                String tag25 = "diverge";
                String name25 = "yyyy-MM-dd";
                int base25 = 27;
                int year25 = 1970;
                int step25 = 1;
                int total25 = MiscUtils.randomizeCalendarField(base25, year25, cal25, step25, 12);
                int day25 = MiscUtils.setFieldAndRandomOffset(cal25, 2, total25, 28, 1);
                String timeText25 = MiscUtils.formatCalendarDate(cal25, 5, day25, name25).format(cal25.getTime());
                long ts25 = MiscUtils.logAndGetTime(tag25, timeText25, "hostile");
                if (System.currentTimeMillis() < ts25) {
                        System.out.println("orchestra publicize awkward bitter");
                } else if (System.currentTimeMillis() == ts25) {
                        System.out.println("tower grant charm entail option pamphlet declaration counsel coordination input reveal seam");
                } else {
                        System.out.println("presentation conscientious arch anxiety ineffective freight challenge reed");
                }
                int numA25 = 186;
                int numB25 = 154;
                int part25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(numA25);
                int part225 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(numB25);
                int total225 = part25 * part225 - part25 / part225;
                // The returned Date is whatever printAndNewDate gives back after printing total225
                // with the label.
                Date ret25 = LogHelper.printAndNewDate(total225, System.out, "Useless calculation: ");
                return ret25;
        }

        /**
         * Formats a date built from the current time and logs it. The locals carry the same 1970,
         * 1, 12, 28 and 1 passed inline elsewhere: months5 holds 28 and limit5 holds 1, in the
         * fourth and fifth positions.
         */
        public void printDateOnly() {
                Calendar cal5 = Calendar.getInstance();
                int f5 = 32;
                int b5 = 1970;
                int d5 = 1;
                int days5 = 12;
                int age5 = MiscUtils.randomizeCalendarField(f5, b5, cal5, d5, days5);
                int months5 = 28;
                int offset5 = age5;
                int limit5 = 1;
                int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, offset5, months5, limit5);
                String e5 = MiscUtils.formatCalendarDate(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
                LogHelper.logMessage("divert", e5, "arouse");
        }

        /**
         * Runs three independent phases in turn: a list pick printed through cbccdadacb, a date
         * built from the current time and logged, then a calculation printed through caabbacacc.
         */
        public void printRandomItemAndCalculation() {
                String prefix50 = "immigration";
                String mid50 = "prey";
                String suffix50 = "renewable";
                String item50 = "statistics";
                String alt50 = "circular";
                ArrayList<String> lst50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(prefix50, mid50, suffix50, item50, alt50);
                String removal50 = "triangular";
                MiscUtils.removeRandom(lst50, MiscUtils.addAndRandom(removal50, lst50));
                PrintStream out50 = System.out;
                Random rnd50 = new Random();
                String harvested50 = (String) MiscUtils.pickRandom(lst50, rnd50);
                String msg50 = "Random item from list: ";
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg50), harvested50, out50);

                for (int idx50 = 0; idx50 < 33; ++idx50) {
                }
                Calendar now50 = Calendar.getInstance();
                String tag50 = "miniature";
                String pre50 = "yyyy-MM-dd";
                String t50 = "specification";
                int r50 = 21;
                int b50 = 1970;
                int t2_50 = MiscUtils.randomizeCalendarField(r50, b50, now50, 1, 12);
                int day50 = MiscUtils.setFieldAndRandomOffset(now50, 2, t2_50, 28, 1);
                String date50 = MiscUtils.formatCalendarDate(now50, 5, day50, pre50).format(now50.getTime());
                LogHelper.logMessage(tag50, date50, t50);

                int x2_50 = 17;
                String z2_50 = "appeal";
                // printAndRandom receives 17, the stream and a word, and supplies the first
                // factor.
                int y50 = MiscUtils.printAndRandom(x2_50, System.out, z2_50);
                int x50 = 159;
                int r3_50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x50);
                int calc50 = y50 * r3_50 - y50 / r3_50;
                String lbl50 = "Useless calculation: ";
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc50, System.out, lbl50);
        }

        /**
         * Runs the three-way clock test with nested ifs, then formats and logs a date built from
         * the current time, and always finishes by throwing.
         */
        public void compareClockThenThrow() {
                long nowCheck20 = System.currentTimeMillis();
                if (System.currentTimeMillis() >= nowCheck20) {
                        if (System.currentTimeMillis() == nowCheck20) {
                                System.out.println("clause can fantastic property massacre reside opposition branch undocumented individual");
                        } else {
                                System.out.println("marvel squeeze incidence fascinate drainage content productive present crisp available notwithstanding unique alleviate");
                        }
                } else {
                        System.out.println("resist grasp acutely replacement commonwealth claim entrepreneur barren cradle tremendous jealousy block extinguish persist glorify");
                }
                Calendar cal20 = Calendar.getInstance();
                int randBase20 = 44;
                int offset20 = MiscUtils.randomizeCalendarField(randBase20, 1970, cal20, 1, 12);
                // offset20 is reused: setFieldAndRandomOffset receives its old value as an
                // argument, and the result then overwrites it before formatCalendarDate reads it.
                offset20 = MiscUtils.setFieldAndRandomOffset(cal20, 2, offset20, 28, 1);
                String dateStr20 = MiscUtils.formatCalendarDate(cal20, 5, offset20, "yyyy-MM-dd").format(cal20.getTime());
                String action20 = "deposit";
                LogHelper.logMessage("valve", dateStr20, action20);
                // Always ends with an exception
                throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Starts with an a*b - a/b value printed through printAndCollect, which returns the list.
         * Two ccacabcb calls and an add-and-remove step act on that list before a pick is printed,
         * and the returned Calendar feeds the date chain and the clock test.
         */
        public void printShuffledListReport() {
                int x62 = 26;
                int y62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x62);
                int z62 = 16;
                int w62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(z62);
                int q62 = y62 * w62 - y62 / w62;

                PrintStream console62 = System.out;
                String label62 = "Useless calculation: ";
                String word1_62 = "cautious";
                String word2_62 = "indicative";
                // printAndCollect receives q62, the stream, the label and two words, and the list
                // it returns is the one every later step works on.
                ArrayList<String> report62 = MiscUtils.printAndCollect(q62, console62, label62, word1_62, word2_62);

                // The two ccacabcb calls run in order on the same list, each with a different set
                // of four words.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report62, "apologize", "motel", "shipwreck", "house");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report62, "zinc", "utterly", "ample", "reunion");

                String removal62 = "cater";
                MiscUtils.removeRandom(report62, MiscUtils.addAndRandom(removal62, report62));

                String prefix62 = "Random item from list: ";
                PrintStream nextOut62 = System.out;
                Random rng62 = new Random();
                String picked62 = (String) MiscUtils.pickRandom(report62, rng62);
                Calendar now62 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix62), picked62, nextOut62);

                String isolate62 = "gather";
                String format62 = "yyyy-MM-dd";
                int z2_62 = 29;
                int y2_62 = 1970;
                int month62 = 1;
                int day62 = 28;
                // day62 holds 28 and month62 holds 1, filling the same positions that other
                // routines fill with literals.
                int dayOfMonth62 = MiscUtils.setFieldAndRandomOffset(now62, 2,
                        MiscUtils.randomizeCalendarField(z2_62, y2_62, now62, month62, 12),
                        day62, 1);
                String formatted62 = MiscUtils.formatCalendarDate(now62, 5, dayOfMonth62, format62).format(now62.getTime());
                long timeVal62 = MiscUtils.logAndGetTime(isolate62, formatted62, "gallery");
                if (System.currentTimeMillis() < timeVal62) {
                        System.out.println("thesis requisite excessively disproportionately mobility pattern");
                } else if (System.currentTimeMillis() == timeVal62) {
                        System.out.println("specialize stairway concrete combat imitate");
                } else {
                        System.out.println("recurrence reconcile sheriff turtle proficient maiden fill combustion second defect endanger gathering");
                }
                System.out.println("eternal documentary specialist legislator");
        }

        /**
         * Writes a debug log entry, builds a five-word list and hands it to ccacabcb with four
         * more words. It then applies the addAndGetRandom and removeRandom pair and prints a
         * random pick followed by a fixed line.
         */
        public void printShuffledListItem() {
                String tag13 = "sophisticated";
                String msg13 = "inlet applicable simulate mechanics confidential";
                Log.d(tag13, msg13);
                for (int iiii13 = 0; iiii13 < 15; ++iiii13) {
                }
                String a13 = "slim";
                String b13 = "receptionist";
                String c13 = "resign";
                String d13 = "spot";
                String e13 = "senseless";
                ArrayList<String> words13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(a13, b13, c13, d13, e13);
                String f13 = "compact";
                String g13 = "coverage";
                String h13 = "guarantee";
                String i13 = "bump";
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words13, f13, g13, h13, i13);
                String removal13 = "coincide";
                String extra13 = "tug";
                // addAndGetRandom runs first, with the list and two words, and its result becomes
                // removeRandom's second argument.
                MiscUtils.removeRandom(words13, MiscUtils.addAndGetRandom(words13, removal13, extra13));
                PrintStream out13 = System.out;
                Random rand13 = new Random();
                String selected13 = (String) MiscUtils.pickRandom(words13, rand13);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected13, out13);
                System.out.println("expectation impair hook insufficient shrewd dishonest excessively");
        }
}
