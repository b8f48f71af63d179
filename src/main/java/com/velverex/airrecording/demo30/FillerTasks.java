/*
 * Groups standalone routines that print fixed words to standard output, write Android debug log
 * entries, build small raw lists of strings, combine two integers, and format a Calendar, mixed in
 * different orders. The class has no fields: each method creates its own list, Random and
 * Calendar, so no state is shared and the methods can be called in any order. A few recurring
 * shapes repeat: a clock comparison that picks one of three lines, an empty counting loop, an
 * integer formula, a build, add, remove and pick sequence on a list, and a nested date-formatting
 * call. Some methods end by always throwing a RuntimeException. The static ones never read their
 * args.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A bunch of pretty pointless tasks.
 */
public class FillerTasks {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them. It then builds a raw list through
     * LogHelper, hands that list to further helpers, and prints one picked element before a fixed
     * line.
     */
    public static void runAddAndPick(String[] args){
        // dbdbcaa_2 here means the class from the com.bykv import. The caabbacacc call below names
        // a different dbdbcaa_2 by its full package path, because the simple name is already taken
        // by the import.
        int value = dbdbcaa_2.dbdbcaa(126);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // In int arithmetic, value / divisor truncates toward zero and throws ArithmeticException
        // when divisor is 0, and the product wraps silently on overflow. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler cannot stop non-String elements from
        // entering it. A wrong element type would only show up at the String cast on the picked
        // element.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "earnings environmental fowl distinction grave" +
                " deliberately adjoin handicap ambiguous", "regain", "redefine", "troop");
        // ccacabcb receives the same list object, so any change it makes is seen by the remove and
        // pick steps that follow.
        dbdbcaa_2.ccacabcb(list, "infinity", "schedule", "shipwreck", "fantastic");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first.
        // removeRandom then receives both the list and whatever addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grateful", "aid"));
        // The cast throws ClassCastException if the picked element is not a String. A new
        // StringBuilder is built on each call, so no prefix text carries over from an earlier run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        System.out.println("infectious network induce");

    }

    /**
     * Follows the same list-and-pick flow as runAddAndPick but skips the arithmetic and the extra
     * adds. Removal and picking each get their own new Random, so the two draws are not tied to
     * one seed.
     */
    public static void runRemoveAndPick(String[] args){
        ArrayList list = MiscUtils.makeList3("intertwine", "craft", "clip");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        System.out.println("remove vigour sheriff equator prescribe");

    }

    /**
     * Runs only the integer formula and one fixed line. It has the same divide-by-zero and
     * overflow rules as the first method.
     */
    public static void runArithmeticNoise(String[] args){
        int value = dbdbcaa_2.dbdbcaa(34);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("overcharge pattern overall hardy stalk certify");

    }

    /**
     * Runs the clock comparison and an empty loop, then uses the integer formula to obtain a
     * Calendar from printAndCalendar, formats it, and logs it through LogHelper.logThree.
     */
    public static void logTimeAndDate(String[] args){
        long startTime = System.currentTimeMillis() ;
        // Each System.currentTimeMillis() call reads the wall clock anew. The first branch runs
        // only if the clock went backwards, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("branch literal novelty");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("over stainless facilitate slack fabrication vulnerable sheer tutor synthesis forsake producer lofty overall");
        } else{
        	System.out.println("architect potentially move");
        }
        // The body is empty, so the loop only counts i from 0 to 11 and has no other effect.
        for (int i=0; i<12; i++) {
			
		}
        int value = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inside out. randomizeCalendarField, then
        // setFieldAndRandomOffset, then dayFormatter all receive the same calendar before
        // calendar.getTime() is read for format, so any field changes those calls make appear in
        // the formatted text.
        LogHelper.logThree("sweeten", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"profound");
        System.out.println("organic Heaven evaluation utensil untie barren blast");

    }

    /**
     * Picks a list element, then takes an int from the object that appendPrintAndNewRandom returns
     * and uses it as value in the integer formula.
     */
    public static void pickRandomNumber(String[] args){
        for (int i=0; i<30; i++) {
			
		}
        ArrayList list = dbdbcaa_2.ddbbd("throne", "undertake", "residual", "reconcile", "dioxide");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(142) is called on whatever appendPrintAndNewRandom returns. The print of the
        // picked element happens inside that call, before the int is drawn.
        int value = LogHelper.appendPrintAndNewRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out, "mall", "discriminate flannel hymn boiler woodpecker dismiss illiterate").nextInt(142);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // If value is 0, the result is 0 for any non-zero divisor, since 0 * d - 0 / d = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("memorize acknowledge nominate subscribe donor mint immigrant petty distort");
    }

    /**
     * Writes a debug log entry first, then runs the clock comparison and the list flow. It ends by
     * formatting the Calendar that appendPrintAndCalendar returns.
     */
    public static void logListAndDate(String[] args){
        // Log.d writes to the Android log under the tag given as the first argument. In local JVM
        // unit tests the stubbed android.util.Log fails unless it is mocked.
        Log.d("dilute", "positive humidity champion meditate coincide imminent evolve massacre punch resume");
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("flank confess prosperity hose fracture hoist constrain aggravate realm plain presume");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("trend curb haunt handgun limb unpaid wag mitten triangular whereby");
        } else{
        	System.out.println("offence");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "deteriorate dim drama script rhetorical dispatch cuckoo", "audience", "episode", "clue");
        // The four words go to ccacabcb with the same list reference that printAndMakeList4
        // returned.
        dbdbcaa_2.ccacabcb(list, "sofa", "underestimate", "compliment", "scout");
        // addThreeAndRandom runs before removeRandom, so anything it adds can be the element
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prevention", "authority", "stimulus"));
        // The Calendar used below comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        LogHelper.logThree("denial", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"atmosphere");
        System.out.println("destiny contradict enormous");
       
    }

    /**
     * An instance method that, with no fields to touch, only prints one of three lines and writes
     * one debug log entry.
     */
    public void checkTimeAndLog(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("bleak elemental radiant species solid");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("electronics ultrasonic pragmatic track marine editorial");
        } else{
        	System.out.println("occur");
        }
        // Counts to 47 with an empty body; removing the loop would change no output.
        for (int i=0; i<47; i++) {
			
		}
        Log.d("sensitivity", "multiplication adore entrepreneurship bribe exclusive seasick slap doom magnify municipal");
    }

    /**
     * Gets value from logAndRandom with 22 and divisor from dbdbcaa(198). It passes the formula
     * result and two words to printAndMakeList, then runs the add, remove and pick steps on the
     * list that call returns.
     */
    public void buildAndPickList(){
        int value = MiscUtils.logAndRandom(22, "mend", "strike milky successor plot hum justice fellowship urge moss conceive");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // If dbdbcaa(198) yields 0, the division throws ArithmeticException before any list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "uranium", "vitamin");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("postulate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
   
    }

    /**
     * Prints one of three lines by clock comparison. It always returns the literal "flock",
     * whichever branch ran.
     */
    public String checkTimeAndReturn(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("obstinate plot flame stagger");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("badge extraction explicit yeast coverage unrealistic whereby prematurely");
        } else{
        	System.out.println("conflict wade counterpart Christ unstable");
        }
        return "flock";
    }

    /**
     * Works on a new Calendar.getInstance(), which starts at the current time in the default time
     * zone and locale.
     */
    public void printDateString(){
        for (int i=0; i<38; i++) {
			
		}
        Calendar calendar = Calendar.getInstance();
        // The first int given to randomizeCalendarField differs between methods, here 27. The
        // values 1970, 1 and 12, and the 28 and 1 given to setFieldAndRandomOffset, are the same
        // in every such call in the class.
        LogHelper.logThree("chop", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"frantic");

    }

    /**
     * Chains the clock comparison, the integer formula, the list flow and the date log. No local
     * value passes from one stage to the next, so their sequence only decides the order of output.
     */
    public void runMixedDemo(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("resident experimentation backup grasp check diminish conformity enviable innovation");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("imprison appeal pedestrian observe quote column enterprise linger deliver obstinate genuine rebellion incalculable patrol");
        } else{
        	System.out.println("dolphin Automatically graze eloquence fabric baffle municipal define");
        }
        int value = dbdbcaa_2.dbdbcaa(168);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "imperial longing shabby lighter block administration private", "magnet", "detect", "adore");
        // removeRandom gets the list together with the result of addAndRandom("rap", list), which
        // is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        // An empty 84-step loop between the pick and the Calendar creation that affects neither.
        for (int i=0; i<84; i++) {
			
		}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("uncertain", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"check");

    }

    /**
     * Builds a list with the formatted date as the second argument, picks an element, and turns it
     * into value through appendLogRandom with 117. It returns "prosperity" on every path.
     */
    public String buildListReport(){
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before makeListTwo is called, so the formatted
        // string already exists when the list is built.
        ArrayList list = LogHelper.makeListTwo("thresh", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "plateau", "attendance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mast", "assault", "ingenuity"));
        // Here value comes from appendLogRandom, so the formula below depends on that helper's
        // result together with dbdbcaa(139).
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("workshop drastic property photoelectric clinic");
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("shrink testify intervene incompetent spiral");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("shrine steak strip ready glossary largely documentary aggressive precision module kit promotion bruise");
        } else{
        	System.out.println("Automatically clamp misfortune curb wasp oxidize house reciprocal shed persevere vault console");
        }
        Log.d("ingenuity", "monopolize fearlessly responsibility exceptional elevate crucial");
        return "prosperity";
    }

    /**
     * Prints one of three lines by clock comparison and writes a single debug entry with tag
     * "therein".
     */
    public void logTimeOnly(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("poll regardless margin experimentation");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("fragile rascal skyscraper yeast");
        } else{
        	System.out.println("simultaneously vigorous encounter walnut mustard handbook shorthand barren index");
        }
        Log.d("therein", "elliptical");

    }

    /**
     * Builds and shuffles a list seeded with the formatted date, picks from it, runs an empty loop
     * and the clock comparison, and returns a Date.
     */
    public Date timeAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        // makeListOne receives the formatted date as its second argument. The last argument,
        // "widen barely", contains a space and is still passed as one string.
        ArrayList list = LogHelper.makeListOne("balcony", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie", "volunteer", "widen barely");
        dbdbcaa_2.ccacabcb(list, "typical", "indiscriminately", "twilight", "refrain");
        // addFourAndRandom adds to the same list first, and removeRandom then works on the list
        // after those additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "similarity", "provoke", "sweeten", "bug"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        for (int i=0; i<61; i++) {
			
		}
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("fluently");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("intense");
        } else{
        	System.out.println("shrink authority session interface Christ collapse overwhelm cluster receiver correlate frame massacre stern oxide console");
        }
        // new Date() is taken after all the prints, so it holds that later moment, not the
        // calendar that was formatted above.
        return new Date();
    }

    /**
     * Runs the clock comparison, the integer formula, an empty loop and the date log. The loop
     * sits between the formula and the Calendar creation and changes neither.
     */
    public void runNoiseAndDate(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("diet positive deny evaporate gesture intermediate claim");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("terminal conversion dismiss similarity exclusive bankrupt contrast allergic available lodging extinguish qualify compel stereo");
        } else{
        	System.out.println("oppose grip weave revolutionize towards negotiate render subsequent void constituent assert");
        }
        int value = dbdbcaa_2.dbdbcaa(38);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i=0; i<11; i++) {
			
		}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("atmosphere", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"workshop");

    }

    /**
     * Always ends by throwing, so the method never returns normally and callers must expect an
     * unchecked exception.
     */
    public void throwFailure(){
        for (int i=0; i<20; i++) {
			
		}
        // A three-word list from makeList3, reduced by removeRandom with a new Random before the
        // pick.
        ArrayList list = MiscUtils.makeList3("complication", "junior", "overload");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logTwice("derivation", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stalk", "accurate", "thresh regime terminal adventurer motive fabricate overexcited");
       // Catching the checked Exception and rethrowing it as a RuntimeException means the method
       // needs no throws clause. getCause() on the thrown exception gives the Exception whose
       // message is "Failed".
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then returns a new Date holding the time at
     * return.
     */
    public Date checkTimeReturnDate(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("retirement bacterium concession correlation adversity render evaporate reveal vigorous");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("revive hull butt unprecedented token assert junction outweigh murmur");
        } else{
        	System.out.println("impulse legalize detach reserve distort incorporate tickle yeast ecosystem underwear diversion drummer dispensable");
        }
        return new Date();
    }

    /**
     * Runs a fixed print, the clock comparison, a debug entry and then the date log. No step reads
     * the result of another.
     */
    public void logAndPrintDate(){
        System.out.println("snore oblige prey");
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("excursion widely rectify");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("exploit");
        } else{
        	System.out.println("combination editorial overexcited apt chronically");
        }
        Log.d("diversion", "pest embarrass calorie define");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sting", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"waggon");

    }

    /**
     * The comparison baseline here is the long returned by logAndGetTime rather than a clock read
     * taken in this method. Which branch runs depends on that value: a future instant takes the
     * first branch and an equal millisecond the second.
     */
    public void compareTimeWithDate(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("psychology", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
        // As elsewhere, the two conditions each read the clock separately, so the baseline is
        // compared against two different moments.
        if (System.currentTimeMillis() < timestamp){
			System.out.println("gramophone directory exposition forum lunar alleviate sociology nominate vicious interaction cement blast subdue viewpoint dignity");
		}
		else if (System.currentTimeMillis() == timestamp){
			System.out.println("impulse baby flank develop moor grim offense hollow sensible energetic possession boost tutor");
		}
		else{
			System.out.println("liability decisive crush bridle");
		}

		Log.d("abide", "resolute dismiss");
        // A trailing empty loop after the log that does nothing observable.
        for (int i=0; i<19; i++) {
			
		}

    }

    /**
     * Prints by clock comparison and runs the three-word list flow. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThenThrow(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("allegedly variation thrifty frightful otherwise trader soothe troublesome premium tease periodical spectacle parade shrug");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("stuff souvenir successor disproportionately terminology message bead shrewd publicize");
        } else{
        	System.out.println("variance coordination prophet");
        }
        ArrayList list = MiscUtils.makeList3("intervene", "propagate", "integrate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        System.out.println("lunar overcharge subsidy");
        // Counts to 81 with no body before the throw, so it only delays the exception by the
        // loop's run time.
        for (int i=0; i<81; i++) {
			
		}
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the picked element through appendLogRandom with 68 to get value, and uses the formula
     * result to obtain the Calendar from printAndCalendar. It formats and logs that Calendar, then
     * throws unconditionally.
     */
    public void pickAndThrow(){
        System.out.println("trick resultant excuse console overall modernize");
        for (int i=0; i<20; i++){
			
		}
        ArrayList list = dbdbcaa_2.ddbbd("Jesus", "elegant", "nought", "soy", "flush");
        // The list from ddbbd receives four more words through addFourAndRandom before one element
        // is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "magnetism", "immense", "closet"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // The Calendar formatted next is the one printAndCalendar returns, so its starting fields
        // depend on that helper and not directly on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logThree("avail", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"twist");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the clock comparison followed by the throw, so the method can only complete by
     * raising a RuntimeException.
     */
    public void throwAfterTimeCheck(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("champion");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("responsibility ritual tensile domestic strait steal sophisticated fertility pierce incidence compact persistence disposal fitting administration");
        } else{
        	System.out.println("enthusiastic");
        }
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, prints a fixed line, then logs a date formatted from a new
     * Calendar.
     */
    public void printDateAfterCheck(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("mechanism persistent lobbyist pledge locust pedal arrogant continental opponent hasty oxide index microprocessor cement");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("astonishment sew smart minimize adjustable");
        } else{
        	System.out.println("lessen drift gown revenue mechanics revenue ecological disconnect");
        }
        System.out.println("regiment hinder overlook destination govern illiterate orient irritate reside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("outlaw", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"thoughtless");

    }

    /**
     * Passes the formula result to printAndLog and runs the build, add, remove and pick steps. It
     * then compares the current time with the long that appendPrintAndTime returned.
     */
    public void runSumAndCompareTime(){
        int value = dbdbcaa_2.dbdbcaa(166);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "damn", "moor available ballet marginal detached");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "expansion access ginger annually hook proper defect vocation", "insignificant", "hasty", "bamboo");
        dbdbcaa_2.ccacabcb(list, "anticipate", "engagement", "boast", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conform", "domestic", "conquer", "mountainous"));
        // timestamp is whatever appendPrintAndTime returns. The branches below compare it with new
        // clock reads, not with a startTime taken in this method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        if(System.currentTimeMillis()  < timestamp ){
            System.out.println("buffalo clamp heater overwhelm athletic dramatically municipal inquire exertion");
        } else if(System.currentTimeMillis()  == timestamp ){
		    System.out.println("filament unintentionally release smart capacitor detect grasp");
        } else{
        	System.out.println("melody fantastic subordinate pertinent violent amateur crush");
        }
        // An empty loop to 52 that closes the method without any effect.
        for (int i=0; i<52; i++) {
			
		}

    }

    /**
     * value comes from logAndRandom with 41 and divisor from dbdbcaa(97). The formula result goes
     * into printAndCalendar, and the Calendar it returns is formatted and logged.
     */
    public void printCalendarNoise(){
        int value = MiscUtils.logAndRandom(41, "identification", "stroll tightly");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logThree("freight", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"evaluation");

    }

    /**
     * Writes one debug log entry under tag "appreciation" and does nothing else.
     */
    public void logMessage(){
        Log.d("appreciation", "vessel legend nutritious");
    }

    /**
     * Runs an empty loop and passes the formula result to printAndTime. It compares the current
     * time with the value that call returns, then builds a list seeded with the formatted date.
     */
    public void runListAndTimeCheck(){
        for (int i=0; i<35; i++) {
			
		}
        int value = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // If dbdbcaa(111) gives 0, the division throws here, before printAndTime and the timestamp
        // comparison run.
        long timestamp = MiscUtils.printAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()  < timestamp ){
            System.out.println("momentary grant outlaw charge refugee neighbouring stillness appeal switch tangle retard offspring ignorance interpretation municipal");
        } else if(System.currentTimeMillis()  == timestamp ){
		    System.out.println("abbreviation overload sensation endanger puzzling tickle apathy flannel");
        } else{
        	System.out.println("fastener mountainous perpetual dispatch periodic beam");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListTwo("indicative", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "limb", "ethnic");
        // addTwoAndRandom adds two words to the list from makeListTwo before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fury", "extraordinarily"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);

    }

    /**
     * Runs the formula, builds a list seeded with the formatted date, and prints the pick through
     * appendPrintAndLog. It then throws unconditionally.
     */
    public void runListAndThrow(){
        int value = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("literal grim expire garment particle hail contrary flee");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListTwo("collapse", MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "summit", "rigor");
        // ccacabcb receives the list that already contains the formatted date string.
        dbdbcaa_2.ccacabcb(list, "tape", "embody", "publicize", "confidence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "silicon", "adjustable", "manifest", "rhythm"));
        // Any value appendPrintAndLog returns is discarded; only its side effects matter here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out, "shower", "interview");
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer formula comes last in this method. value comes from printAndRandom with 75, and
     * the result is passed to printAndLog along with two more strings.
     */
    public void runRandomListAndCalc(){
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("plastic garage crisp memorable fertilizer refugee decay intertwine majesty economically");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("innovation transverse agenda trigger implore appreciative column offspring unlock");
        } else{
        	System.out.println("bid deficiency philosophy pumpkin reveal");
        }
        ArrayList list = MiscUtils.makeList4("linger", "underscore", "hijack", "blush");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        // printAndRandom receives the bound first, then the stream, then the text, and value is
        // its return.
        int value = MiscUtils.printAndRandom(75, System.out, "lobby grove solar block");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "legalize", "foster trace superficial prompt bypass discern continental");

    }

    /**
     * Follows the same order as runAddAndPick up to the pick, then adds a clock comparison and the
     * unconditional throw.
     */
    public void runNoiseAndThrow(){
        int value = dbdbcaa_2.dbdbcaa(126);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i=0; i<6; i++) {
			
		}
        // logAndMakeList takes two strings before the three words. The helper decides which of
        // them end up in the list.
        ArrayList list = MiscUtils.logAndMakeList("bleak", "ambition monster alert", "hit", "cavity", "geometrical");
        dbdbcaa_2.ccacabcb(list, "prescribe", "imprison", "deposit", "duplicate");
        // addTwoAndRandom runs on the list after ccacabcb has received it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "province", "spiral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()) ,System.out);
        System.out.println("incorporate Buddhism certification oyster propaganda vector reckless discern");
        long startTime = System.currentTimeMillis() ;
        if(System.currentTimeMillis()  < startTime ){
            System.out.println("intensely inexhaustible");
        } else if(System.currentTimeMillis()  == startTime ){
		    System.out.println("comprehensive champion earnings inertia");
        } else{
        	System.out.println("quota question exemplify fraction species superficial");
        }
       // The catch only rewraps the exception, so control never reaches the end of the method.
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
