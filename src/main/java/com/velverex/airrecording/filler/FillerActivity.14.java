package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print to standard output and the Android log. None of them return or
 * store anything that onCreate reads, so they can be reordered or changed without affecting what
 * the screen shows.
 */
public class FillerActivity extends Activity {

    /**
     * Entry point for a plain JVM run, outside the Android lifecycle. The activity is never
     * created on this path, so nothing here may touch Context, views or resources.
     */
    public static void main(String[] args){
        // The loop body is empty, so this statement has no effect beyond the loop counter.
        for(int i=0;i<28;i++){}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second=dbdbcaa_2.dbdbcaa(143);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("fission contrary agony simultaneous whilst");
        Calendar calendar=java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The same calendar instance
        // therefore passes through randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter before getTime() is read. Reordering these calls changes which state of
        // the calendar gets formatted.
        String formattedDate=MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(49, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("malicious",	formattedDate.toString(),"certify");
        System.out.println("penetration layout longing trick tradesman manuscript guard scratch oar entrepreneurship");
    }

    /**
     * The first branch is taken only when the wall clock reads earlier than the returned time, for
     * example after a clock adjustment. The equal branch needs both reads to fall in the same
     * millisecond.
     */
    public void checkLoggedTime(){
        long time=LogHelper.logAndGetMillis(System.out,"resolute toxic video","fence","rape bacterium smash implement scarcity vice provision");
        // System.currentTimeMillis is read separately in each condition. Two reads may differ, so
        // the branches do not partition a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring quantity commonsense nightmare dry prospect withdraw mall startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship disappear circular marginal token awesome column charcoal restrict filter locomotive forum conception entertainment artificial");
        } else {
            System.out.println("module");
        }
    }

    /**
     * Always returns the same literal. The calculation is printed for its side effect only.
     */
    public String runCalculation() {
        int first=dbdbcaa_2.dbdbcaa(101);
        int second=dbdbcaa_2.dbdbcaa(22);
        // Same arithmetic as in main. A zero divisor throws, and a large product wraps.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        return "testify";
    }

    public Date logActionDate(){
        return 	LogHelper.logAndGetDate(System.out, "action");
    }

    /**
     * Removes one random element before picking, so the list must hold at least two elements for
     * the pick to have anything left. The cast to String throws ClassCastException if a non-String
     * element is picked.
     */
    public String pickRandomWord() {
        ArrayList list=LogHelper.logMakeList2("colonial",	"lofty");
        MiscUtils.removeRandom(list,	new Random());
        // The returned long is compared with the clock below, so it has to be on the same
        // millisecond scale as System.currentTimeMillis for the branches to mean anything.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troop handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake annually subsequently presentation repeal");
        } else {
            System.out.println("hardy integrate sight directory critical sharply bride pessimistic suicide commonwealth");
        }
        return "nutritious";
    }

    public void printCalculationNote(){
        int first=dbdbcaa_2.dbdbcaa(135);
        int second=dbdbcaa_2.dbdbcaa(98);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("dare idealism");
    }

    public Date shuffleAndLogDate() {
        // The list is grown by three items inside the argument expression before removeRandom
        // runs, because arguments are evaluated first. The removal and the pick then work on the
        // enlarged list.
        ArrayList list = dbdbcaa_2.ddbbd("mute","untiring","awake","nun","memorable");
        MiscUtils.removeRandom(list,	MiscUtils.addThreeAndRandom(list,"mask","bore","complicated"));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        if (System.currentTimeMillis() < time) {
          System.out.println("grove overexcited cleanliness qualification willow judicial startle affection extracurricular howl exploit");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("gigantic excessively tickle ultimate owl aptly forecast bitter option ridiculous identification steady");
        } else {
          System.out.println("discourse luxurious inadequate premium figure format dorm excuse formidable survival trifle formulation turbulent discipline detector");
        }

        //random calc gen
        int first=dbdbcaa_2.dbdbcaa(147);
        int second=dbdbcaa_2.dbdbcaa(174);
        // A zero result from the second call would make this throw before the calendar is built.
        int result=first*second-first/second;
        Calendar calendar=LogHelper.printCalcAndGetCalendar(result, 	System.out,	"Useless calculation: ", "unfold", "prospect awake moist interfere snobbish obscure extreme accumulate" );

        // The calendar returned above is mutated in place by the nested calls and then formatted
        // as yyyy-MM-dd.
        LogHelper.logValue("hardship",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"conversion");
        for(int i=0;i<91;i++){}
        // Returns the current time, not the calendar that was logged above.
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar calendar=java.util.Calendar.getInstance();
        // The calendar is mutated inside this argument expression. Any later use of calendar in
        // this method sees the changed fields.
        int seed=MiscUtils.logAndRandomInt(56, "estate",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"intelligent");
        int factor=dbdbcaa_2.dbdbcaa(200);
        // The seed comes from a random source, so the printed result differs on every run. If
        // factor is 0, this throws.
        int result=seed*factor-seed/factor;
        ArrayList list=MiscUtils.printAndMakeList(result,	System.out,	"Useless calculation: ","hospitality","toss");
        MiscUtils.removeRandom(list,	new Random());
        // The date comes from the helper, not from the calendar built at the start of this method.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date randomDateFromList() {
        System.out.println("documentary pronoun glorify profound subscribe ramble sector assemble stationery");
        // Everything before this line runs before now is taken. The comparisons below measure only
        // the gap between this read and the next ones.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("mysteriously freight amusement coach deficient denote turbulent instinctively conception assemble imbalance stainless accuse persistent bribe");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("deepen lodging debris legislation streamline");
        } else {
          System.out.println("irrational garage diet tap incur opponent merchandise summon optimistic sheer");
        }
        int first=dbdbcaa_2.dbdbcaa(179);
        int second=dbdbcaa_2.dbdbcaa(164);
        int result=first*second-first/second;
        Calendar calendar=LogHelper.printCalcAndGetCalendar(result,System.out,"Useless calculation: ","significant","dilute enhance incredible fade cruise ecological theorem confine sculpture frontier");
        // The formatted date string becomes one element of the list. It can be the item removed or
        // the item picked, just like the word literals.
        ArrayList list=LogHelper.logMakeList5("negative",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()),"intelligent","bureaucracy","lubricate");
        // addAndRandom runs first and adds its word, so removal acts on the list including that
        // word.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("physically",list));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date buildDate() {
        for(int i=0;i<51;i++){}
        // The loop above has no effect, so the returned Date depends only on this helper.
        return MiscUtils.logAndNewDate("turtle","inlet poetry cock narrow steady attorney fringe appreciation stockbroker block");
    }

    public Date selectDateFromList() {
        ArrayList list=MiscUtils.makeList4("ornamental","pledge","fort","responsibility");
        MiscUtils.removeRandom(list,	new Random());
        // The picked item is printed before the calendar is returned. If removeRandom emptied the
        // list, the pick has nothing to choose from.
        Calendar calendar=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        // The calendar from the line above is the one mutated and formatted here.
        long time=MiscUtils.logAndGetTime("access",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless lawsuit dimension assessment slap wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess measure grant");
        } else {
            System.out.println("documentary chronicle decimal witty banquet straightforward normalization meditate diet erosion abolish remainder anticipate");
        }
        for(int i=0;i<44;i++){}
        // Returns a fresh date from the helper, independent of the time compared above.
        return LogHelper.logAndGetDate(System.out, "applaud applicable claim dine botanical permeate");
    }


    /**
     * Same sequence as selectDateFromList, except that nothing is returned.
     */
    public void logRandomSchedule() {
        ArrayList list=MiscUtils.makeList4("proton","ample","simultaneous","nickname");
        MiscUtils.removeRandom(list,	new Random());
        Calendar calendar=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        long time=MiscUtils.logAndGetTime("commonwealth",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(40, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"garage");
        if (System.currentTimeMillis() < time) {
          System.out.println("infectious offence capacitor trick softness lace aerial extra defect materialize influence carpenter excursion individual");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("mighty pineapple qualification cautious ferrous moist tuna frankly cafeteria flatter haul generate");
        } else {
          System.out.println("romantic metropolitan virtual cater stiff underline graze slit nap analogue");
        }
        System.out.println("paper cloudy conservative");
        for(int i=0;i<12;i++){}

    }

    public void logDebug() {
          // Writes at debug level under a fixed tag. Release builds may strip or filter this, so
          // it should not be relied on.
          android.util.Log.d("dilute","rational nickname analogue");

    }

    public void printRandomItem(){
        for(int i=0;i<64;i++){}
        ArrayList list=MiscUtils.makeList4("tower","muse","distinguish","pants");
        MiscUtils.removeRandom(list,	new Random());
        // Prints through the helper with System.out as the target. No value is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers never get a normal return, and everything printed before the throw still
     * reaches the output.
     */
    public void failWithException() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("ideological tangled overlook inflation imitation consequence mismanagement propagate stiff pierce ambition");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("index complexity mobility shuttle membership invoice displace facility inferior enviable stammer");
        } else {
          System.out.println("stalk reluctance bewilder hide shed reclaim overcharge footpath restrain collective granite accidentally veil criminal");
        }
        for(int i=0;i<46;i++){}
        int first=dbdbcaa_2.dbdbcaa(136);
        int second=dbdbcaa_2.dbdbcaa(120);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        try {
            // Wrapping the checked Exception in RuntimeException lets the method signature stay
            // free of a throws clause.
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem(){
        Calendar calendar=java.util.Calendar.getInstance();
        // Same calendar mutation pattern. The random int depends on the seed argument and the
        // helper's own randomness.
        int seed=MiscUtils.logAndRandomInt(93, "abbreviation",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"refreshing");
        int factor=dbdbcaa_2.dbdbcaa(56);
        int result=seed*factor-seed/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        for(int i=0;i<95;i++){}
        android.util.Log.d("souvenir","exposition prosperity hurl minor theorem");
        ArrayList list=LogHelper.printAndMakeList4(System.out, "composition flask perspective quartz","rape","concrete","exceptional");
        // Four words are added before one random element is removed.
        MiscUtils.removeRandom(list,	MiscUtils.addFourAndRandom(list,"equilibrium","accountant","Roman","hearty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date scheduleAndPickDate() {
        // The output is random, so the result printed on the next line varies between runs.
        int seed=MiscUtils.logAndRandom(189, "troop","incidentally proximately hurl vein coefficient gust automate");
        int factor=dbdbcaa_2.dbdbcaa(42);
        // The product and quotient are computed before the call, so a zero factor throws before
        // anything is printed.
        long time=MiscUtils.printAndTime(seed*factor-seed/factor,	System.out,	"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("adventure hazard muscular steady conflict");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("submit fertility Jupiter chestnut whisker patrol conversion champion check inferior mortgage disservice algebra expedition");
        } else {
          System.out.println("disgrace motel wrinkle hardy notable unemployment admiration Islam doctrine");
        }
        Calendar calendar=java.util.Calendar.getInstance();
        LogHelper.logValue("pattern",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"cutter");
        for(int i=0;i<66;i++){}
        ArrayList list=dbdbcaa_2.ddbbd("overestimate","wrestle","enviable","gradient","sneeze");
        // Adds four more words to the list, so the removal below acts on at least ten items,
        // assuming the list factory returns the five words given.
        dbdbcaa_2.ccacabcb(list,"drummer","existence","optical","Jupiter");
        // The word is added before removal, so it is also eligible to be removed.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("rape",list));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),	System.out);
    }



    /**
     * The only lifecycle hook shown. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout from resources. Renaming the layout file means changing this
        // reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_mnthxe4);

    }

    public void printStatus() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("capacity theorem");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("smash rascal gallery collapse epidemic artificial underrepresented outnumber significant glue merge interpret");
        } else {
          System.out.println("jail intrinsic");
        }
        int first=dbdbcaa_2.dbdbcaa(34);
        int second=dbdbcaa_2.dbdbcaa(200);
        // Here the calendar comes from the print helper, not from Calendar.getInstance, and is
        // mutated by the nested calls on the next line.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,	System.out,	"Useless calculation: ");
        MiscUtils.logStrings("tickle",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"velvet", "greed", "diversity ponder experimentation theme");
        System.out.println("contend deprive");
        for(int i=0;i<53;i++){}

    }

    public void compareDateTime() {
        Calendar calendar=java.util.Calendar.getInstance();
        // The comparison uses the returned long as milliseconds. If the helper returns a
        // calendar-derived time, a date in the past lands in the last branch.
        long time=MiscUtils.logAndGetTime("ascend",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated tulip datum virtually cater symposium agitation disastrous roller notion privilege generalization violent perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap flavour overtake suffice nun nourishment permanent paralyze rebuke nest");
        } else {
            System.out.println("practicable superficial category postdoctoral patent isolate peculiarity feasible momentary accrue");
        }
    }

    public Date computeCalcDate() {
        ArrayList list=dbdbcaa_2.ddbbd("visit","commission","private","ideologically","whisker");
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("memorandum",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),	System.out);
        System.out.println("float");
        android.util.Log.d("hostage","impose adversely radical genetic");
        for(int i=0;i<28;i++){}
        Calendar calendar=java.util.Calendar.getInstance();
        int seed=MiscUtils.logAndRandomInt(72, "fascinate",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(27, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"contribute");
        int factor=dbdbcaa_2.dbdbcaa(19);
        int result=seed*factor-seed/factor;
        // The returned date is whatever the helper produces. The computed result is used only for
        // printing.
        Date date=  LogHelper.logCalcAndGetDate(result,	System.out,	"Useless calculation: " );
        return date;
    }

    public String logAndGetStatus(){
        android.util.Log.d("permeate","bridge hostess propaganda proverb agreeable");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding household warning merchandise enroll fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine gramophone campaign brightness viewpoint skip violent untrustworthy adopt orient bridge satisfactorily literary");
        } else {
            System.out.println("accustom motivation indicative wildlife harness competitive cleanliness compensate");
        }
        // Always returns the same literal, whichever branch printed.
        return "yoke";
    }

    public void printRandomMessage() {
        for(int i=0;i<79;i++){}
        Calendar calendar=java.util.Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("representation",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently subordinate grateful constant gracious terminology detach intelligent facilitate reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential narration species puppy");
        } else {
            System.out.println("profitable charge depression bid fearlessly treasurer seasick web");
        }
        ArrayList list=LogHelper.logMakeList4("suspect","landscape diagnose cuckoo undertake scandal","switch","demonstration");
        MiscUtils.removeRandom(list,	new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);

    }

    public Date shuffleAndGetDate() {
        int first=dbdbcaa_2.dbdbcaa(16);
        int second=dbdbcaa_2.dbdbcaa(98);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("widely frantic adversity");
        android.util.Log.d("concession","retail sophisticated appendix extraction skyscraper sharply");
        for(int i=0;i<86;i++){}
        ArrayList list=dbdbcaa_2.ddbbd("undertake","strife","smash","discipline","reimbursement");
        MiscUtils.removeRandom(list,	MiscUtils.addThreeAndRandom(list,"hail","responsibility","polarity"));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition controversial accuse stimulate contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion interact assert dishonest currency invasion convincing throne");
        } else {
            System.out.println("fake attribute sign electrician chew segregation postal overestimate vocabulary incalculable pragmatic appreciable experimentation");
        }
        // Returns a fresh current date, not anything derived from the list or the clock checks.
        return new Date();
    }

    public String checkClockStatus() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inference desperate mingle metallic routine slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper correspondence expansion pose underlying");
        } else {
            System.out.println("vision robbery limb proceeding dweller memo");
        }

        // The branches above only print, and the return value is fixed.
        return "chop";
    }

    public void checkSequence() {
        for(int i=0;i<75;i++){	}
        ArrayList list=dbdbcaa_2.ddbbd("gesture","suspend","illuminate","martyr","attendant");
        MiscUtils.removeRandom(list,	MiscUtils.addTwoAndRandom(list,"reckless","trait"));
        // The helper prints the picked item and returns a calendar, which the next line then
        // mutates and formats.
        Calendar calendar=LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out,"diversion","slang");
        long time=MiscUtils.logAndGetTime("humanistic",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(31, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform incorporate monetary literal forecast trade-off paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant bleak assault markedly hum foster willow locust ruin extract stereotype incredible mingle");
        } else {
            System.out.println("residual tease suffice hostage");
        }

    }

    /**
     * Prints one of three lines depending on how the clock moved between reads. It has no other
     * effect.
     */
    public void reportTime() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum dissipate complaint ferrous steady recreation diversion shift clarify olive equator limestone");
        } else {
            System.out.println("emigrate nourish tuberculosis");
        }

    }

    public void printMergedRandomItem() {
        int seed=MiscUtils.logAndRandom(83, "majority","banker strive resume monk");
        int factor=dbdbcaa_2.dbdbcaa(99);
        int result=seed*factor-seed/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("detect defy outsource affiliate bugle");
        Calendar calendar=java.util.Calendar.getInstance();
        // The date string is an element of the list. The two ccacabcb calls below add eight more
        // words before removal, assuming they add the words passed.
        ArrayList list=LogHelper.logMakeList5("freshen",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(30, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"dismiss","extracurricular","awesome");
        dbdbcaa_2.ccacabcb(list,"catalyst","plough","exceptional","threshold");
        dbdbcaa_2.ccacabcb(list,"goodness","hospitality","tug","instrumental");
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("report",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public void pickFromList() {
        ArrayList list=dbdbcaa_2.ddbbd("generalization","slang","cozy","puppy","deprive");
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("fresh",list));
        // The list of five words plus "fresh" loses one element at random, and one of the rest is
        // picked and printed.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic generosity discount readjust authority stem petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition composition cape completion");
        } else {
            System.out.println("whisper shed kidney household epidemic approximately irrigation promote visa");
        }
        int first=dbdbcaa_2.dbdbcaa(18);
        int second=dbdbcaa_2.dbdbcaa(95);
        // If the second call returns 0, the division throws and the calendar is never obtained.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*	second-	first/second,System.out,"Useless calculation: ");
        LogHelper.logValue("branch",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"dioxide");
    }

    /**
     * Both methods below loop with empty bodies and have no observable effect.
     */
    public void idleLoop(){
        for(int i=0;i<4;i++){}};
    public void idleWait(){
        for(int i=0;i<89;i++){}}

}
