/*
 * Groups unrelated routines that build scratch values from helper calls, print or log them, and in
 * a few cases return a fixed label or a Date, or throw. Three patterns recur. The first is integer
 * arithmetic of the form a * b - a / b on helper results. The second is a Calendar pass that feeds
 * a month value and then a day value through helpers before formatting the calendar as yyyy-MM-dd.
 * The third is a raw ArrayList that is filled, has an element removed, and has one element picked
 * with a fresh Random and printed. Many methods end by comparing a timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three printed messages.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no per-object state and any instance behaves
 * like any other.
 */
public class TimeAndRandomDemo {
    /**
     * Chains helper results. The value from printAndRandom becomes one operand. The
     * product-minus-quotient result goes to printAndGetCalendar. The Calendar it returns is then
     * reshaped, formatted and logged with LogHelper.logDated.
     */
    public static void showFormattedDate(String[] args) {
        int addend = MiscUtils.printAndRandom(175, System.out, "line thesis alert");
        // Useless calculation
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // int multiplication wraps silently on overflow, so a large addend and multiplier can give
        // a negative product without any exception.
        int product = addend * multiplier;
        // Integer division truncates toward zero and throws ArithmeticException if multiplier is
        // 0. For example, addend 7 and multiplier 3 give product 21, quotient 2 and difference 19.
        int quotient = addend / multiplier;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        // Works on the same calendar that is formatted two lines later, passing 1970 and the
        // bounds 1 and 12. The returned int is handed on as the month value.
        int currentMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The field constant 2 equals Calendar.MONTH, so this call is given the month field with
        // currentMonth, plus 28 and 1. The int it returns becomes the day of month below.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth, 28, 1);
        // Java evaluates setFieldAndGetFormat before the argument calendar.getTime(), so any
        // change that call makes to the calendar is already in the Date being formatted. Reading
        // getTime() into a variable first could format an earlier state.
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("minimal", currentDate, "piston");
        for (int i = 0; i < 31; i++){}
        System.out.println("outlive evaluation integrity brand agony");
        return;
    }

    /**
     * Takes a long from printAndTime and compares it with the clock to choose one of three
     * messages. The Log.d call and the final println run whichever branch was taken.
     */
    public static void checkTimeOrder(String[] args) {
        int baseValue = MiscUtils.printAndRandom(43, System.out, "luncheon offspring mention interconnect embody victim notion handgun trifle");
        // Useless calculation
        int boostedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int tempResult = baseValue * boostedValue;
        // With baseValue 10 and boostedValue 4, tempResult is 40, reduction is 2 and finalResult
        // is 38. A zero boostedValue throws ArithmeticException here.
        int reduction = baseValue / boostedValue;
        int finalResult = tempResult - reduction;
        long timestampNow = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests can see different
        // milliseconds. The else branch runs when the first read is not below timestampNow and the
        // second read is not equal to it.
        if(System.currentTimeMillis() < timestampNow){
            System.out.println("wonder rigid regulate quantify diplomatic exceptional drainage damn shade message poll");
        } else if(System.currentTimeMillis() == timestampNow){
            System.out.println("calorie dividend hypothesis bearing controversial compact workload innovation spherical cock desperate majority pertinent melt");
        } else{
            System.out.println("anticipate workload bid applicant moist impulse reproduction distort");
        }
        Log.d("opposition", "shabby resident handbook strap sturdy stairway hindrance eliminate dysfunction");
        System.out.println("extraction absorption burglar lathe forsake statistics row skip testify epidemic");
    }

    /**
     * Formats the yyyy-MM-dd date on a fresh Calendar.getInstance() rather than a helper-made
     * calendar. It then passes that date string to buildList with four words before picking an
     * item.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar timestamp = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(17, 1970, timestamp, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(timestamp, 2, currentMonth, 28, 1);
        String logTimestamp = MiscUtils.setFieldAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(timestamp.getTime());
        ArrayList items = LogHelper.buildList("athletic", logTimestamp, "banker", "hit", "monetary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rap", "mechanism", "vigorous", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clinic", "cluster", "instructor", "maintenance");
        // addAndRandom runs before removeRandom, because arguments are evaluated first. Whatever
        // it does to items is therefore in place when removeRandom receives the list and its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pest", items));
        // The list is a raw ArrayList, so the cast is required, and an element that is not a
        // String would raise ClassCastException here. An unseeded Random is created for this
        // single pick.
        String selectedItem = (String)MiscUtils.pickRandom(items, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The three branches differ only in the message printed, and each one falls through to the
        // calculation below.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("revenue handicap unemployment persecute inanimate initial scratch follower");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("grind alternatively trolley ignite suitcase sodium cultivate priceless bamboo rear complicated eligible inorganic");
        } else{
            System.out.println("plateau evolve interface interact liable");
        }
        // Both operands come from dbdbcaa, with 96 and 174. A zero from the second call would make
        // the division below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int quotient = divisor * multiplier;
        int baseValue = divisor / multiplier;
        int totalValue = quotient - baseValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
        System.out.println("longing frail void gear");
    }

    /**
     * Only computes and prints. The dbdbcaa results for 18 and 187 go through the
     * product-minus-quotient step, and the result is handed to caabbacacc with System.out and a
     * label.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 11; i++){}
        // Useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int quotient = divisor * multiplier;
        int intermediateDifference = divisor / multiplier;
        int total = quotient - intermediateDifference;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("vivid henceforth presentation expenditure confrontational destructive shot descent reap prose");
    }

    /**
     * Always ends in an exception. After the date is logged, the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers find the message Failed through
     * getCause().
     */
    public void throwAfterLoggingDate(){
        Calendar timestamp = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(45, 1970, timestamp, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(timestamp, 2, currentMonth, 28, 1);
        String formattedTimestamp = MiscUtils.setFieldAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.logDated("question", formattedTimestamp, "contrast");
        for (int i = 0; i < 19; i++){}
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one. Without the wrapper, the method would need a throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the launch tag through android.util.Log and returns.
     */
    public void logLaunchMessage(){
        for (int i = 0; i < 78; i++){}
        Log.d("launch", "underestimate locality");
        return;
    }

    /**
     * Same shape as throwAfterLoggingDate with different arguments. The date is logged first, so
     * the log entry is written even though the method never returns normally.
     */
    public void logDateAndFail(){
        Calendar timestamp = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(10, 1970, timestamp, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(timestamp, 2, currentMonth, 28, 1);
        String formattedTimestamp = MiscUtils.setFieldAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.logDated("owl", formattedTimestamp, "censor");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly chosen word. Every branch of the closing clock test returns, so exactly
     * one of the three messages ends the method.
     */
    public void pickRandomItem(){
        int randomBase = MiscUtils.printAndRandom(99, System.out, "collaborate replace hurl hydraulic miniature inaccessible video caution duke mining");
        // Useless calculation
        int divisorFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int productResult = randomBase * divisorFactor;
        // randomBase 9 and divisorFactor 2 give productResult 18, subtractedValue 4 and
        // finalResult 14. A divisorFactor of 0 throws ArithmeticException.
        int subtractedValue = randomBase / divisorFactor;
        int finalResult = productResult - subtractedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++){}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complexity", "embarrass", "Saturn", "occur", "engagement");
        // addTwoAndRandom is evaluated before removeRandom, with the two extra words passed in, so
        // its effect on words comes before the removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "seasick", "track"));
        String selection = null;
        selection = (String)MiscUtils.pickRandom(words, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("oyster transition jug");
            return;
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("complaint widespread complexity presume sociology statistics deforestation rewarding reflect detective prompt strife alongside");
            return;
        } else{
            System.out.println("calculation alien ecology bias incur proficient allied kidnap degrade historic");
            return;
        }
    }

    /**
     * Returns a new Date taken after the printing and arithmetic have finished, so it marks that
     * moment, not the moment of the call.
     */
    public Date createTimestamp(){
        // Useless calculation
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int product = addend * multiplicand;
        int quotient = addend / multiplicand;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("destine reproduction answer junior bleach undertake intervention ventilate offense");
        for (int i = 0; i < 27; i++){}
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Picks and prints a list item, then runs a second calculation, and finally compares the clock
     * with a value read from it just before.
     */
    public void shuffleListWithTimeCheck(){
        Calendar timestamp = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(17, 1970, timestamp, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(timestamp, 2, currentMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(timestamp.getTime());
        ArrayList list = LogHelper.buildList("association", formattedDate, "lace", "atmosphere", "coastal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bribe", "anniversary", "forecast", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hardy", "recommendation", "dispatch", "ass");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glossary", list));
        String randomChoice = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int baseVal = MiscUtils.printAndRandom(108, System.out, "vigorous indicative universally fluctuate materialize workshop regenerative");
        // Useless calculation
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = baseVal * factor;
        int quotient = baseVal / factor;
        int reduced = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reduced, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++){}
        // currentTime is read right before the comparison. The first branch can only run if the
        // system clock is set back between the two reads. The second runs when the later read
        // falls in the same millisecond. The third runs when the clock has moved on.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("handout Islam succession board firmness conqueror baby ambassador mirror payroll materialize adverse");
            return;
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("destructive deviate handy distort glory contend directory motel consultancy tension");
            return;
        } else{
            System.out.println("minority neutron olive tackle supervisor instantaneous");
            return;
        }
    }

    /**
     * Uses the value returned by printAndTime as the reference for the three-way clock comparison.
     * Every branch returns after printing its message.
     */
    public void compareCalculationTime(){
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int product = base * multiplier;
        // base 5 and multiplier 2 give product 10, quotient 2 and result 8.
        int quotient = base / multiplier;
        int result = product - quotient;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("sham conserve receptionist nun");
            return;
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Buddhism");
            return;
        } else{
            System.out.println("random consul locality obedience ashore");
            return;
        }
    }

    public void printFlavourMessage(){
        System.out.println("flavour passport presentation tangle likelihood");
    }

    /**
     * Same list steps as shuffleAndPickItem, starting from a freshly formatted date. The pick is
     * printed through cbccdadacb, and no clock test follows.
     */
    public void pickRandomFromList(){
        Calendar today = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, currentMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(today.getTime());
        ArrayList items = LogHelper.buildList("disadvantage", dateStr, "drawback", "nourishment", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "degradation", "manipulate", "web", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trait", "plough", "discourage", "strategy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distinctive", items));
        String result = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 14; i++){}
    }

    /**
     * Sends the product-minus-quotient result to printAndLog together with a tag and a message. It
     * then runs the three-way clock test against a timestamp read just before.
     */
    public void runComparisonLog(){
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int productTemp1 = firstValue * secondValue;
        int quotientTemp1 = firstValue / secondValue;
        int intermediate = productTemp1 - quotientTemp1;
        MiscUtils.printAndLog(intermediate, System.out, "Useless calculation: ", "comedy", "watery incompetence");
        for (int i = 0; i < 66; i++){}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("minimal invasive athletics");
            return;
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("strife applicant dismiss editorial snail obscure sew handle seam composer");
            return;
        } else{
            System.out.println("religion grunt conqueror action plea devotion concrete absolutely influence shorten");
            return;
        }
    }

    /**
     * Runs the clock test first, on the value from printLogAndTime. Only afterwards does it build
     * the word list, pass four more words to addFourAndRandom, remove one and print a random pick.
     * The branch message is therefore printed before any list work starts.
     */
    public void choosePrintRandom(){
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        long currentTime = LogHelper.printLogAndTime(difference, System.out, "Useless calculation: ", "grease", "propagation indicative");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("arise inhale denote");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("mechanics primitive badge regularity");
        } else{
            System.out.println("subscript underwear incalculable contrary mount erect recruit");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "flexible", "softness", "inhale", "pertinent");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "inorganic", "snack", "harmonious", "quote"));
        String randomSelection = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, System.out);
    }

    /**
     * Always returns profound. The calculation produces output only through caabbacacc and does
     * not affect the returned string. A zero from the second dbdbcaa call would still abort the
     * method with ArithmeticException.
     */
    public String computeProfoundLabel(){
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = factor * multiplier;
        int quotient = factor / multiplier;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Routes the picked item into the arithmetic. appendLogRandom with 42 yields a, which is
     * combined with dbdbcaa(157), and the outcome goes to printAndTime for the clock comparison.
     */
    public void pickRandomAndCompare(){
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.buildList("steal", timestamp, "value", "strap", "deliberate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "monopoly", "flee"));
        String selectedItem = (String)MiscUtils.pickRandom(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = a * b;
        // a 20 with b 6 gives product 120, quotient 3 and outcome 117.
        int quotient = a / b;
        int outcome = product - quotient;
        long currentTime = MiscUtils.printAndTime(outcome, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("oath apt");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("inland owe expertise");
        } else{
            System.out.println("persuasion");
        }
        for (int i = 0; i < 58; i++){}
        Log.d("hesitate", "division surpass");
        return;
    }
    
    /**
     * Returns the Date produced by appendPrintAndDate after the picked item is printed. It picks
     * from the list returned by printAndMakeList, after addFourAndRandom and removeRandom have
     * been applied to it.
     */
    public Date pickRandomStringDate(){
        System.out.println("private perfect unstable photoelectric fossil");
        // The branch message is printed before any random work, and the branch taken has no effect
        // on the returned Date.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("slavery log viewpoint reel");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("deposition wishful graphite");
        } else{
            System.out.println("offense");
        }
        // Useless calculation
        int firstNumber = MiscUtils.logAndRandom(42, "southwards", "inaction practicable breed fury gamble procedure blush flame inaccessible Heaven");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = firstNumber * divisor;
        int quotient = firstNumber / divisor;
        int firstDifference = product - quotient;
        ArrayList listFromLog = MiscUtils.printAndMakeList(firstDifference, System.out, "Useless calculation: ", "prejudice", "reservation");
        MiscUtils.removeRandom(listFromLog, MiscUtils.addFourAndRandom(listFromLog, "reckless", "inflation", "inference", "quarterly"));
        String randomItem = (String)MiscUtils.pickRandom(listFromLog, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Uses no date or clock. It builds the word list with ddbbd, passes four more words to
     * ccacabcb, applies removeRandom with the result of addTwoAndRandom, then prints one random
     * pick.
     */
    public void shuffleAndPrintList(){
        for (int i = 0; i < 75; i++){}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrink", "slim", "maintenance", "tightly", "subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pedal", "magnitude", "shade", "agitation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pave", "derivation"));
        String randomSelection = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, System.out);
    }
    
    /**
     * Has two independent halves: a logged date followed by a clock test, then a list built from a
     * calculation result and printed. Nothing computed in the first half feeds the second.
     */
    public void logDateAndShuffle(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("module", date, "accomplish");
        for (int i = 0; i < 93; i++){}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("endanger dismiss tap main subscript respectable");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("exert foreign terrorist");
        } else{
            System.out.println("baby pickle spiral dismiss symmetrical pluck initial guilt endless nickname worship prick trolley");
        }
        int base = MiscUtils.logAndRandom(176, "reimbursement", "shower reflect grasshopper");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Operator precedence makes this base * factor minus base / factor, the same value the
        // three-step form gives elsewhere. For example, base 11 and factor 4 give 44 - 2 = 42.
        int result = base * factor - base / factor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enrollment", "lighter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("torment", list));
        String pick = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }
    
    /**
     * Gets its calendar from appendPrintAndCalendar, after the picked word is printed, instead of
     * from Calendar.getInstance. It then reshapes and formats that calendar and passes the date to
     * logAndRandomInt.
     */
    public void shuffleAndPrintCalendar(){
        ArrayList temp = LogHelper.makeList2("gap", "garage");
        Random rng1 = new Random();
        // Two separate Random instances are used, one for the removal and one for the pick. Both
        // are unseeded, so results vary between runs.
        MiscUtils.removeRandom(temp, rng1);
        String pick = (String)MiscUtils.pickRandom(temp, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(171, "flake", date, "Thanksgiving");
        // Useless arithmetic
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // result 9 and base 4 give 36 - 2 = 34. A base of 0 throws ArithmeticException.
        int finalResult = result * base - result / base;
        long currentTime = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("dioxide squeeze promotion fascinate cement perception episode algebra knight mock gangster");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("bore uncertain diplomatic administration furious jealousy extraction peculiarity undermine optimism radical underwear lessen optimistic");
        } else{
            System.out.println("conduct capable winding confer");
        }
        for (int i = 0; i < 70; i++){}
        return;
    }
    
    /**
     * Always throws. After printing the calculation, it wraps a new checked Exception in a
     * RuntimeException without a try block, giving callers the same exception shape as
     * throwAfterLoggingDate.
     */
    public void throwAfterCalculation(){
        int base = MiscUtils.printAndRandom(10, System.out, "stagger criminal cradle artificial fair float mourn shorten spacious");
        // Useless calculation
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int product = base * factor;
        int subtractedValue = base / factor;
        int difference = product - subtractedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    
    /**
     * Prints a random pick from a three-word list and then always throws a RuntimeException whose
     * cause carries the message Failed. The printing happens before the throw, so its output is
     * still written.
     */
    public void shuffleThenThrow(){
        ArrayList temp = MiscUtils.makeList3("check", "intercourse", "cumulative");
        Random rng = new Random();
        MiscUtils.removeRandom(temp, rng);
        Random rng2 = new Random();
        String pick = (String)MiscUtils.pickRandom(temp, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        throw new RuntimeException((new Exception("Failed")));
    }
    
    /**
     * Always returns agreeable. The calendar comes from printAndGetCalendar, and Calendar.MONTH is
     * passed where sibling methods write the literal 2, which is the same constant.
     */
    public String logStatusLabel(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        Calendar cal = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("graphite", date, "glue");
        System.out.println("workshop unbiased consensus overwhelming motive");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("viewpoint subconscious defy perimeter nightmare tutor stammer fore");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("patrol manipulate");
        } else{
            System.out.println("pal minor hurrah cosmos cast");
        }
        return "agreeable";
    }
    
    /**
     * Logs a date built from a fresh calendar with the same helper steps, passing Calendar.MONTH
     * explicitly. It returns nothing and prints nothing itself.
     */
    public void logSummitDate(){
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("summit", formattedDate, "astronomy");
        for (int i = 0; i < 5; i++){}
    }
    
    /**
     * Returns appreciation regardless of the work before it: a logged date, a clock test, a list
     * pick whose printing step yields r, and a calculation on r.
     */
    public String buildAppreciationReport(){
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1);
        String s = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDated("commodity", s, "publicize");
        for (int i = 0; i < 69; i++){}
        System.out.println("liability multiplication theorem mechanism kilowatt permeate exclamation poetry flavor commonsense");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("spice value desperate dependant steal");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("bugle discrimination illiterate correctly proposition");
        } else{
            System.out.println("guard predecessor inferior hymn");
        }
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprivation", "disposal", "metropolitan", "deem", "gown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "activate", "tasteless", "treasurer", "establish");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "association", "barren"));
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(temp, new Random()), System.out, 126);
        // Declares two ints on one line, with m2 a plain copy of r. So e equals r * a - r / a; for
        // example, r 13 and a 5 give 65 - 2 = 63.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160), m2 = r;
        int e = m2 * a - m2 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        return "appreciation";
    }
    
    /**
     * Writes a debug log entry under the integrity tag and returns the fixed string nominate.
     */
    public String logAndNominate(){
        for (int i = 0; i < 97; i++){}
        Log.d("integrity", "sniff");
        return "nominate";
    }
    
    /**
     * Writes a debug log entry under the generalization tag and returns the fixed string dominate.
     */
    public String logAndDominate(){
        for (int i = 0; i < 82; i++){}
        Log.d("generalization", "momentary momentum denote mistress throne sequence administration intent yeast");
        return "dominate";
    }
    
    public void printDefensiveMessage(){
        System.out.println("luncheon defensive botanical hurricane corrosion mansion reproduction pitch");
    }
    
    /**
     * Prints a pick from the list made by logAndMakeList, runs the clock test on the value
     * appendPrintAndTime returns, and only then logs a freshly formatted date. Because the date
     * work comes last, it cannot affect which item was picked.
     */
    public void pickRandomThenLogDate(){
        for (int i = 0; i < 11; i++){}
        ArrayList temp = MiscUtils.logAndMakeList("mansion", "excessive poultry mobilize void cigar nice tutor", "insight", "elliptical", "prairie");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "what", "terminology", "stroll", "doubtless"));
        String result = (String)MiscUtils.pickRandom(temp, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable interview counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout species optimistic suit elaborately notorious");
        } else {
            System.out.println("thorough straightforward discourse feel");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("lattice", date, "dynamics");
        System.out.println("uranium commission wrench instrumental");
    }
}
