// Stand-in for Minecraft's AnimationState: when an animation started, and how long it has run, in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public void m_216973_() { lastTime = STOPPED; }
	public boolean m_216984_() { return lastTime != STOPPED; }

	public void updateTime(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() { return accumulatedTime; }
}
