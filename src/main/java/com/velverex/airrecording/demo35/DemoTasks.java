/*
 * Static and instance routines that write fixed text to standard output and logcat while passing
 * small values through helper methods in MiscUtils, LogHelper and two dbdbcaa_2 classes. The
 * recurring steps are: build a short list of words, grow it, remove an entry using a Random, and
 * print an entry picked with another Random; multiply and divide two helper ints; set YEAR, MONTH
 * and DAY_OF_MONTH on a Calendar in a chain where each call's int feeds the next, then format the
 * result as yyyy-MM-dd; and compare a saved millisecond value with a fresh
 * System.currentTimeMillis() read to choose one of three messages. The class declares no fields,
 * so data moves between steps only through locals and return values. Five instance methods end by
 * throwing a RuntimeException and three return a fixed string.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that shuffle word lists, log formatted dates and compare timestamps.
    public class DemoTasks
    {
        /**
         * Runs a list pick, a logcat entry, the clock comparison, an int derivation and a date
         * string, in that order, and returns nothing. Unlike most methods here, the date cursor
         * comes from printMakeCalendar rather than Calendar.getInstance(), so the computed int is
         * printed before the date is built.
         */
        public static void runRandomAndDateDemo(String[] rewards)
        {
            ArrayList<String> colors = MiscUtils.makeList3("corrosion", "torment", "monopoly");
            // The Random built here serves only the removal; the pick on the next line gets its
            // own new Random, so the two choices are not drawn from one sequence.
            MiscUtils.removeRandom(colors, new Random());
            // The pick runs on the list as the removal left it, so an entry removed there cannot
            // be printed. The cast to String holds because only String literals went into the
            // list; the pick, the prefix builder and System.out are handed to cbccdadacb.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, new Random()), System.out);
            for (int i = 0; i < 37; i++)
            {
            }
            Log.d("anticipate", "deformation terrace overexcited residual incur procedure footnote justified modesty suffice");
            // window holds one clock reading, and each test below rereads the clock, so the branch
            // reflects how the wall clock moved between reads: a clock set backwards in between
            // gives the first message, a second read within the same millisecond gives the second,
            // and a later read gives the third.
            long window = System.currentTimeMillis();
            if (System.currentTimeMillis() < window) {
                System.out.println("perspective conceit induction pledge gramophone implore resolute flask hiss conspicuous offset interference indoor tease garage");
            } else {
                // Reached only when the earlier fresh read was not below window; this compares yet
                // another read, so a millisecond boundary between the two reads sends control to
                // the last message even if the first read matched window.
                if (System.currentTimeMillis() == window) {
                    System.out.println("obedience honorary hostage client manuscript");
                } else {
                    System.out.println("mingle dentist strife reflect corrupt exploration tile");
                }
            }
            int referenceCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
            int accrualValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
            // Plain int arithmetic: the quotient truncates toward zero and the product wraps on
            // overflow. For example, operands 12 and 5 give 60 - 2 = 58, and 3 and 7 give 21 - 0 =
            // 21 because 3 / 7 is 0. A zero second operand makes the division throw
            // ArithmeticException before the value reaches printMakeCalendar.
            int backlogMeasure = referenceCount * accrualValue - referenceCount / accrualValue;
            // The Calendar returned here, not one from Calendar.getInstance(), is the cursor that
            // the next three calls modify, so the logged date starts from whatever state this
            // helper leaves it in.
            Calendar dayCursor = MiscUtils.printMakeCalendar(backlogMeasure, System.out, "Useless calculation: ");
            // year, then month, then day of month; the last call yields the formatter
            int region = MiscUtils.randomizeCalendarField(45, 1970, dayCursor, Calendar.YEAR, 12);
            // The int that the YEAR step returned is passed in as the MONTH value, and what this
            // call returns becomes the DAY_OF_MONTH value on the next line; reordering the three
            // calls would feed a value into a different field.
            int curveDay = MiscUtils.setFieldAndRandomOffset(dayCursor, Calendar.MONTH, region, 28, 1);
            // format reads dayCursor.getTime() after all three updates, and the pattern keeps only
            // the date part, a four-digit year, two-digit month and two-digit day joined by
            // hyphens, so time-of-day fields on the cursor do not show.
            String orientationName = MiscUtils.setFieldAndFormat(dayCursor, Calendar.DAY_OF_MONTH, curveDay, "yyyy-MM-dd").format(dayCursor.getTime());
            // The formatted date goes to logThree as its middle argument, between two fixed words.
            LogHelper.logThree("peripheral", orientationName, "visit");
            System.out.println("nose specification numerical count cosmic immensely");
        }
        /**
         * Prints a derived int, builds a date string starting from the current moment, hands it to
         * logGetTime5, and uses the long that call returns as the reference for the three-way
         * clock test before a final console line.
         */
        public static void runDateCalcDemo(String[] delays)
        {
            int densityFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
            int contextWindow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
            int profileScore = densityFactor * contextWindow - densityFactor / contextWindow;
            // The computed value is passed with System.out and a label to caabbacacc; the operands
            // above are plain ints, so a zero contextWindow would throw from the division before
            // this call.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(profileScore, System.out, "Useless calculation: ");
            for (int i = 0; i < 61; i++)
            {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; only its date fields end up in the formatted string.
            Calendar eventMoment = Calendar.getInstance();
            int shadeCode = MiscUtils.randomizeCalendarField(29, 1970, eventMoment, Calendar.YEAR, 12);
            int glow = MiscUtils.setFieldAndRandomOffset(eventMoment, Calendar.MONTH, shadeCode, 28, 1);
            String calendarToken = MiscUtils.setFieldAndFormat(eventMoment, Calendar.DAY_OF_MONTH, glow, "yyyy-MM-dd").format(eventMoment.getTime());
            String diagnosticLabel = "astronomy";
            // diagnosticLabel is passed as the fourth of five arguments; the returned long, not a
            // clock read taken here, decides the branch below.
            long deadlineMillis = LogHelper.logGetTime5("specification", calendarToken, "footnote", diagnosticLabel, "signal indoor stimulate");
            // A deadlineMillis later than the fresh clock read prints the first message, an equal
            // value the second, and an earlier one the third; each comparison rereads the clock,
            // so a millisecond tick between the two reads can skip the equality branch.
            if (System.currentTimeMillis() < deadlineMillis) {System.out.println("apologize simple frustrate");
            } else {if (System.currentTimeMillis() == deadlineMillis) {System.out.println("badge hurl permeate backup oar sincerity arrogant specification premium observe faction");
            } else {System.out.println("endanger assert wildfire principally sector concession complicated responsibility consciousness row");}}
            System.out.println("shot dignity grove reliable groundless catalogue locust hydrocarbon compelling symmetry");
        }
        /**
         * Derives one int from two helper values and passes it, with a label, a tag and a message,
         * to printAndLog in a single call, then prints one fixed line; nothing is returned.
         */
        public static void runCalcLogDemo(String[] cues)
        {
            int primaryWeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
            int schemaVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
            // Product minus truncated quotient again: operands 9 and 4 would give 36 - 2 = 34, and
            // a zero schemaVersion would throw ArithmeticException.
            int hashSeed = primaryWeight * schemaVersion - primaryWeight / schemaVersion;
            MiscUtils.printAndLog(hashSeed, System.out, "Useless calculation: ", "estate", "bitter jealousy statistics twilight flame fulfill situated check qualification kidnap");
            System.out.println("watery");
        }
        /**
         * Derives and prints an int, builds a four-phrase list through printMakeList4, then adds,
         * removes and prints an entry. Note the argument orders: addAndRandom takes the word
         * before the list, while the addTwo, addThree and addFour helpers used elsewhere take the
         * list first.
         */
        public static void runShuffledListDemo(String[] setups)
        {
            int describingSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
            int caseCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
            int remainderMetric = describingSize * caseCount - describingSize / caseCount;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainderMetric, System.out, "Useless calculation: ");
            ArrayList<String> phrases = LogHelper.printMakeList4(System.out, "fiscal conspicuous salute slight nursery shrine shipment narration", "axial", "jerk diplomatic defensive productivity intervention prior statistics charm", "prolong");
            // The Random that addAndRandom returns after receiving "flat" and the list is the one
            // removeRandom draws with, so the add and the removal share one Random, while the pick
            // below uses a new one.
            MiscUtils.removeRandom(phrases, MiscUtils.addAndRandom("flat", phrases));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phrases, new Random()), System.out);
            for (int i = 0; i < 56; i++)
            {
            }
            System.out.println("humanity deputy agenda regarding memorize");
        }
        /**
         * Derives an int, passes it to printAndTime, and uses the returned long as the reference
         * for the three-way clock test; each branch prints and then falls through to the final
         * line.
         */
        public static void runTimeCompareDemo(String[] flags)
        {
            int caseDensity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            int labelCap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
            int score = caseDensity * labelCap - caseDensity / labelCap;
            // checkpoint comes from the helper, so a value ahead of the current clock selects the
            // first message; with a reading taken here that could happen only if the clock went
            // backwards.
            long checkpoint = MiscUtils.printAndTime(score, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("sodium regenerative hound dominant overturn duplicate derive erect overload specification fragrant scholarship");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("rear immigrant species intellect literally what violate utterly");
                } else {
                    System.out.println("regardless conceit pasture interactive convince array incredible peculiarity ideology bed tack foam assault");
                }
            }
            System.out.println("theme comply worship portray slit");
        }
        /**
         * Builds a date string from the current moment, logs it through logThree, then ends
         * abruptly: the try block throws a checked Exception with message "Failed" and the catch
         * wraps it in a RuntimeException. The method therefore never returns normally; callers get
         * an unchecked exception whose getCause() is that Exception, and no throws clause is
         * needed.
         */
        public void logDateThenThrow()
        {
            Calendar trainingCursor = Calendar.getInstance();
            // The value 23 and the base year 1970 go to the YEAR step; its return value becomes
            // the MONTH value on the next line.
            int rotated = MiscUtils.randomizeCalendarField(23, 1970, trainingCursor, Calendar.YEAR, 12);
            int shifted = MiscUtils.setFieldAndRandomOffset(trainingCursor, Calendar.MONTH, rotated, 28, 1);
            String notated = MiscUtils.setFieldAndFormat(trainingCursor, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd").format(trainingCursor.getTime());
            LogHelper.logThree("trap", notated, "experimentation");
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception error)
            {
                // Wrapping keeps the original Exception as the cause, so its message and stack
                // trace stay reachable from the RuntimeException.
                throw new RuntimeException(error);
            }
        }
        /**
         * The formatted date is the second of five arguments to logMakeList5, whose returned list
         * is then passed four more words, handed to removeRandom and sampled once. Nothing is
         * returned; the output is the logging inside the helpers and the printed pick.
         */
        public void shuffleAndPrintList()
        {
            Calendar ledgerCursor = Calendar.getInstance();
            int cycles = MiscUtils.randomizeCalendarField(23, 1970, ledgerCursor, Calendar.YEAR, 12);
            int slots = MiscUtils.setFieldAndRandomOffset(ledgerCursor, Calendar.MONTH, cycles, 28, 1);
            String stamped = MiscUtils.setFieldAndFormat(ledgerCursor, Calendar.DAY_OF_MONTH, slots, "yyyy-MM-dd").format(ledgerCursor.getTime());
            ArrayList<String> stack = LogHelper.logMakeList5("drainage", stamped, "accuse", "magnify", "vegetarian");
            // addFourAndRandom receives the list first and returns the Random that removeRandom
            // uses next; the pick afterwards uses a separate new Random.
            Random replay = MiscUtils.addFourAndRandom(stack, "veil", "foster", "clause", "hoist");
            MiscUtils.removeRandom(stack, replay);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stack, new Random()), System.out);
        }
        /**
         * Starts from a five-word list from ddbbd, passes it two more words, removes with the
         * returned Random and prints a pick. appendPrintCalendar prints the pick and also returns
         * the Calendar that the date chain then modifies, so the date step depends on that helper
         * rather than on Calendar.getInstance().
         */
        public void pickRandomWithDate()
        {
            ArrayList<String> cache = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "patrol", "aptly", "popularity", "cling");
            Random burst = MiscUtils.addTwoAndRandom(cache, "buffalo", "peel");
            MiscUtils.removeRandom(cache, burst);
            Calendar loggerCursor = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cache, new Random()), System.out);
            int siftingLevel = MiscUtils.randomizeCalendarField(19, 1970, loggerCursor, Calendar.YEAR, 12);
            int offsetTicks = MiscUtils.setFieldAndRandomOffset(loggerCursor, Calendar.MONTH, siftingLevel, 28, 1);
            String displayStamp = MiscUtils.setFieldAndFormat(loggerCursor, Calendar.DAY_OF_MONTH, offsetTicks, "yyyy-MM-dd").format(loggerCursor.getTime());
            LogHelper.logThree("spread", displayStamp, "monstrous");
            // printAndRandom receives 64, System.out and a message, and its int result, not a
            // fixed number, is the first operand of the product below; with results 10 and 4 the
            // value would be 40 - 2 = 38.
            int rotorCount = MiscUtils.printAndRandom(64, System.out, "horn youngster grasp illiterate equator desert guard hardship conform mountainous");
            int backlogUnits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
            int orbitValue = rotorCount * backlogUnits - rotorCount / backlogUnits;
            long alarmPoint = LogHelper.printGetTime3(orbitValue, System.out, "Useless calculation: ", "inversely", "ingenuity quantitative follow empirical therein slash capacity flame");
            // The returns make the three outcomes exclusive without an else: a future alarmPoint
            // prints the first message, an equal one the second, and the last line runs only when
            // neither test holds.
            if (System.currentTimeMillis() < alarmPoint) {
                System.out.println("desert optimism complement environmental peer mechanics neutrality similarity reptile mysteriously untreated unbiased controversy");
                return;
            }
            if (System.currentTimeMillis() == alarmPoint) {
                System.out.println("division trait collaborate torque peril offensive");
                return;
            }
            System.out.println("exertion renewable stress largely species amplitude qualification");
        }
        /**
         * Writes a debug entry to logcat, runs the three-way clock test on a locally captured
         * timestamp, then throws: the checked Exception raised inside try is wrapped in a
         * RuntimeException, so the method never completes normally.
         */
        public void logCompareThenThrow()
        {
            Log.d("epidemic", "overcharge maple");
            // sealTime and the reads below all come from System.currentTimeMillis(), so the
            // outcome depends only on whether the clock stood still, ticked forward, or was set
            // back between reads.
            long sealTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sealTime) {
                System.out.println("specification profound indifferent dynamics wishful bandit awkward");
            } else {
                if (System.currentTimeMillis() == sealTime) {
                    System.out.println("expel inaugurate endow prevalent ingenious fragrant specimen descent regularity surplus bed");
                } else {
                    System.out.println("concert nourishment subsequent publicity mint destination regulation dependant concession trolley ally confront");
                }
            }
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception error)
            {
                throw new RuntimeException(error);
            }
        }
        /**
         * Picks from a five-word list passed four more words, turns the pick into an int through
         * appendLogRandom, derives and prints a value, builds and logs a date, and ends with a
         * clock test whose first two outcomes return early.
         */
        public void shuffleCalcDate()
        {
            ArrayList<String> ledger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "biodiversity", "trade", "notable", "extinction");
            Random teaching = MiscUtils.addFourAndRandom(ledger, "ridiculous", "simulate", "entail", "mourn");
            MiscUtils.removeRandom(ledger, teaching);
            String exposedToken = (String) MiscUtils.pickRandom(ledger, new Random());
            // appendLogRandom gets the prefix builder, the picked token, System.out and 23, and
            // its int result becomes textureSeed, the first operand of the product; the picked
            // word reaches the calculation only through this helper.
            int textureSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), exposedToken, System.out, 23);
            int voltage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
            int lag = textureSeed * voltage - textureSeed / voltage;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lag, System.out, "Useless calculation: ");
            for (int i = 0; i < 9; i++)
            {
            }
            Calendar runtimeCursor = Calendar.getInstance();
            int silverLine = MiscUtils.randomizeCalendarField(33, 1970, runtimeCursor, Calendar.YEAR, 12);
            int emberStep = MiscUtils.setFieldAndRandomOffset(runtimeCursor, Calendar.MONTH, silverLine, 28, 1);
            String bannerLine = MiscUtils.setFieldAndFormat(runtimeCursor, Calendar.DAY_OF_MONTH, emberStep, "yyyy-MM-dd").format(runtimeCursor.getTime());
            LogHelper.logThree("cable", bannerLine, "pilgrim");
            System.out.println("rear damn program adverse hasten interactive agreeable inexhaustible");
            // beatPoint is read right after the console line, so the test below reflects whether
            // the clock moved between three successive reads.
            long beatPoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < beatPoint) {System.out.println("echo empirical duplicate deprive tape pessimist paralyse deflection");
                return;
            }
            if (System.currentTimeMillis() == beatPoint) {System.out.println("baby seaside undertake formerly scholarship jean aerial practical difficult gender mob lobbyist uniformly metallurgy");
                return;
            }
            System.out.println("scare prescription");
        }
        /**
         * Compares the clock with a long returned by printGetTime2, then derives and prints an
         * int. No branch returns, so the calculation runs whichever message was chosen.
         */
        public void compareTimeCalc()
        {
            long baseline = LogHelper.printGetTime2(System.out, "chronic", "inherent", "outline experimentally initiative competent blast dividend hijack composite");
            if (System.currentTimeMillis() < baseline) {
                System.out.println("composition sting arc inevitable outlaw");
            } else {
                if (System.currentTimeMillis() == baseline) {
                    System.out.println("algebra stationery personnel composition succession cross penalty chill adversity uphold chronic undertaking pessimist");
                } else {
                    System.out.println("cosmos objective maturity ecosystem legislator junction box productive");
                }
            }
            int audienceSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
            int suppliers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
            int dividend = audienceSize * suppliers - audienceSize / suppliers;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend, System.out, "Useless calculation: ");
        }
        /**
         * Derives an int, gets a reference time from printAndTime, and prints one of three
         * messages; the first two outcomes return early, so the final line prints only when the
         * reference is earlier than the fresh reads.
         */
        public void calcCompareReturn()
        {
            for (int i = 0; i < 45; i++)
            {
            }
            int stageFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
            int architect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            int crown = stageFactor * architect - stageFactor / architect;
            long reprieve = MiscUtils.printAndTime(crown, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < reprieve)
            {
                System.out.println("reign leaflet variation subscription module redefine extract assimilate rival propaganda suicide treasurer carpentry resign diversion");
                return;
            }
            if (System.currentTimeMillis() == reprieve)
            {
                System.out.println("stagger");
                return;
            }
            System.out.println("box fitting admiration minimize between forge toxic immense compel thesis trend plea erect");
        }
        /**
         * Runs a local clock test, builds a date, puts it in a five-entry list, grows and samples
         * the list, and then throws a RuntimeException wrapping a checked Exception, so no result
         * reaches the caller.
         */
        public void timeCheckThenThrow()
        {
            for (int i = 0; i < 99; i++)
            {
            }
            long vibration = System.currentTimeMillis();
            if (System.currentTimeMillis() < vibration) {
                System.out.println("adaptation ascend barely assault pertinent testimony variance astronomy bugle marsh grocery bridge brightness");
            } else {
                if (System.currentTimeMillis() == vibration) {
                    System.out.println("authorities monopoly curb paragraph outlet collective combustion orient workshop dimension locality");
                } else {
                    System.out.println("impose emerge operation corruption");
                }
            }
            Calendar cacheCursor = Calendar.getInstance();
            int girder = MiscUtils.randomizeCalendarField(45, 1970, cacheCursor, Calendar.YEAR, 12);
            int bolt = MiscUtils.setFieldAndRandomOffset(cacheCursor, Calendar.MONTH, girder, 28, 1);
            String labeled = MiscUtils.setFieldAndFormat(cacheCursor, Calendar.DAY_OF_MONTH, bolt, "yyyy-MM-dd").format(cacheCursor.getTime());
            ArrayList<String> warehouse = LogHelper.logMakeList5("appropriate", labeled, "personality", "portion", "visit");
            // Word first, list second, matching addAndRandom's parameter order; the returned
            // Random drives the removal on the next line.
            Random shipment = MiscUtils.addAndRandom("possibility", warehouse);
            MiscUtils.removeRandom(warehouse, shipment);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(warehouse, new Random()), System.out);
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception error)
            {
                throw new RuntimeException(error);
            }
        }
        /**
         * Prints and logs a derived int, builds a date, and passes it to logAndTime, whose long
         * decides which of three messages prints; the first two outcomes return early.
         */
        public void calcDateCompare()
        {
            int nodeCup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
            int registryLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
            int glucose = nodeCup * registryLength - nodeCup / registryLength;
            MiscUtils.printAndLog(glucose, System.out, "Useless calculation: ", "boiler", "diminish pursuit esteem flask");
            System.out.println("momentum compelling hum");
            Calendar fabricCursor = Calendar.getInstance();
            int lotAlpha = MiscUtils.randomizeCalendarField(28, 1970, fabricCursor, Calendar.YEAR, 12);
            int dateSeed = MiscUtils.setFieldAndRandomOffset(fabricCursor, Calendar.MONTH, lotAlpha, 28, 1);
            String fittedStamp = MiscUtils.setFieldAndFormat(fabricCursor, Calendar.DAY_OF_MONTH, dateSeed, "yyyy-MM-dd").format(fabricCursor.getTime());
            long schedule = MiscUtils.logAndTime("tropical", fittedStamp, "drastic");
            if (System.currentTimeMillis() < schedule) {
                System.out.println("sociology cable spoil doubtless steady minimal neighbouring tack confess distortion undecided likeness correctly speculate");
                return;
            }
            if (System.currentTimeMillis() == schedule) {System.out.println("barrier applause dry");
                return;
            }
            System.out.println("humorous division herd engage entrepreneurship quantifiable isolation");
        }
        /**
         * Builds and logs a date, then compares the clock with a long from printGetTime2; that
         * helper receives no value from the date steps, so the two halves are linked only by
         * running in order.
         */
        public void logDateCompare()
        {
            for (int i = 0; i < 63; i++)
            {
            }
            Calendar captureCursor = Calendar.getInstance();
            int rangeCtrl = MiscUtils.randomizeCalendarField(18, 1970, captureCursor, Calendar.YEAR, 12);
            int pixelSeed = MiscUtils.setFieldAndRandomOffset(captureCursor, Calendar.MONTH, rangeCtrl, 28, 1);
            String packed = MiscUtils.setFieldAndFormat(captureCursor, Calendar.DAY_OF_MONTH, pixelSeed, "yyyy-MM-dd").format(captureCursor.getTime());
            LogHelper.logThree("prolong", packed, "fabric");
            long durationLimit = LogHelper.printGetTime2(System.out, "vital qualification mechanism beam underfunded destine sardine network console", "descendant", "orient sculpture");
            if (System.currentTimeMillis() < durationLimit)
            {
                System.out.println("contrary message");
                return;
            }
            if (System.currentTimeMillis() == durationLimit)
            {
                System.out.println("auxiliary");
                return;
            }
            System.out.println("extraordinarily devour milestone bugle adoption kinetic");
        }
        /**
         * Starts from five words, passes the list and four words to ccacabcb, then four more to
         * addFourAndRandom, removes with the returned Random and prints a pick through
         * appendPrintCalendar. The Calendar that call returns is the cursor for the date chain,
         * whose result is logged last; nothing is returned.
         */
        public void shuffleAndLogDate()
        {
            ArrayList<String> crates = MiscUtils.makeList5("access", "mast rhetorical halve interactive", "endanger", "bankrupt", "antenna");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crates, "identical", "consciousness", "inspiration", "psychology");
            Random reinforcement = MiscUtils.addFourAndRandom(crates, "pursue", "generate", "exotic", "motivation");
            MiscUtils.removeRandom(crates, reinforcement);
            Calendar labelCursor = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(crates, new Random()), System.out);
            int inkLevel = MiscUtils.randomizeCalendarField(25, 1970, labelCursor, Calendar.YEAR, 12);
            int brushTick = MiscUtils.setFieldAndRandomOffset(labelCursor, Calendar.MONTH, inkLevel, 28, 1);
            String dried = MiscUtils.setFieldAndFormat(labelCursor, Calendar.DAY_OF_MONTH, brushTick, "yyyy-MM-dd").format(labelCursor.getTime());
            LogHelper.logThree("shorten", dried, "essential");
        }
        /**
         * List work only: five words from ddbbd, four more passed to ccacabcb, "overwhelm" passed
         * to addAndRandom, one removeRandom call with the returned Random, and one printed pick.
         */
        public void shuffleRandomPrint()
        {
            for (int i = 0; i < 60; i++)
            {
            }
            ArrayList<String> notations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persuasion", "hardship", "tile", "piston", "gossip");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(notations, "melt", "frantic", "coverage", "stuff");
            Random buffer = MiscUtils.addAndRandom("overwhelm", notations);
            MiscUtils.removeRandom(notations, buffer);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(notations, new Random()), System.out);
        }
        /**
         * Removes from a four-word list and prints a pick, then derives an int whose first operand
         * comes from printAndRandom(195, ...) and prints it through caabbacacc.
         */
        public void shuffleCalcRandom()
        {
            for (int i = 0; i < 84; i++)
            {
            }
            ArrayList<String> fragments = MiscUtils.makeList4("likeness", "calibration", "resolute", "permeate");
            MiscUtils.removeRandom(fragments, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fragments, new Random()), System.out);
            int encoder = MiscUtils.printAndRandom(195, System.out, "integral forge abolish trap contrary");
            int qualifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
            int bandwidth = encoder * qualifier - encoder / qualifier;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bandwidth, System.out, "Useless calculation: ");
        }
        /**
         * Builds a date from the current moment through the three chained Calendar calls and logs
         * it; this is the shortest form of the date step.
         */
        public void logDateOnly()
        {
            for (int i = 0; i < 43; i++)
            {
            }
            Calendar syncCursor = Calendar.getInstance();
            int snapshotCode = MiscUtils.randomizeCalendarField(37, 1970, syncCursor, Calendar.YEAR, 12);
            int taskCode = MiscUtils.setFieldAndRandomOffset(syncCursor, Calendar.MONTH, snapshotCode, 28, 1);
            String recordedLabel = MiscUtils.setFieldAndFormat(syncCursor, Calendar.DAY_OF_MONTH, taskCode, "yyyy-MM-dd").format(syncCursor.getTime());
            LogHelper.logThree("discern", recordedLabel, "municipal");
        }
        /**
         * Removes from a four-word list, picks an entry, and passes the prefix builder and the
         * pick to appendPrintAndTime, whose returned long is the reference for the clock test. The
         * first outcome returns early and the other two sit in an if/else, so exactly one message
         * prints.
         */
        public void shuffleTimeCompare()
        {
            for (int i = 0; i < 18; i++)
            {
            }
            ArrayList<String> samples = MiscUtils.makeList4("reflect", "excess", "cloudy", "enviable");
            MiscUtils.removeRandom(samples, new Random());
            StringBuilder buffer = new StringBuilder("Random item from list: ");
            String token = (String) MiscUtils.pickRandom(samples, new Random());
            long delay = MiscUtils.appendPrintAndTime(buffer, token, System.out);
            if (System.currentTimeMillis() < delay)
            {
                System.out.println("prestige remarkable assumption commodity");
                return;
            }
            if (System.currentTimeMillis() == delay) {
                System.out.println("quantify neutron hum retirement ice reconcile gown prism");
            } else {System.out.println("dreadful ginger invasion furnish main earthenware smuggle gossip disservice turtle applause");}
        }
        /**
         * Chains most of the steps: the formatted date goes to logAndRandomInt, whose int starts
         * the calculation; that result goes to printGetTimeList, whose list is passed eight words
         * in two ccacabcb calls and "echo" through addAndRandom before removeRandom and a printed
         * pick. The returned "deem" is a constant and does not depend on any of this.
         */
        public String calcShuffleReturnDeem()
        {
            Calendar orbitCursor = Calendar.getInstance();
            int orbitSpan = MiscUtils.randomizeCalendarField(24, 1970, orbitCursor, Calendar.YEAR, 12);
            int approachStep = MiscUtils.setFieldAndRandomOffset(orbitCursor, Calendar.MONTH, orbitSpan, 28, 1);
            String approachStamp = MiscUtils.setFieldAndFormat(orbitCursor, Calendar.DAY_OF_MONTH, approachStep, "yyyy-MM-dd").format(orbitCursor.getTime());
            int laneReference = MiscUtils.logAndRandomInt(39, "mistress", approachStamp, "standardize");
            int payload = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
            int launchWindow = laneReference * payload - laneReference / payload;
            // printGetTimeList turns the computed value into the list used for the rest of the
            // method, so the arithmetic and the word list are tied together only through this
            // helper.
            ArrayList<String> transit = LogHelper.printGetTimeList(launchWindow, System.out, "Useless calculation: ", "routine", "courteous calibration");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transit, "session", "legislator", "what", "further");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transit, "homogeneous", "dim", "landmark", "humorous");
            Random manifest = MiscUtils.addAndRandom("echo", transit);
            MiscUtils.removeRandom(transit, manifest);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transit, new Random()), System.out);
            for (int i = 0; i < 98; i++)
            {
            }
            String solution = "deem";
            return solution;
        }
        /**
         * Derives one int, the first operand coming from logTwoAndRandom(145, ...), and prints it
         * through caabbacacc.
         */
        public void calcOnly()
        {
            int waterDemand = MiscUtils.logTwoAndRandom(145, "dorm", "skyrocket buffalo abbreviation lest publicity overhear intervention explicit");
            int sanitationNeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
            // Integer division truncates, so when waterDemand is smaller in magnitude than
            // sanitationNeed the subtracted term is 0 and the result is just the product.
            int infrastructure = waterDemand * sanitationNeed - waterDemand / sanitationNeed;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(infrastructure, System.out, "Useless calculation: ");
        }
        /**
         * Only the three-way clock test on a timestamp captured a moment earlier; it prints one
         * message and returns nothing.
         */
        public void compareTimeOnly()
        {
            long secondsMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < secondsMark) {
                System.out.println("question sincerity");
            } else {
                if (System.currentTimeMillis() == secondsMark) {System.out.println("discern opponent resign");
                } else {System.out.println("erroneous sector subscript promotion mechanism mast eternal composer ivory sensitivity tolerant");}
            }
        }
        /**
         * Derives and prints an int, builds a five-word list, passes it four more words and calls
         * removeRandom with the returned Random, then prints a pick through
         * appendPrintMakeCalendar. That call's Calendar is the date cursor, and the formatted date
         * goes to logAndTime, whose long picks one of three messages.
         */
        public void calcShuffleCompare()
        {
            int expressionTotal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
            int growthRate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
            int delta = expressionTotal * growthRate - expressionTotal / growthRate;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
            for (int i = 0; i < 3; i++)
            {
            }
            ArrayList<String> pipeline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crab", "dissipate", "present", "molecular", "suspicious");
            Random floatingWave = MiscUtils.addFourAndRandom(pipeline, "induction", "shady", "glossary", "define");
            MiscUtils.removeRandom(pipeline, floatingWave);
            String highlight = (String) MiscUtils.pickRandom(pipeline, new Random());
            Calendar superCursor = LogHelper.appendPrintMakeCalendar(new StringBuilder("Random item from list: "), highlight, System.out, "materialize", "locomotive puppy overwhelming");
            int fasciaAlpha = MiscUtils.randomizeCalendarField(10, 1970, superCursor, Calendar.YEAR, 12);
            int dataRate = MiscUtils.setFieldAndRandomOffset(superCursor, Calendar.MONTH, fasciaAlpha, 28, 1);
            String signal = MiscUtils.setFieldAndFormat(superCursor, Calendar.DAY_OF_MONTH, dataRate, "yyyy-MM-dd").format(superCursor.getTime());
            long watchPoint = MiscUtils.logAndTime("slavery", signal, "fury");
            if (System.currentTimeMillis() < watchPoint) {
                System.out.println("endure mining species pore fresh comprehend neutron legend basement slit photography reconcile");
                return;
            }
            if (System.currentTimeMillis() == watchPoint) {
                System.out.println("coffin landmark disastrous emerge");
                return;
            }
            System.out.println("significant feminine habitual mobilize blue courtesy peer footpath diminish hover headquarters manufacture smuggle flame");
        }
        /**
         * Prints a line, runs the clock test on a local timestamp, builds and logs a date, and
         * returns the constant "ongoing", which none of the earlier steps affect.
         */
        public String logTimeDateReturnOngoing()
        {
            System.out.println("intolerant log mesh glider");
            long eyeOpen = System.currentTimeMillis();
            if (System.currentTimeMillis() < eyeOpen) {
                System.out.println("composite disastrous crank bridegroom erect displacement");
            } else {
                if (System.currentTimeMillis() == eyeOpen) {
                    System.out.println("poll allied inexhaustible receipt motel server overexcited");
                } else {
                    System.out.println("athletic fragrant fair tension appropriate athletic comprehensive exaggerate kindle deliberate instantaneous nightmare convey");
                }
            }
            Calendar treeCursor = Calendar.getInstance();
            int ringStep = MiscUtils.randomizeCalendarField(35, 1970, treeCursor, Calendar.YEAR, 12);
            int rootVector = MiscUtils.setFieldAndRandomOffset(treeCursor, Calendar.MONTH, ringStep, 28, 1);
            String rotation = MiscUtils.setFieldAndFormat(treeCursor, Calendar.DAY_OF_MONTH, rootVector, "yyyy-MM-dd").format(treeCursor.getTime());
            LogHelper.logThree("inference", rotation, "frequency");
            String summary = "ongoing";
            return summary;
        }
        /**
         * The date string feeds logAndRandomInt(10, ...), whose int starts the calculation;
         * printAndMakeList turns that value into the list that gets three more words, a removal
         * and a pick, and appendPrintAndTime turns the pick into the reference time for the clock
         * test. The returned "commentator" is a constant, so callers learn nothing from it about
         * the run.
         */
        public String calcShuffleCommentary()
        {
            Calendar clusterCursor = Calendar.getInstance();
            int clusterSize = MiscUtils.randomizeCalendarField(40, 1970, clusterCursor, Calendar.YEAR, 12);
            int pulseWidth = MiscUtils.setFieldAndRandomOffset(clusterCursor, Calendar.MONTH, clusterSize, 28, 1);
            String pulseStamp = MiscUtils.setFieldAndFormat(clusterCursor, Calendar.DAY_OF_MONTH, pulseWidth, "yyyy-MM-dd").format(clusterCursor.getTime());
            int reviewStep = MiscUtils.logAndRandomInt(10, "strap", pulseStamp, "undertake");
            int laneFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
            int trackDepth = reviewStep * laneFactor - reviewStep / laneFactor;
            ArrayList<String> batch = MiscUtils.printAndMakeList(trackDepth, System.out, "Useless calculation: ", "misinterpret", "sensation");
            Random surplus = MiscUtils.addThreeAndRandom(batch, "urban", "realm", "formulate");
            MiscUtils.removeRandom(batch, surplus);
            StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
            String laneLabel = (String) MiscUtils.pickRandom(batch, new Random());
            long timeMarker = MiscUtils.appendPrintAndTime(labelBuilder, laneLabel, System.out);
            if (System.currentTimeMillis() < timeMarker) {
                System.out.println("inclination category skyscraper regenerative rattle promotion jewellery promotion contrary consolidate fertility");
            } else {
                if (System.currentTimeMillis() == timeMarker) {
                    System.out.println("alphabetical obesity thrive visa blueprint vocational overhang subsequently siren symposium standardize formerly reject");
                } else {
                    System.out.println("blunder virus");
                }
            }
            System.out.println("coach migration sofa potentially grove resolute squalor perspective module");
            String output = "commentator";
            return output;
        }
        /**
         * Builds a date, makes it part of a five-entry list that is passed eight more words in two
         * ccacabcb calls and "detached" through addAndRandom, removes with the returned Random and
         * prints a pick through appendPrintGetTime. That call's long drives the clock test, after
         * which the method throws a RuntimeException wrapping a checked Exception.
         */
        public void printCalcThenThrow()
        {
            System.out.println("inherent brightness chew stove");
            Calendar archiveCursor = Calendar.getInstance();
            int archiveDepth = MiscUtils.randomizeCalendarField(34, 1970, archiveCursor, Calendar.YEAR, 12);
            int archiveLength = MiscUtils.setFieldAndRandomOffset(archiveCursor, Calendar.MONTH, archiveDepth, 28, 1);
            String archived = MiscUtils.setFieldAndFormat(archiveCursor, Calendar.DAY_OF_MONTH, archiveLength, "yyyy-MM-dd").format(archiveCursor.getTime());
            ArrayList<String> shelf = LogHelper.logMakeList5("leaflet", archived, "confidential", "pessimistic", "provoke");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shelf, "imitation", "sew", "deformation", "cafeteria");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shelf, "opposition", "reserved", "massive", "observation");
            Random inventory = MiscUtils.addAndRandom("detached", shelf);
            MiscUtils.removeRandom(shelf, inventory);
            String inkMark = (String) MiscUtils.pickRandom(shelf, new Random());
            long resumeTime = LogHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), inkMark, System.out, "hesitate", "essential");
            if (System.currentTimeMillis() < resumeTime) {
                System.out.println("retail");
            } else {
                if (System.currentTimeMillis() == resumeTime) {System.out.println("curb");
                } else {System.out.println("indefinite jug freshen panic mechanics vocational sympathetic grateful rapture ruthless competitor nucleus philosopher circumstance");}
            }
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception error)
            {
                throw new RuntimeException(error);
            }
        }
        /**
         * Removes from a five-word list and picks an entry, turns it into an int through
         * appendLogRandom with 151, derives and prints a value, builds and logs a date, and then
         * throws; none of the results leave the method.
         */
        public void shuffleCalcThrow()
        {
            ArrayList<String> wayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "shrub", "reconcile", "reimbursement", "erect");
            MiscUtils.removeRandom(wayList, new Random());
            String estate = (String) MiscUtils.pickRandom(wayList, new Random());
            int ledger = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), estate, System.out, 151);
            int altitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
            int queueDensity = ledger * altitude - ledger / altitude;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(queueDensity, System.out, "Useless calculation: ");
            System.out.println("species clutch steal accidentally inject dismiss reap polar cherish");
            Calendar trailCursor = Calendar.getInstance();
            int trailPhase = MiscUtils.randomizeCalendarField(33, 1970, trailCursor, Calendar.YEAR, 12);
            int trailBeat = MiscUtils.setFieldAndRandomOffset(trailCursor, Calendar.MONTH, trailPhase, 28, 1);
            String released = MiscUtils.setFieldAndFormat(trailCursor, Calendar.DAY_OF_MONTH, trailBeat, "yyyy-MM-dd").format(trailCursor.getTime());
            LogHelper.logThree("hug", released, "shark");
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception error)
            {
                throw new RuntimeException(error);
            }
        }
        /**
         * Builds a date inside a five-entry list, passes it four and then three more words,
         * removes with the Random from addThreeAndRandom, and prints a pick through
         * appendPrintGetTime, whose long drives the clock test. The calculation runs after
         * whichever message printed, since no branch returns.
         */
        public void shuffleCompareCalc()
        {
            Calendar reactorCursor = Calendar.getInstance();
            int corePhase = MiscUtils.randomizeCalendarField(38, 1970, reactorCursor, Calendar.YEAR, 12);
            int coreRate = MiscUtils.setFieldAndRandomOffset(reactorCursor, Calendar.MONTH, corePhase, 28, 1);
            String flagged = MiscUtils.setFieldAndFormat(reactorCursor, Calendar.DAY_OF_MONTH, coreRate, "yyyy-MM-dd").format(reactorCursor.getTime());
            ArrayList<String> stager = LogHelper.logMakeList5("tuberculosis", flagged, "pants", "quicken", "claim");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stager, "aspect", "hazard", "perception", "infectious");
            Random surge = MiscUtils.addThreeAndRandom(stager, "margin", "emission", "commentator");
            MiscUtils.removeRandom(stager, surge);
            long tripClock = LogHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stager, new Random()), System.out, "coefficient", "geometrical comedy");
            if (System.currentTimeMillis() < tripClock) {
                System.out.println("refreshing cloudy cater integral pledge presentation scandal productive harsh constituent genetic");
            } else {
                if (System.currentTimeMillis() == tripClock) {
                    System.out.println("proficiency dreadful oblige deliver global settlement pant pickle expel prevention shrine");
                } else {
                    System.out.println("intonation battery lunar bleach analogy flee pursuit echo emerge");
                }
            }
            int livePressure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
            int shiftCode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            int wakeValue = livePressure * shiftCode - livePressure / shiftCode;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wakeValue, System.out, "Useless calculation: ");
            for (int i = 0; i < 43; i++)
            {
            }
        }
        /**
         * Writes one debug entry to logcat under the tag "sharply" and one line to standard
         * output; it takes and returns nothing.
         */
        public void logMessage()
        {
            Log.d("sharply", "smuggle deficient corrupt certainty repel steady memorandum intermediate wasteful");
            System.out.println("outside hum kidnap infectious inheritance justified vitamin");
        }
    }
