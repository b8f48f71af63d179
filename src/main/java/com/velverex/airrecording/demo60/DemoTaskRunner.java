/*
 * Runs a set of independent routines that print fixed messages to standard output, write Android
 * debug log entries, and pass values through helpers in LogHelper, MiscUtils and two classes named
 * dbdbcaa_2. The class has no fields, so its methods share no state and can be called in any
 * order. Each method creates its own Calendar, list or Random, or gets one back from a helper.
 * Most routines combine a few recurring steps. One step reads the clock twice and prints one of
 * three messages depending on how the readings compare. Another changes a Calendar through a
 * nested chain of helper calls and logs the formatted date. A third builds a string list, lets
 * helpers change it, then picks one element and prints it. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor and no field, so a plain new DemoTaskRunner() is all the
 * instance methods need, and instances hold nothing between calls.
 */
public class DemoTaskRunner {

    /**
     * Ignores its array argument. It prints an opening line, runs the three-way clock check,
     * writes one debug entry, logs a date string built on a fresh Calendar, then prints a closing
     * line.
     */
    public static void printStatusAndDate(String[] ss){
        System.out.println("capacitor ruby proper offspring numerous circumstance snobbish modify exposition");
        long currentTimeMillis=System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the wall
        // clock is set back between the reads. The second runs when both reads fall in the same
        // millisecond. The third runs when at least one millisecond has passed.
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("complicated criminal stitch exertion magnet cosmic robust outdated owe catalogue jealousy underscore nought confidential");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("radial sovereign coin donor");
        } else {
            System.out.println("personnel accountant scarcity cherish snap scout");
        }
        Log.d("organic","maiden drawback");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar instance=Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same Calendar. Only after
        // that does instance.getTime() run, so the formatted text reflects every change the
        // helpers made. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("speculate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization");
        System.out.println("bruise radiant persevere");
    }

    /**
     * Ignores its array argument. It builds a list through LogHelper, has a helper alter it,
     * prints one picked element, compares a returned timestamp with the clock, and logs a date as
     * in printStatusAndDate.
     */
    public static void printRandomListItem(String[] ss){
        Log.d("tutor","trend dine");
        // printAndList is given System.out and four strings and returns a raw ArrayList, so the
        // element type is not checked at compile time.
        ArrayList list=LogHelper.printAndList(System.out,"float justifiable interpretation grant blueprint erect correlation violent countermeasure biochemistry","bore","sham","earnings");
        // This runs before the pick below, so bucket draws from the list as removeRandom left it.
        // Each call uses a new Random, so the chosen element can differ between runs.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        // The cast to String throws ClassCastException if bucket returns a non-String element. The
        // long that printItemAndGetTime returns becomes the value the clock is compared against
        // next.
        long time=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out);
        // If the returned time is later than the current clock, the first message prints. If it is
        // equal, the second prints. Otherwise the third prints, so the outcome depends on what the
        // helper returned.
        if(System.currentTimeMillis()<time) {
            System.out.println("inertia literal eradicate avail commission impose commonsense");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("misinterpret visa fastener maintenance");
        } else {
            System.out.println("number tug");
        }
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("disastrous", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        System.out.println("scorch spiral dishonest reveal consequence pitch fearlessly");
    }

    /**
     * Ignores its array argument. It runs the clock check, computes an int from two helper
     * results, and hands that int to printResultAndLog with a label and two log strings.
     */
    public static void printUselessCalculation(String[] ss){
        for(int i=0;i<45;i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("flank agonize");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("shatter turtle barley fair situated controversial ancient needy ashore excuse overcharge flush");
        } else {
            System.out.println("arch");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The expression uses int arithmetic. first/second truncates toward zero and throws
        // ArithmeticException if second is 0, and first*second wraps on overflow. For example,
        // first=10 and second=3 gives 30-3=27.
        MiscUtils.printResultAndLog(first*second-first/second,System.out,"Useless calculation: ","installment","foam dissolve reckless competitive sensation revenue buck extinguish rigid");
        System.out.println("cooperative noted glossary reinforce inherent promotion minimal predecessor philosophy nap");
    }

    /**
     * After the clock check, it combines the int from randomizeAndPrint with one from
     * dbdbcaa_2.dbdbcaa and passes the result and a label to a helper class in
     * androidx.compose.ui.graphics.vector.
     */
    public void printProductMinusQuotient(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("range gesture");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("flush promotion propulsion succession acquaint discriminate fertilizer");
        } else {
            System.out.println("lest reflect elimination brilliant");
        }
        int n=MiscUtils.randomizeAndPrint(93,System.out,"symptom guitar accrue correlation seam artificial");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Follows the same integer rules as in printUselessCalculation. With n=7 and factor=2 the
        // value is 14-3=11; a factor of 0 throws before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*factor-n/factor,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar first, then runs the clock check, then prints one element
     * picked from a four-item list.
     */
    public void logDateAndRandomItem(){
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("console", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution");
        System.out.println("predecessor supervisor graphite erosion locomotive regulation slap courageous bride therein");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("gap champion skeleton injustice fence transition pronoun randomly construction");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("constraint nose badge industrious fly quartz overexcited undertake taper mobilize");
        } else {
            System.out.println("float cloudy pulley prestige ponder toxic cling resolute");
        }
        // listOfFour is given four literals. The list it returns is then trimmed and sampled the
        // same way as in printRandomListItem.
        ArrayList list=MiscUtils.listOfFour("luxurious","scrap","assault","breezy");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out);
    }

    /**
     * Only the three-way clock comparison produces output, and nothing is returned.
     */
    public void printTimeComparison(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("conscientious imperial memorandum ginger energetic basement analytical paradox treasurer profound hop intolerant dare bearing erect");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("board charcoal");
        } else {
            System.out.println("regime incur wag trifle validation dispatch allergic therapy stereo philosophy detective");
        }
        for(int i=0;i<4;i++) {
        }
    }

    /**
     * Writes a debug entry, then builds a date string and uses it as an argument to
     * logAndRandomInt, whose int result feeds the usual product-minus-quotient expression.
     */
    public void printDerivedCalculation(){
        Log.d("romance","commentator needy");
        for(int i=0;i<96;i++) {
        }
        Calendar instance=Calendar.getInstance();
        // The date chain is an argument here, so it runs fully on this fresh Calendar before
        // logAndRandomInt is called. That call's int result becomes n.
        int n=MiscUtils.logAndRandomInt(81,"trap",MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"hail");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*factor-n/factor,System.out,"Useless calculation: ");
        System.out.println("wharf appropriation disastrous perish consultation melt ponder transcend cradle");
    }

    /**
     * Always returns the literal "violate" if nothing above throws. Every earlier step only prints
     * or logs. An exception from a helper, or from the division when second is 0, prevents the
     * return.
     */
    public String fetchLabel(){
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndGetCalendar returns the Calendar that the next line's date chain changes and
        // formats. Here the starting date is whatever that helper set, not a fresh
        // Calendar.getInstance().
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        LogHelper.logEntry("cock", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        System.out.println("define");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("positive gratitude identical");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("victim");
        } else {
            System.out.println("perfect tragedy corrupt integral inexhaustible underwear");
        }
        Log.d("waggon","perception inquire workload robbery");
        for(int i=0;i<6;i++) {
        }
        return "violate";
    }

    /**
     * Writes a debug entry and runs the clock check. It then computes the int expression, passes
     * it to printAndGetCalendar, and logs that Calendar's date.
     */
    public void printCalendarAndTimeMessages(){
        Log.d("enrollment","mechanism geographical unethical thrifty wasp regulation advantageous");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("dizzy significant goddess video gap correlation jungle deliberate transcend velvet ware deem trolley");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("gender team hardy accessory criminal incorporate dynamo");
        } else {
            System.out.println("combination cater mystery watchful");
        }
        for(int i=0;i<45;i++) {
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // As in fetchLabel, the computed int goes to printAndGetCalendar, and the Calendar it
        // hands back is the one the following date chain changes.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        LogHelper.logEntry("texture", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        System.out.println("affection rewarding");
    }

    /**
     * Returns the Date that LogHelper.printAndGetTime gives back after it receives System.out and
     * a message; this method adds nothing to it.
     */
    public Date getPrintedDate(){
        return LogHelper.printAndGetTime(System.out,"hypothesis matter sociology biochemistry arouse brightness");
    }

    /**
     * Builds a five-item list, lets helpers add to it and remove from it, prints and logs one
     * picked element, then logs a date from a fresh Calendar.
     */
    public void printShuffledItemAndDate(){
        ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incapable","isolation","superstition","walnut","closet");
        // addTwoAndRandom is evaluated first as an argument. It receives the list and two extra
        // strings, and the Random it returns is what removeRandom uses. Any additions are
        // therefore already in the list when removal happens.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"pension","insight"));
        PrintStream out=System.out;
        // printItemAndLog receives a new prefix builder, the picked element, the stream and two
        // log strings. The String cast fails if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out,"deposition","doom thrilling moist prolong grip coin humanistic transcend");
        for(int i=0;i<65;i++) {
        }
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("subtle", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fluently");
    }

    /**
     * Prints a picked element from a three-item list, runs a clock check against the time that
     * call returned, writes a debug entry, then prints the int expression.
     */
    public void printRandomItemWithCalculation(){
        ArrayList list=MiscUtils.listOfThree("bridegroom","cropland","resume");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        long time=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out);
        if(System.currentTimeMillis()<time) {
            System.out.println("between representative boast merit subscribe");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("shift");
        } else {
            System.out.println("ignore preference harp rebuke reactor vital breezy visa viewpoint substance linger drastic peculiarity skyscraper");
        }
        Log.d("inflation","stiffness terminology soar brilliant undertake defy coherent");
        // randomizeAndPrint receives 191, the stream and a message, and its int result becomes n.
        // If n were 191 and factor 4, the value passed on would be 764-47=717.
        int n=MiscUtils.randomizeAndPrint(191,System.out,"breakfast");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*factor-n/factor,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, then always throws. Callers see a RuntimeException whose
     * getCause() is an Exception with the message "Failed", and the method never returns normally.
     */
    public void printDateThenFail(){
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("texture", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman");
        // The try block throws unconditionally, so the catch always runs. Wrapping lets the
        // checked exception leave a method that declares no throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a five-item list after one removal, then feeds the int that
     * printItemAndRandom returns into the usual expression.
     */
    public void printRandomItemCalculation(){
        ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment","arc","slack","outlaw","hypothesis");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        // printItemAndRandom prints the prefix and picked element, receives 76, and returns the
        // int used as n below.
        int n=MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out,76);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*factor-n/factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a picked element, compares the returned time with the clock, writes a debug entry,
     * logs a date, then always throws a wrapped exception.
     */
    public void printRandomItemThenFail(){
        ArrayList list=MiscUtils.listOfFour("relay","adjacent","hasty","contrary");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        long time=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out);
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test separates later-or-equal from earlier, and the inner test separates equal
        // from later.
        if(System.currentTimeMillis()>=time) {
            if(System.currentTimeMillis()==time) {
                System.out.println("nucleus fuss heighten surpass");
            } else {
                System.out.println("paralyze rapidity option prevalent competence");
            }
        } else {
            System.out.println("locust synthesis extraordinarily rate hardship bother couch crash");
        }
        Log.d("brand","colonial maintenance decree merge excel govern");
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("geographical", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denounce");
        // As in printDateThenFail, this always ends with a RuntimeException, after the list pick
        // and the date log have already produced their output.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d comes from the Android framework, so this method, like every other one here that calls
     * it, needs that runtime or a stub of it to run.
     */
    public void logNotice(){
        Log.d("pertinent","evolve notion stability alert vary politics originate visit courageous");
    }

    /**
     * Always returns "Catholic" unless a helper or the division throws first. The int expression
     * comes from logAndRandom and the dbdbcaa_2 helper.
     */
    public String printTimeCheckAndGetLabel(){
        int n=MiscUtils.logAndRandom(162,"foster","ice curb randomly degrade rinse");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar=MiscUtils.printAndGetCalendar(n*factor-n/factor,System.out,"Useless calculation: ");
        // logAndGetTime receives the formatted date, built on the Calendar that
        // printAndGetCalendar returned, plus two strings. It returns the long compared with the
        // clock below.
        long time=MiscUtils.logAndGetTime("vitamin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        if(System.currentTimeMillis()<time) {
            System.out.println("severe decline quota conservation terrorist enrich recipe contrary");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("ultraviolet duke ruthless judicial torpedo cylinder whoever gear ongoing complaint thrifty terrace fearless");
        } else {
            System.out.println("whale misled energetic electrician jealousy bead sculpture occurrence");
        }
        return "Catholic";
    }

    /**
     * Computes the int expression, passes it to printAndGetCalendar, and logs the date formatted
     * from the Calendar that comes back.
     */
    public void printDateCalculation(){
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        LogHelper.logEntry("hydraulic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    /**
     * Builds a five-item list, adds to it and removes from it through helpers, then prints and
     * logs one picked element.
     */
    public void printShuffledListItem(){
        ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount","inspector","over","fragrant","deal");
        // addAndRandom takes the new string first and the list second, the reverse order of
        // addTwoAndRandom. The Random it returns drives the removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("competent",list));
        PrintStream out=System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out,"unique","cater move");
        for(int i=0;i<66;i++) {
        }
    }

    /**
     * Prints the int expression, builds and adjusts a list, prints a picked element, then logs the
     * date of the Calendar returned by that print call.
     */
    public void printCalculationAndDate() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    	int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    	ArrayList list = LogHelper.printAndList(System.out, "access integrity isolate pneumatic", "bypass", "frustrate", "budget");
    	// addFourAndRandom runs before removeRandom. The four extra strings are already in the
    	// list returned by printAndList when one element is taken out.
    	MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deliberate", "outline", "welfare", "interact"));
    	PrintStream out = System.out;
    	// The Calendar returned by printItemAndGetCalendar after printing the pick is the one the
    	// next line's date chain changes and formats.
    	Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.bucket(list, new Random()), out);
    	LogHelper.logEntry("brand", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
	}
    /**
     * Prints the int expression, logs a date from a fresh Calendar, then builds a list, passes it
     * through three helpers, and prints one picked element.
     */
    public void printRandomItemWithDate(){
    	int n = MiscUtils.logAndRandom(196, "amateur", "pumpkin denial");
    	int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out, "Useless calculation: ");
    	for(int i=0;i<4;i++) {
    	}
    	Calendar instance = Calendar.getInstance();
    	LogHelper.logEntry("squash", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate");
    	        ArrayList list = LogHelper.printAndList(System.out, "hug anxiety slavery fluently sign", "revolutionize","aerospace","dust");
    	        // ccacabcb receives the list and four strings, and its result is not used. Any
    	        // change it makes to the list happens before addThreeAndRandom and removeRandom
    	        // run.
    	        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"fascinate","shove","exploit","mirror");
    	        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defensive","instant","territory"));
    	        PrintStream out = System.out;
    	        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.bucket(list, new Random()), out);
    }
/**
 * Always returns "bull" if no step throws. It logs, prints the int expression, compares the
 * returned time with the clock, and prints a picked element from an adjusted list.
 */
public String printTimeCheckAndRandomItem(){
    Log.d("prudent","standardize operation deficient aspirational conservative");
    for(int i=0;i<90;i++) {
    }
    int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // printAndTime prints the computed int with the label and returns the long that the three-way
    // comparison below uses.
    long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<time) {
        System.out.println("slang unqualified ridiculous activate bewilder axis");
    } else if(System.currentTimeMillis()==time) {
        System.out.println("convince temptation rapture");
    } else {
        System.out.println("faculty duplicate exert rival slave charter gangster corruption polarity");
    }
    ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously","exertion","magnetism","frame","rigorous");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"shepherd", "outsource", "destination", "fro"));
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.bucket(list,new Random()), out);
    System.out.println("milestone distract responsible ruling formerly lunar conceit");
    return "bull";
}
/**
 * Prints a line, logs a date, prints and logs a picked element from an adjusted list, runs the
 * nested clock comparison, then always throws.
 */
public void printDateAndRandomThenFail(){
    System.out.println("vitamin incidence authorization payroll aggravate ongoing convey program");
    Calendar instance=Calendar.getInstance();
    LogHelper.logEntry("interracial", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
for(int i=0;i<49;i++) {
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "fearless", "cherish","continental","paradise");
MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"indulge","dry","intrinsic","vicinity"));
PrintStream out=System.out;
// printItemLogAndGetTime prints and logs the pick and returns the timestamp that the nested
// comparison below checks against the clock.
long time=LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.bucket(list, new Random()), out, "gust", "cling refinery capable pause polarity engage barren tempt");
if(System.currentTimeMillis()>=time) {
    if(System.currentTimeMillis()==time) {
        System.out.println("mute threshold postdoctoral reckless adverse garage conception enroll tackle entail choice genetic segregation vulnerable");
    } else {
        System.out.println("incalculable optimum incompetent");
    }
} else {
    System.out.println("vocation concession whitewash authorities bead cosmos analogue damn slim polarity complement");
}
        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // after all the output above has been written.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
        }

/**
 * Logs a date built on a fresh Calendar and always returns "elite" unless that chain throws.
 */
public String printCalendarDateAndReturn(){
    Calendar instance=Calendar.getInstance();
    LogHelper.logEntry("wasteful", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
    for(int i=0;i<35;i++) {
    }
    return "elite";
}

    /**
     * Only the date chain runs here, on a fresh Calendar, and its formatted text goes straight to
     * LogHelper.logEntry.
     */
    public void printFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("incorporate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");
    }
/**
 * Writes a debug entry, builds a list from logged date text, passes the list through three
 * helpers, prints a pick, then prints the int expression.
 */
public void printCalculationWithList(){
        Log.d("injustice","negative plough representative inaccessible deposit domestic frantic visualize profitable competent");
    for(int i=0;i<19;i++) {
    }
    Calendar instance=Calendar.getInstance();
    // logAndList gets the formatted date and three strings. It returns the list that the next
    // calls extend, trim and sample.
    ArrayList list= LogHelper.logAndList("blouse", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"shortage","affection","section");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"extreme","infect","disproportionately","literary");
    MiscUtils.removeRandom(list,MiscUtils.addAndRandom("pledge",list));
    PrintStream out=System.out;
    // printItemAndRandom receives 74, and the int it returns is n in the expression on the
    // following lines.
    int n=MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.bucket(list,new Random()),out,74);
    int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*factor-n/factor,System.out,"Useless calculation: ");
        }

    /**
     * Returns the Date from logAndGetDate, which receives the date text formatted from a fresh
     * Calendar; the Calendar itself is not returned.
     */
    public Date getLoggedDate(){
        Calendar instance= Calendar.getInstance();
        return LogHelper.logAndGetDate("completion", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"latent");
    }

/**
 * Prints the int expression, then always throws a RuntimeException. If second is 0, the
 * ArithmeticException from first/second is thrown earlier, before anything is printed.
 */
public void printCalculationThenFail(){
    int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
        }

        public void idleLoop(){for(int i=0;i<90;i++){}}
        public void shortIdleLoop(){for(int i=0;i<33;i++){}}
        }
