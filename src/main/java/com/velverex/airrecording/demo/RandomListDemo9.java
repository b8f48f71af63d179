/*
 * Thirty independent demo methods, seven static and twenty-three instance, print to System.out and
 * the Android log. Each builds a word list, shuffles it, prints a randomly picked entry, or does
 * several of these. Many also capture a timestamp and compare it with fresh clock readings to
 * choose one of three fixed messages. Some compute a*b - a/b from helper-supplied ints, and some
 * format a Calendar through a nested chain of MiscUtils calls. The class has no fields, so the
 * methods share no state and can run in any order; their effects are output, logging and whatever
 * the helpers do. Four methods end by wrapping a checked Exception in a RuntimeException, so those
 * never return normally.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo9 - builds word lists, shuffles them and prints a random pick,
 * mixed with date formatting, time comparisons and throwaway calculations.
 */
public class RandomListDemo9 {
    
    // Example 1: List operations with useless calculations
    public static void runTimedListDemo(String[] args) {
        // List and operations
        ArrayList items = dbdbcaa_2.ddbbd("infant", "alternative", "scarcity", "construction", "disappear");
        // The same list object is handed to this helper and then to the shuffle and pick below, so
        // any change the helper makes to items is seen by those steps.
        dbdbcaa_2.ccacabcb(items, "aptly", "chronicle", "contradict", "slap");
        // Java evaluates the second argument before shuffleList is entered, so addTwoAndRandom
        // runs on items first and its returned value is what the shuffle receives.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "proceeding", "awful"));
        // The list is a raw ArrayList, so the pick comes back as Object and is cast; a non-String
        // element here would raise ClassCastException. The new Random() is unseeded, so the pick
        // can differ on every run.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // This helper is named by its full package because another class with the simple name
        // dbdbcaa_2 is already imported. Java cannot import two types with the same simple name,
        // so one of them must be qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        
        // Useless time delay
        int counter = 0;
        // Runs exactly 70 times and leaves counter at 70; the loop has no other effect.
        while (counter < 70) {
            counter++;
        }
        
        // Time comparison
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch is taken only if the wall clock moved
        // backwards in between, for example after a system time change. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive customary competitor feasibility statistics sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition calls currentTimeMillis again. If the millisecond ticks between the
            // first test and this one, the else branch runs even though the first reading matched
            // startTime.
            System.out.println("shower delicate boast lag thrifty malice");
        } else {
            // This is the usual outcome once at least one millisecond has passed since startTime.
            System.out.println("wharf softness sift bride hymn embassy throne crisis tease imitation succession sneeze fulfill formidable");
        }
        
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(88);
        // If b is 0, the a / b on the next line throws ArithmeticException before anything is
        // printed.
        int b = dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero. With a = 7 and b = 3 this gives 21 - 2 = 19, and
        // with a = -7 and b = 2 it gives -14 - (-3) = -11. Whenever 0 <= a < b, the result is
        // simply a * b.
        int calculation = a * b - a / b;
        // The computed int and the label strings go to the helper together with System.out, so
        // whatever it writes lands on standard output.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", 
            "petition", "pierce uproar ridiculous wholesome conception lobby prophecy rigor");
        
        // Print final message
        System.out.println("intrinsic sincerity chronically sweep suitcase goodness");
    }
    
    // Example 2: Date operations with list
    public static void runDateListDemo(String[] args) {
        // Delay
        int delay = 0;
        // Ends with delay at 11 after eleven passes; nothing else happens in the loop.
        while (delay < 11) {
            delay++;
        }
        
        // Date operation
        Calendar date = LogHelper.printAndCalendar(System.out, "initiate extra", 
            "practical", "scholarship straightforward reliable expire yolk refinery abbreviation concert");
        // The arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter. date.getTime() is read only after dateFormatter returns, so any
        // change the helpers made to the shared Calendar appears in the formatted text.
        String text = MiscUtils.dateFormatter(date, 5,
            MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime());
        // The long returned here is the reference for the three-way clock comparison that follows.
        long time = MiscUtils.logAndGetTime("whisker", text, "inversely");
        
        // Conditional
        if (System.currentTimeMillis() < time) {
            // Taken only when the current time is still before the value returned by
            // logAndGetTime.
            System.out.println("consumer wonder melt mention denationalize accumulate groundless faultless hover underestimate jug severe");
        } else if (System.currentTimeMillis() == time) {
            // This test reads the clock a second time, so it can fail even if the first reading
            // equalled time.
            System.out.println("discourse discipline predecessor maiden cautious decisive expel intuitive inaction attribute dust conformity implement editorial");
        } else {
            System.out.println("fore whisper emphasize wedge frankly");
        }
        
        // List operations
        ArrayList iceCream = MiscUtils.makeList4("suppress", "declaration", "utilization", "foam");
        // A fresh unseeded Random is used for the shuffle, independent of the one used for the
        // pick.
        MiscUtils.shuffleList(iceCream, new Random());
        // A separate Random picks the element, so the pick does not depend on the shuffle's
        // generator.
        String flavor = (String) MiscUtils.pickRandom(iceCream, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                flavor, System.out);
        System.out.println("abolition");
    }
    
    // Example 3: Number calculations with date
    public static void printDateCalcAndList(String[] args) {
        // Number operations
        int count = MiscUtils.logAndRandom(152, "anode", 
            "observation unintentionally arouse foreign duke drift complement");
        // A zero divisor from this helper would make the division on the next line throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // For example, count = 10 and divisor = 3 gives 30 - 3 = 27. The int product wraps
        // silently on overflow: 50000 * 50000 becomes -1794967296.
        int result = count * divisor - count / divisor;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        
        // List with extra elements
        ArrayList topics = LogHelper.makeList5("proper", 
            MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective", "biodiversity", "visualize");
        // addFourAndRandom runs on topics before the shuffle starts, because Java evaluates
        // arguments first.
        MiscUtils.shuffleList(topics, MiscUtils.addFourAndRandom(topics, "sham", "compact", "cosmos", "bride"));
        String selected = (String) MiscUtils.pickRandom(topics, new Random());
        // The chosen text follows the "Random item from list: " prefix in the StringBuilder handed
        // to the helper with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        
        // Delay
        for (int i = 0; i < 4; i++) {}
        
        // Final messages
        System.out.println("stem sift agreeable entry reflect speculate equilibrium curly");
        System.out.println("overestimate quartz duplicate");
    }
    
    // Example 4: Calendar with timed list
    public static void showCalendarListDemo(String[] args) {
        // Timing initial messages
        long initialTime = System.currentTimeMillis();
        // This branch needs the wall clock to jump backwards between two consecutive reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sheer modernize sequence intensely kidnap");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("unbiased blouse inherent surpass tanker");
        } else {
            System.out.println("questionable");
        }
        
        // Date setup
        Calendar date = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers in this chain may then adjust it before getTime() is read.
        String dateStr = MiscUtils.dateFormatter(date, 5,
            MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(33, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime());
        // The formatted date string sits between two tag strings in the call to the logging
        // helper.
        LogHelper.logTagged("perpetual", dateStr, "specimen");
        
        // List with various topics
        ArrayList fields = LogHelper.makeList4Printed(System.out,
            "waggon pressure immerse influential doom testimony embrace overall", 
            "longitude", "chronic", "facilitate");
        // fields is built and printed by the helper above, then passed here; later steps work on
        // this same list.
        dbdbcaa_2.ccacabcb(fields, "genius", "slack", "hypothesis", "elemental");
        MiscUtils.shuffleList(fields, MiscUtils.addFourAndRandom(fields, "erect", "stillness", "likeness", "violent"));
        // The cast assumes every element reaching the pick is a String.
        String chosen = (String) MiscUtils.pickRandom(fields, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        
        // Extra delay
        for (int i = 0; i < 87; i++) {}
        
        // Final message
        System.out.println("indiscriminately responsible milestone collapse manipulate identification accustom observation magistrate");
    }
    
    // Example 5: Calendar operations with useless calculation
    public static void runCalendarListSummary(String[] args) {
        // Time reference
        long refTime = System.currentTimeMillis();
        // Cannot be taken unless the system clock was set back after refTime was captured.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("industrious edit fitness ideologically erroneous realistic panic primitive brand insulate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("positively deformation remove divert composite generosity enforce operation mature");
        } else {
            System.out.println("vocation reef wonder respective intonation dome context");
        }
        
        // Date in list
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string becomes the second element handed to makeList5 below.
        String dateStr = MiscUtils.dateFormatter(dateCal, 5,
            MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(42, 1970, dateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(dateCal.getTime());
        // The list mixes fixed words with the date string, so the random pick may print that date.
        ArrayList tasks = LogHelper.makeList5("exile", 
            dateStr, "flatter", "address", "tackle");
        dbdbcaa_2.ccacabcb(tasks, "abide", "overstate", "enrich", "proposition");
        // The four extra words are passed to addFourAndRandom before shuffleList runs.
        MiscUtils.shuffleList(tasks, 
            MiscUtils.addFourAndRandom(tasks, "systematic", "sneeze", "landmark", "prevention"));
        String selected = (String) MiscUtils.pickRandom(tasks, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        
        // Delay
        for (int i = 0; i < 22; i++) {}
        
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(146);
        // A result of 0 here would make a / b throw ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(27);
        // With a = 6 and b = 6 this yields 36 - 1 = 35; with a = 4 and b = 9 it yields 36 - 0 =
        // 36.
        int calc = a * b - a / b;
        // The fully qualified helper receives the int, the stream and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        
        // Final message
        System.out.println("duke");
    }
    
    // Example 6: List, time check and calculation
    public static void runStatisticsListDemo(String[] args) {
        // Create statistics-themed list
        ArrayList researchFields = dbdbcaa_2.ddbbd("lattice", "compliment", "analytical", "fuss", "statistics");
        dbdbcaa_2.ccacabcb(researchFields, "row", "ecological", "feel", "definite");
        // Here the adding helper takes the word first and the list second, which is the reverse of
        // the argument order used by addTwoAndRandom.
        MiscUtils.shuffleList(researchFields, MiscUtils.addAndRandom("console", researchFields));
        String selected = (String) MiscUtils.pickRandom(researchFields, new Random());
        // The long returned after printing becomes the reference time for the comparison below.
        long timePoint = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                selected, System.out);
        
        // Timing demonstration
        if (System.currentTimeMillis() < timePoint) {
            // Reached only if the current time is earlier than the value returned by
            // printItemAndGetTime.
            System.out.println("municipal inescapable resign predecessor");
        } else if (System.currentTimeMillis() == timePoint) {
            // This check rereads the clock, so it rarely matches even when the first check was
            // close.
            System.out.println("legislation");
        } else {
            System.out.println("version visualize limb normalization jack bachelor migration embarrass relevant engage soothe bend retail hover claim");
        }
        
        // Unnecessary delay
        for (int i = 0; i < 36; i++) {}
        
        // Android log messages
        Log.d("handle", "affection expect elaborately maintenance");
        
        // Another calculation
        Calendar cal = Calendar.getInstance();
        // getTime() runs after dateFormatter returns, so it reflects any field changes the helpers
        // made to cal.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, and the returned int feeds the
        // calculation below.
        int num = MiscUtils.logAndRandomInt(99, "handicap", dateStr, "colonist");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // For num = 12 and divisor = 5 this gives 60 - 2 = 58.
        int calculation = num * divisor - num / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        
        // Final message
        System.out.println("sophisticated duplicate invasive hearty circus intensely spread feasibility");
    }
    
    // Example 7: List pick with time check
    public static void runConversionListDemo(String[] args) {
        // Create list
        ArrayList items = dbdbcaa_2.ddbbd("bride", "vicious", "enthusiastic", "corrosion", "accessory");
        dbdbcaa_2.ccacabcb(items, "deserve", "authorization", "therein", "undecided");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "conversion", "widen"));
        // The element is cast to String; a non-String element would raise ClassCastException.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by this helper becomes the multiplicand temp in the next calculation.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected, System.out, 85);
        
        // Useless calculation
        int b = dbdbcaa_2.dbdbcaa(174);
        // For temp = 9 and b = 4 this gives 36 - 2 = 34. A b of 0 throws ArithmeticException
        // before printCalcTime is reached.
        int c = temp * b - temp / b;
        // The returned long becomes the reference time for the three-way message choice that
        // follows.
        long calculationTime = LogHelper.printCalcTime(c, System.out, 
            "Useless calculation: ", "landscape", 
            "reliable identical pantry access disarm emigrate");
        
        // Timing-dependent messages
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("radiator proximately representative elemental divert subdue drama hit parade shipwreck kidnap fake surpass");
        } else if (System.currentTimeMillis() == calculationTime) {
            // The clock is read again for this test, so it can differ from the reading used by the
            // first test.
            System.out.println("derivation disarm surpass rape domain decimal tease silicon intolerant prudent ideally earnings");
        } else {
            System.out.println("framework transition vow classify junior soar memorandum sentiment");
        }
        
        // Final message
        System.out.println("humanistic misfortune decidedly amend victim gradient eloquence monster orient puzzle");
    }
    
    // Example 8: Date logging with calculation, returns a fixed string
    public String formatTodayAndCompute() {
        // Date object
        Calendar cal = Calendar.getInstance();
        // Pattern letters yyyy-MM-dd give a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        
        // The date string is the second of five arguments passed to the logging helper.
        MiscUtils.logTwice("butt", dateStr, "correlation", "trim", 
            "distinctive clinic roller shift confrontational malice pledge instructor");
        
        // Delay
        for (int i = 0; i < 52; i++) {}
        
        // Irrelevant calculation
        int num1 = dbdbcaa_2.dbdbcaa(126);
        int num2 = dbdbcaa_2.dbdbcaa(75);
        // With num1 = 20 and num2 = 7 this gives 140 - 2 = 138.
        int result = num1 * num2 - num1 / num2;
        // The computed value is printed, but the method's return value does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        // Return irrelevant string
        return "amateur";
    }
    
    // Example 9: Simple date formatting and logging
    public String logTodayReturn() {
        // Date object
        Calendar cal = Calendar.getInstance();
        // Each call builds its own Calendar, so repeated calls do not affect one another's dates.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        
        // The returned string below is fixed and does not depend on what is logged here.
        LogHelper.logTagged("combat", dateStr, "ponder");
        
        // Irrelevant string
        return "kidney";
    }
    
    // Example 10: Combined list and date logging
    public String runListAndLogDate() {
        // Create list
        ArrayList folks = dbdbcaa_2.ddbbd("domestic", "bourgeois", "barrier", "twilight", "perpetual");
        // This list gets no extra words from ccacabcb before the shuffle, unlike several other
        // methods.
        MiscUtils.shuffleList(folks, MiscUtils.addTwoAndRandom(folks, "endanger", "oyster"));
        String selected = (String) MiscUtils.pickRandom(folks, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        
        // Delay
        for (int i = 0; i < 28; i++) {}
        
        // Date calculation
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(100);
        int c = a * b - a / b;
        // The Calendar comes from the helper that prints c, and that same instance is then
        // formatted on the next line.
        Calendar cal = MiscUtils.logAndCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is built inline as the middle argument of the tagged log call.
        LogHelper.logTagged("ventilate",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crash");
        
        // Fixed return value
        return "alien";
    }
    
    // Example 11: Random item display
    public void printRandomItemAndLoop() {
        // Timing demonstration
        long timePoint = System.currentTimeMillis();
        // This message needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("mosque harp solar printer decree waggon filament severity insistent counsel banker apparent ecosystem");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("whilst confidential coach brace impress pursuit accustom henceforth chronically deposition");
        } else {
            System.out.println("violate eject kit preserve shadowy");
        }
        
        // Create list
        ArrayList restaurants = LogHelper.makeList4Printed(System.out,
            "appendix insulator crash criteria grip immensely biography shell revenue reel", 
            "capacitor", "shed", "start");
        // addThreeAndRandom runs on restaurants before shuffleList, because arguments are
        // evaluated first.
        MiscUtils.shuffleList(restaurants, MiscUtils.addThreeAndRandom(restaurants, "handout", "Mars", "signify"));
        String selected = (String) MiscUtils.pickRandom(restaurants, new Random());
        // The prefix builder, the pick, the stream and two extra strings are all passed in a
        // single call.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, 
            System.out, "initiative", "frustrate");
        
        // Delay
        for (int i = 0; i < 36; i++) {}
    }
    
    // Example 12: Date comparison and calculation
    public void logDateAndCompare() {
        // Print and get time
        long currentTime = LogHelper.printAndGetTime(System.out, "viewpoint longitude", 
            "electrode", "jury freshen frame compulsory");
        // currentTime comes from a helper rather than from the clock directly, so this branch
        // depends on what that helper returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial web code arch evaluation awesome likeness hypothesis shuttle recruit flat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall");
        } else {
            System.out.println("inescapable occupation vocabulary contrast vitamin outsource architect mechanism relieved boiler mountainous interpretation greedy");
        }
        
        // Delay
        for (int i = 0; i < 12; i++) {}
        
        // Calculation and date
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(151);
        // For a = 15 and b = 4 this gives 60 - 3 = 57.
        int c = a * b - a / b;
        Calendar cal = MiscUtils.logAndCalendar(c, System.out, "Useless calculation: ");
        // The cal formatted here is the one returned by logAndCalendar just above.
        LogHelper.logTagged("exploration",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mismanagement");
    }
    
    // Example 13: Logging date and time
    public void logTimeAndDate() {
        // Print topic keywords
        System.out.println("mining tropic lattice ruby constraint resign activate");
        
        // Timing
        long timePoint = System.currentTimeMillis();
        // This test is true only if the system clock moved backwards.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("ultimate emerge");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("nourishment clasp response basement resolute seaport strip echo gutter polymer novelty");
        } else {
            System.out.println("incompetent hydrocarbon annually Mars transcend attendance line alleviate");
        }
        
        // Android log
        Log.d("inherent", "fright spark constitute wholesome format");
        
        // Date
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the whole formatting chain, and the result is logged between two
        // tags.
        LogHelper.logTagged("ideally",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolong");
    }
    
    // Example 14: Time and date with list
    public void runTimedCalendarList() {
        // Delay loop
        for (int i = 0; i < 88; i++) {}
        
        // Calculate and make list
        int a = dbdbcaa_2.dbdbcaa(73);
        // A 0 from this helper would make a / b on the next line throw.
        int b = dbdbcaa_2.dbdbcaa(195);
        int c = a * b - a / b;
        // The list comes from a helper that also receives the computed int and prints the label.
        ArrayList moreRestaurants = MiscUtils.printAndMakeList(c, System.out, 
            "Useless calculation: ", "composition", "boom");
        // The three words go to addThreeAndRandom before the shuffle begins.
        MiscUtils.shuffleList(moreRestaurants, 
            MiscUtils.addThreeAndRandom(moreRestaurants, "conduct", "incorporate", "prophecy"));
        String selected = (String) MiscUtils.pickRandom(moreRestaurants, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("recruit notify");
        
        // Timing
        long timePoint = System.currentTimeMillis();
        // timePoint is captured after the list output, so only the comparison's own timing matters
        // here.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("weave destine rip indulge");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("literal tightly absorption alternate enviable authorization softness affirm");
        } else {
            System.out.println("uninformed superstition indulge");
        }
        
        // Date
        Calendar cal = Calendar.getInstance();
        // The Calendar is formatted through the same nested chain and then logged under the tag
        // pair.
        LogHelper.logTagged("cumulative",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main");
    }
    
    // Example 15: Returning calculated date
    public Date computeDateFromList() {
        // This debug line goes to the Android log, not to System.out.
        Log.d("intonation", "shepherd");
        
        // Date
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("overestimate",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gust");
        
        // Delay
        for (int i = 0; i < 93; i++) {}
        
        // Timing
        long timePoint = System.currentTimeMillis();
        // Possible only if the wall clock jumped backwards since timePoint was read.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("apparent fastener sensation presentation scheme personality analytical domain disillusion malicious homely inferior insufficient");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("purify chronicle reef concrete reckon orient applicable uneven velocity windy summon wrench conserve automatic");
        } else {
            System.out.println("sharply harp dare cartoon tack composite lobbyist clutch ultrasonic scout deficient shove receptionist compelling");
        }
        
        // List
        ArrayList protein = dbdbcaa_2.ddbbd("conduct", "charter", "magnify", "terrify", "rational");
        // addFourAndRandom runs on protein before shuffleList, because arguments are evaluated
        // first.
        MiscUtils.shuffleList(protein, MiscUtils.addFourAndRandom(protein, "decisive", "crush", "main", "perfection"));
        String chosen = (String) MiscUtils.pickRandom(protein, new Random());
        
        // Use saved number for calculation
        int savedLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            chosen, System.out, 78);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // With savedLength = 5 and divisor = 2 this gives 10 - 2 = 8.
        int calculation = savedLength * divisor - savedLength / divisor;
        // The Date returned is whatever printCalcDate produces from the calculation, the stream
        // and the label.
        return LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");
    }
    
    // Example 16: Throwing exception after list
    public void throwAfterListCheck() {
        // Wasteful loop
        for (int i = 0; i < 8; i++) {}
        
        // Weird number crunching
        int a = dbdbcaa_2.dbdbcaa(29);
        // If this returns 0, a / b throws ArithmeticException and nothing after it runs.
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        // The list is built by a helper that also takes the computed int and the label.
        ArrayList landmarks = MiscUtils.printAndMakeList(c, System.out, 
            "Useless calculation: ", "hypothesis", "offer");
        // The two words go to addTwoAndRandom before shuffleList is entered.
        MiscUtils.shuffleList(landmarks, MiscUtils.addTwoAndRandom(landmarks, "inspector", "yearn"));
        String landmark = (String) MiscUtils.pickRandom(landmarks, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), landmark, 
            System.out, "glue", "extinguish unlimited telex sector message");
        System.out.println("editorial wardrobe printer emission position bloom");
        
        // More timing
        long timePoint = System.currentTimeMillis();
        // Fires only if the clock was set back between reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("justified economically");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ornamental");
        } else {
            System.out.println("pronoun index acutely eloquent ascend principally attribute");
        }
        
        // Exception
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause but always ends with
            // an unchecked exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Example 17: Calculation with delayed loop
    public void printCalcAndLoop() {
        // Wasteful calculations
        int a = dbdbcaa_2.dbdbcaa(184);
        // A zero from this helper would make the division on the next line throw.
        int b = dbdbcaa_2.dbdbcaa(158);
        // For a = 30 and b = 8 this gives 240 - 3 = 237.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Printed only after the calculation line completes without an exception.
        System.out.println("diagnose presidency");
        
        // Delay
        for (int i = 0; i < 66; i++) {}
    }
    
    // Example 18: Throwing exception after date calculation
    public void throwAfterDateLog() {
        // Random calculation
        int a = dbdbcaa_2.dbdbcaa(192);
        // If this yields 0, the division below fails before the date is logged.
        int b = dbdbcaa_2.dbdbcaa(102);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        
        // Date and log
        Calendar cal = LogHelper.printAndCalendar(System.out, 
            "tremendous veil scarlet grip locomotive underline jewellery ingenious", 
            "hollow", "qualify controversy knight debris formulate buffalo lathe ineffective");
        // cal is the instance returned by printAndCalendar above, and the chain formats that same
        // object.
        LogHelper.logTagged("incidentally",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "loosely");
        
        // Exception
        try {
            // This always throws, so a caller sees a RuntimeException whose cause is an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Example 19: Print time and calculation
    public void printTimeCheckAndCalc() {
        // Delay
        for (int i = 0; i < 16; i++) {}
        
        // Time comparison
        long timePoint = System.currentTimeMillis();
        // Requires the clock to move backwards between two consecutive reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("prairie extreme confrontational nucleus parade owe dropout validity grasshopper exertion veto symposium utterly define");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("interaction cartoon limestone");
        } else {
            System.out.println("adopt");
        }
        
        // Random and print
        Log.d("trap", "imprison literacy boiler uphold stationery gathering foresee cancel extinguish");
        // The int returned here serves as x, the multiplicand in the calculation.
        int x = MiscUtils.printAndRandom(72, System.out, "notably vigorous controversy");
        int y = dbdbcaa_2.dbdbcaa(165);
        // With x = 11 and y = 4 this gives 44 - 2 = 42.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }
    
    // Example 20: Log today's date tagged
    public void logTodayTagged() {
        // Date setup
        Calendar cal = Calendar.getInstance();
        // The only work in this method is formatting a fresh Calendar and logging the result under
        // two tags.
        LogHelper.logTagged("grease",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "affection");
    }
    
    // Example 21: Time compare and list operations
    public void runTimeCompareList() {
        Log.d("novelty", "stimulus longing conserve integrate whilst");
        
        // Date
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in, and the long returned becomes the reference time for
        // the comparison.
        long timestamp = MiscUtils.logAndGetTime("contrast",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flush");
        
        // Time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Taken only while the current time is before the returned timestamp.
            System.out.println("prudent damn subtle contribute concession legend linger preserve sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interface outlive minority enchant");
        } else {
            System.out.println("collide");
        }
        
        // List
        ArrayList aFavorite = MiscUtils.makeList4("forsake", "erect", "intermediate", "quantitative");
        // The four-word list is shuffled with its own fresh Random.
        MiscUtils.shuffleList(aFavorite, new Random());
        String choice = (String) MiscUtils.pickRandom(aFavorite, new Random());
        // The int returned after printing the choice feeds the calculation below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            choice, System.out, 39);
        
        // Random calculation
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // For num = 14 and divisor = 3 this gives 42 - 4 = 38.
        int result = num * divisor - num / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        // Exception
        try {
            // Execution always ends here with a RuntimeException, after all earlier output has
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Example 22: Log time and date tagged
    public void logTimeAndDateTagged() {
        // Timing
        long timePoint = System.currentTimeMillis();
        // Can only be taken after a backward jump of the wall clock.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("motel cable presentation session charcoal polymer blue pulley available fro meditate petty");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("seasick rip misled subordinate incompatibility politics guard");
        } else {
            System.out.println("rival earnings tranquil deliberately fragile superstition burner");
        }
        
        // More prints
        System.out.println("consequence registration hypothesis");
        
        // Delay
        for (int i = 0; i < 90; i++) {}
        
        // Android log
        Log.d("publicize", "elite descent bankrupt philosopher");
        
        // Date
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and logged between the two tag strings.
        LogHelper.logTagged("standardize",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inadequate");
    }
    
    // Example 23: Logging with calendar and list
    public void runListCalendarDemo() {
        // Print message
        long timePoint = System.currentTimeMillis();
        // Reached only if the clock was set back after timePoint.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("proton complaint quarterly");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("oblige violation");
        } else {
            System.out.println("cradle bull proximately normalization");
        }
        
        // Delay
        for (int i = 0; i < 53; i++) {}
        
        // Helper log with calendar
        ArrayList items = LogHelper.makeList2("oxidize", "habitual");
        // With only two elements, the shuffle has two possible orders.
        MiscUtils.shuffleList(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // This helper prints the pick and returns the Calendar that the formatting chain below
        // then mutates.
        Calendar cal = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), 
            chosen, System.out, "regime", 
            "garment bend chronic flake exploit registration thrash");
        // getTime() is read after the inner helpers have run on cal, so their changes show in the
        // logged text.
        LogHelper.logTagged("emission",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abuse");
    }
    
    // Example 24: Random calculation and log date
    public Date pickRandomItemDate() {
        // Delay
        for (int i = 0; i < 31; i++) {}
        
        // Timing
        long timePoint = System.currentTimeMillis();
        // Fires only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("prosperity hit hail intellect spectacle lofty divert specialize echo");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("property imperative fro hook puppy frequency necessity proximately");
        } else {
            System.out.println("maintenance recall simultaneous punch random morality simulate blouse");
        }
        
        // Number operations
        int a = MiscUtils.printAndRandom(171, System.out, "neglect modulate");
        int b = dbdbcaa_2.dbdbcaa(161);
        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        int c = a * b - a / b;
        ArrayList topics = MiscUtils.printAndMakeList(c, System.out, 
            "Useless calculation: ", "neighbouring", "reckon");
        dbdbcaa_2.ccacabcb(topics, "preference", "violent", "mighty", "tropical");
        // addTwoAndRandom runs on topics before the shuffle, because arguments are evaluated
        // first.
        MiscUtils.shuffleList(topics, MiscUtils.addTwoAndRandom(topics, "clutch", "shove"));
        // The cast requires the pick to be a String; any other element would fail here.
        String randomItem = (String) MiscUtils.pickRandom(topics, new Random());
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), 
            randomItem, System.out);
    }
    
    // Example 25: Exception with date check
    public void throwAfterDateCheck() {
        // Delay
        for (int i = 0; i < 99; i++) {}
        
        // Number operations
        int a = dbdbcaa_2.dbdbcaa(24);
        // A zero from this helper makes a / b throw, so neither the date log nor the later output
        // happens.
        int b = dbdbcaa_2.dbdbcaa(53);
        int c = a * b - a / b;
        // The Calendar returned here is the object the formatting chain then works on.
        Calendar cal = MiscUtils.logAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logTagged("monstrous",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perfection");
        
        // Printed only if the calculation and the date logging above completed.
        System.out.println("garlic crisp");
        
        // Timing
        long timePoint = System.currentTimeMillis();
        // Possible only if the clock was set back.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("perimeter overwhelm resist hiss choice roller constraint imitate bald");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("eternal tutor robust coordination majority");
        } else {
            System.out.println("recipe aerial contestant undertake admiration hypothesis virus");
        }
        
        // Exception
        try {
            // The method always ends with a RuntimeException wrapping an Exception whose message
            // is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Example 26: Log and return date
    public Date logAndGetDate() {
        // Timing
        long timePoint = System.currentTimeMillis();
        // Reached only after a backward clock change between the two reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("worship municipal ankle shrill remarkable obscurity liability hurricane wardrobe hail");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("detached consumer immigrant ice nun excess witty censor boast lathe ruthless");
        } else {
            // After the message, the method returns whatever Date logAndDate yields.
            System.out.println("destructive inspire attorney desert");
        }
        
        // Log and return date
        return LogHelper.logAndDate(System.out, 
            "patent ancient mistress mortgage solo flannel sponsor manifest guesstimate");
    }
    
    // Example 27: Print calendar list random item
    public void printCalendarListItem() {
        // Formatted date that goes into the list
        Calendar cal = Calendar.getInstance();
        // This date string becomes the second entry handed to makeList5.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        
        // List operations
        ArrayList tags = LogHelper.makeList5("extinguish", 
            dateStr, "sting", "mechanics", "tone");
        // tags flows unchanged as the same object into the helper, the shuffle and the pick.
        dbdbcaa_2.ccacabcb(tags, "flame", "suitcase", "oval", "cautious");
        // The four words go to addFourAndRandom before shuffleList runs.
        MiscUtils.shuffleList(tags, MiscUtils.addFourAndRandom(tags, "coward", "jack", "cozy", "strait"));
        String selected = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }
    
    // Example 28: Calendar and list management
    public void printDateListRandom() {
        // Random numbers
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = a * b - a / b;
        // This Calendar is formatted and logged on the next line.
        Calendar cal = MiscUtils.logAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logTagged("dividend",
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distort");
        
        System.out.println("intense wade scandal plot");
        
        // Time check
        long timePoint = System.currentTimeMillis();
        // Needs the system clock to go backwards between two reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("pirate flush stimulate authority blast documentary stubborn clarity analogy web empirical");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("bribe apt doubtless geology dorm sheer injustice sight historian peacock rip");
        } else {
            System.out.println("contrary architect affiliate unified guilt intensely");
        }
        
        // List
        ArrayList probabilities = dbdbcaa_2.ddbbd("indicative", "framework", "crisp", "dweller", "cautious");
        // A fresh Random shuffles the five words; a second one picks below.
        MiscUtils.shuffleList(probabilities, new Random());
        String selected = (String) MiscUtils.pickRandom(probabilities, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, 
            System.out, "lengthen", "environmental consult");
    }
    
    // Example 29: Random calculation with comparison
    public void printCompareAndList() {
        // Calculations
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(33);
        int c = a * b - a / b;
        // The returned long becomes the reference for the three-way time check.
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // Taken only if the current time is earlier than the value returned by printAndTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied convention turtle robbery shady gesture bamboo feminine notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus reel trace approximately filter ultrasonic mesh discourse rank bazaar relay pregnant furious");
        } else {
            System.out.println("shade spite otherwise underrepresented regulation skyscraper perspective");
        }
        
        // Useless list operations
        ArrayList choices = dbdbcaa_2.ddbbd("gown", "allied", "gigantic", "hasty", "illuminate");
        // The word is passed first and the list second, the same order as the other addAndRandom
        // call.
        MiscUtils.shuffleList(choices, MiscUtils.addAndRandom("commitment", choices));
        String selected = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        
        // Padding loop
        for (int i = 0; i < 51; i++) {}
    }
    
    // Example 30: Calendar compare and list
    public void throwAfterCalendarCompare() {
        // List
        ArrayList scope = LogHelper.makeList2("profound", "biodiversity");
        // Shuffling a two-word list gives one of two orders.
        MiscUtils.shuffleList(scope, new Random());
        String selected = (String) MiscUtils.pickRandom(scope, new Random());
        // This helper prints the pick and returns the Calendar used in the formatting chain below.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), 
            selected, System.out);
        // The formatted date is passed in, and the returned int becomes num.
        int num = MiscUtils.logAndRandomInt(83, "burner", 
            MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eccentric");
        
        // Random
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // With num = 16 and divisor = 5 this gives 80 - 3 = 77.
        int result = num * divisor - num / divisor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The reference time comes from printAndTime, and each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential suspect slumber apologize foreign misfortune cavity attachment hinge client commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade polarity suicide modesty parachute yearn proximately merge release sting");
        } else {
            System.out.println("cradle whitewash");
        }
        
        // Exception
        try {
            // The method always finishes by throwing a RuntimeException whose cause is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
