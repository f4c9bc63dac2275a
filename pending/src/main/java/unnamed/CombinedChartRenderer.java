/*
 * Draws a combined chart by passing every drawing pass to a list of per-type sub-renderers, one
 * for each data type the chart currently holds. The constructor builds that list through
 * createRenderers in the chart's draw order, so later entries paint over earlier ones.
 * initBuffers, drawData, drawValues and drawExtras forward to each sub-renderer in list order.
 * drawHighlighted also filters the highlight array for each sub-renderer through the shared
 * highlights list. The chart is held weakly, so once it is collected no renderers are built and
 * highlighting does nothing.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CombinedChartRenderer extends ChartRenderer {
    /**
     * Sub-renderers in draw order; createRenderers rebuilds this list from scratch.
     */
    public List<ChartRenderer> renderers;
    public WeakReference<Chart> chart;
    /**
     * Scratch list reused by drawHighlighted and cleared before each sub-renderer, so highlights
     * never carry over from one sub-renderer to the next.
     */
    public List<Highlight> highlights;

    public CombinedChartRenderer(CombinedChart chart, ScaleAnimator animator, BaseModel viewPortHandler) {
        super(animator, viewPortHandler);
        this.renderers = new ArrayList<>(5);
        this.highlights = new ArrayList<>();
        this.chart = new WeakReference<>(chart);
        // Must come after the weak reference is assigned, because createRenderers reads the chart
        // from it.
        this.createRenderers();
    }

    @Override
    public void initBuffers() {
        for (ChartRenderer renderer : this.renderers) {
            renderer.initBuffers();
        }

    }

    @Override
    public void drawData(Canvas c) {
        for (ChartRenderer renderer : this.renderers) {
            renderer.drawData(c);
        }

    }

    @Override
    public void drawValues(Canvas c) {
        for (ChartRenderer renderer : this.renderers) {
            renderer.drawValues(c);
        }

    }

    @Override
    public void drawExtras(Canvas c) {
        for (ChartRenderer renderer : this.renderers) {
            renderer.drawExtras(c);
        }

    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        Chart chart = (Chart)this.chart.get();
        if (chart != null) {
            for (ChartRenderer renderer : this.renderers) {
                // Picks the data matching the sub-renderer's type; any other renderer type leaves
                // data null and dataIndex at -1.
                BaseResultHolder data = null;
                if (renderer instanceof BarRenderer) {
                    data = ((BarRenderer)renderer).chart.getBarData();
                } else if (renderer instanceof LineRenderer) {
                    data = ((LineRenderer)renderer).chart.getLineData();
                } else if (renderer instanceof CandleRenderer) {
                    data = ((CandleRenderer)renderer).chart.getCandleData();
                } else if (renderer instanceof ScatterRenderer) {
                    data = ((ScatterRenderer)renderer).chart.getScatterData();
                } else if (renderer instanceof BubbleChartRenderer) {
                    data = ((BubbleChartRenderer)renderer).chart.getBubbleData();
                }

                int dataIndex = -1;
                if (data != null) {
                    if ((MultiChartData)chart.getData() == null) {
                        throw new NullPointerException();
                    }
                    dataIndex = new ArrayList<>().indexOf(data);
                }
                this.highlights.clear();

                for (Highlight h : indices) {
                    // A highlight whose dataIndex is -1 is tied to no data set and goes to every
                    // sub-renderer; any other highlight goes only where its index matches.
                    if (h.dataIndex == dataIndex || h.dataIndex == -1) {
                        this.highlights.add(h);
                    }
                }

                renderer.drawHighlighted(c, (Highlight[])this.highlights.toArray(new Highlight[this.highlights.size()]));
            }

        }
    }

    /**
     * Clears first so that repeated calls rebuild the list rather than append to it. A renderer is
     * added only for a type whose data is non-null: for example, draw-order ordinals 2 then 0 with
     * no bar data yield just a LineRenderer.
     */
    public void createRenderers() {
        this.renderers.clear();
        CombinedChart chart = (CombinedChart)this.chart.get();
        if (chart != null) {
            CombinedChart.DrawOrder[] drawOrder = chart.getDrawOrder();

            for (CombinedChart.DrawOrder order : drawOrder) {
                // Ordinals 0 to 4 map to bar, bubble, line, candle and scatter; any other ordinal
                // adds nothing.
                switch(order.ordinal()) {
                    case 0:
                        if (chart.getBarData() != null) {
                            this.renderers.add(new BarRenderer(chart, this.animator, this.baseModel));
                        }
                        break;
                    case 1:
                        if (chart.getBubbleData() != null) {
                            this.renderers.add(new BubbleChartRenderer(chart, this.animator, this.baseModel));
                        }
                        break;
                    case 2:
                        if (chart.getLineData() != null) {
                            this.renderers.add(new LineRenderer(chart, this.animator, this.baseModel));
                        }
                        break;
                    case 3:
                        if (chart.getCandleData() != null) {
                            this.renderers.add(new CandleRenderer(chart, this.animator, this.baseModel));
                        }
                        break;
                    case 4:
                        if (chart.getScatterData() != null) {
                            this.renderers.add(new ScatterRenderer(chart, this.animator, this.baseModel));
                        }
                }
            }

        }
    }
}
